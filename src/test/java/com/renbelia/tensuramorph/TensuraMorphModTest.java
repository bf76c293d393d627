/*
 * Runs the example game once and checks its printed report for the config overrides from common
 * setup, a zombie devoured into a form, the Predator activation that opens the form menu, and the
 * client's unbound menu key and config screen.
 */
package com.renbelia.tensuramorph;

import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleGame;

import org.junit.jupiter.api.Test;

class TensuraMorphModTest {
    /**
     * Built once when the class loads, so every test reads the same report and the result does not
     * depend on test order.
     */
    static final String GAME = ExampleGame.play();

    @Test
    void commonSetupOverridesRemorphedConfig() {
        assertTrue(GAME.contains("killToUnlock 100000, creativeUnlockAll false"));
    }

    @Test
    void devouringUnlocksTheMobAsAForm() {
        assertTrue(GAME.contains("forms {ShapeType[entityType=zombie]=100000}"));
        assertTrue(GAME.contains("mimicked, args=[Component[key=zombie"));
    }

    @Test
    void mimicryOpensTheFormMenu() {
        assertTrue(GAME.contains("activation EventResult[interrupts=true]"));
        assertTrue(GAME.contains("RemorphedScreen@"));
    }

    @Test
    void clientUnbindsTheMenuKeyAndOffersTheConfigScreen() {
        assertTrue(GAME.contains("menu key Key[name=key.keyboard.unknown]"));
        assertTrue(GAME.contains("ConfigurationScreen@"));
    }
}
