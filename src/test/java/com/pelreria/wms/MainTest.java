/*
 * Runs the plugin on the stub server for one player and checks the join, death and quit messages,
 * which come back in that order.
 */
package com.pelreria.wms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

    @Test
    public void joinDeathQuitAndPvpMessages() throws Exception {
        assertArrayEquals(new String[] {"Steve§2 Hat das Spiel betreten!",
            " ☠ [Steve] §4 Wollte ja unbedingt in Lava baden!", "Steve§4 Hat das Spiel verlassen!"},
            Server.run("Steve", "LAVA"));
        assertEquals(" ☠ [Steve] §4 Getötet!", Server.run("Steve", "ENTITY_ATTACK", "Alex")[1]);
    }

    @Test
    public void defaultDeathMessageKept() throws Exception {
        // With no damage cause, or with an attack but no killer, the stub's default death text is
        // expected to stay unchanged.
        assertEquals("Steve died", Server.run("Steve")[1]);
        assertEquals("Steve died", Server.run("Steve", "ENTITY_ATTACK")[1]);
    }
}
