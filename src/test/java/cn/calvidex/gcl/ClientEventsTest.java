/*
 * Checks the client-side hooks. Each test builds a fresh Minecraft with a level and a player, then
 * registers listeners through BusListeners. It calls one game method and asserts both what the
 * posted event carried and what the game itself did, including whether cancelling stopped it.
 * Listeners are dropped after each test, so none leaks into the next.
 */
package cn.calvidex.gcl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import cn.calvidex.gcl.events.misc.SwingEvent;
import cn.calvidex.gcl.events.misc.TimerEvent;
import cn.calvidex.gcl.events.network.ConnectEvent;
import cn.calvidex.gcl.events.player.PlayerHurtEvent;
import cn.calvidex.gcl.events.tick.ClientTickEvent;
import cn.calvidex.gcl.events.tick.PlayerTickEvent;
import cn.calvidex.gcl.events.tick.WorldTickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.TransferState;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientEventsTest extends BusListeners {
    private Minecraft minecraft;

    @BeforeEach
    void startGame() {
        minecraft = new Minecraft();
        minecraft.level = new Level();
        minecraft.player = new LocalPlayer();
    }

    @Test
    void clientTickIsPostedBeforeTheTicksWork() {
        List<Integer> ticksSeen = new ArrayList<>();
        // The listener records the tick counter as it stands when the event arrives. Seeing 0
        // while the counter ends at 1 shows that the event comes before the tick's own work.
        List<ClientTickEvent> events = listen(ClientTickEvent.class, event -> ticksSeen.add(event.MC.ticks));
        minecraft.tick();
        assertSame(minecraft, events.get(0).MC);
        assertEquals(List.of(0), ticksSeen);
        assertEquals(1, minecraft.ticks);
    }

    @Test
    void levelTickCarriesTheTickingLevel() {
        List<WorldTickEvent> events = listen(WorldTickEvent.class);
        minecraft.tick();
        assertSame(minecraft.level, events.get(0).level);
        assertEquals(1, minecraft.level.blockEntityTicks);
    }

    @Test
    void playerTickCarriesTheTickingPlayer() {
        List<PlayerTickEvent> events = listen(PlayerTickEvent.class);
        minecraft.tick();
        assertSame(minecraft.player, events.get(0).player);
        assertEquals(1, minecraft.player.ticks);
    }

    @Test
    void tickTargetIsWhatListenersLeave() {
        // A listener that leaves the event alone keeps the value passed in, 50.
        listen(TimerEvent.class);
        assertEquals(50f, minecraft.getTickTargetMillis(50f));
        // Both listeners now hear the event, and the one that sets 25 decides the result: 50 goes
        // in, 25 comes out.
        listen(TimerEvent.class, event -> event.tickTargetMillis = 25f);
        assertEquals(25f, minecraft.getTickTargetMillis(50f));
    }

    @Test
    void connectingRecordsTheAddressAndCanBeCancelled() {
        ServerAddress address = new ServerAddress("localhost", 25565);
        listen(ConnectEvent.class, ConnectEvent::cancel);
        ConnectScreen screen = ConnectScreen.startConnecting(minecraft, address, new ServerData(), new TransferState());
        // The address is stored in TempVars.LastServer even though the connect is cancelled. The
        // null connectedTo shows that the screen's connect never ran.
        assertSame(address, TempVars.LastServer);
        assertNull(screen.connectedTo);
        // Dropping the cancelling listener partway through lets the second connect go through. The
        // null data and transfer state pass because the stub's connect only stores the address.
        unregister();
        assertSame(address, ConnectScreen.startConnecting(minecraft, address, null, null).connectedTo);
    }

    @Test
    void cancelledSwingStopsTheSwing() {
        listen(SwingEvent.class, SwingEvent::cancel);
        minecraft.player.swing(InteractionHand.MAIN_HAND);
        assertNull(minecraft.player.swingingArm);
    }

    @Test
    void hurtCarriesSourceAndAmountAndTheDamageApplies() {
        List<PlayerHurtEvent> events = listen(PlayerHurtEvent.class);
        DamageSource source = new DamageSource("fall");
        minecraft.player.hurt(source, 3f);
        assertSame(source, events.get(0).damageSource);
        assertEquals(3f, events.get(0).value);
        assertSame(minecraft.player, events.get(0).player);
        // The 3 points still apply after the event: 20 - 3 = 17.
        assertEquals(17f, minecraft.player.health);
    }
}
