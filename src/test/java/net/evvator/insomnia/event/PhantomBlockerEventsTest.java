/*
 * Checks that phantom spawns get cancelled while zombie spawns go ahead.
 */
package net.evvator.insomnia.event;

import net.minecraft.server.Main;

public class PhantomBlockerEventsTest {

    public void testBlocksPhantomOnly() {
        assert !Main.spawn("phantom");
        assert Main.spawn("zombie");
    }
}
