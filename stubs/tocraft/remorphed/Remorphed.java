// ReMorphed stand-in.
package tocraft.remorphed;

public class Remorphed {
    public static final Config CONFIG = new Config();

    public static int getKillToUnlock(String entityType) {
        return CONFIG.killToUnlock;
    }

    public static class Config {
        public int killToUnlock = 1;
        public boolean creativeUnlockAll = true;
    }
}
