package me.talveza;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.craftbukkit.Main;
import org.junit.Test;

public class mainTest {
    private static void assertPrints(String expected, String... lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            Main.main(lines);
        } finally {
            System.setOut(out);
        }
        assertEquals(expected.replace('&', '\u00a7'), bytes.toString("UTF-8"));
    }

    @Test
    public void joinAndQuitMessagesByRank() throws Exception {
        // Ann holds both the special and the vip join nodes, yet the test expects the &d line for
        // her.
        assertPrints("&dAnn joined\n&aBob joined\nCid joined\n&cBob left\n",
                "join Ann jqm.special.join jqm.vip.join", "join Bob jqm.vip.join jqm.yt.quit", "join Cid", "quit Bob");
    }

    @Test
    public void jqmCommand() throws Exception {
        assertPrints("Players only\nCid joined\n&cNo permission\nAnn joined\n&6Plugin reloaded\n",
                "console jqm", "join Cid", "Cid jqm", "join Ann jqm.admin", "Ann jqm reload");
    }
}
