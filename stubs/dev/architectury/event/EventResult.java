// Architectury stand-in.
package dev.architectury.event;

public record EventResult(boolean interrupts) {
    public static EventResult pass() {
        return new EventResult(false);
    }

    /**
     * Keeps only the interrupt flag and drops the false value that Architectury's EventResult also
     * carries.
     */
    public static EventResult interruptFalse() {
        return new EventResult(true);
    }
}
