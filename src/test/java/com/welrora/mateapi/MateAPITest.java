package com.welrora.mateapi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

import com.welrora.mateapi.player.XPUtils;

import net.fabricmc.loader.StandInServer;
import net.minecraft.class_3222;

public class MateAPITest {

    @Test
    public void serverStartLoadsModThenAnnouncesPlayer() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            StandInServer.main(new String[] {"Steve"});
        } finally {
            // Restored in finally so that a failing start still leaves System.out as it was for
            // later tests.
            System.setOut(console);
        }
        assertEquals(List.of("[Mate API] Entity events loaded.", "[Mate API] Loaded!",
                "[Mate API] Steve joined.", "[Mate API] Steve left."), printed.toString().lines().toList());
    }

    @Test
    public void pointsRaiseLevelAndSetLevelStoresIt() {
        class_3222 player = new class_3222("Steve");
        XPUtils.addXP(player, 30);
        assertEquals(3, XPUtils.getLevel(player));

        XPUtils.setLevel(player, 42);
        assertEquals(42, XPUtils.getLevel(player));
    }
}
