/*
 * Checks the hooks on MultiPlayerGameMode: starting and stopping block destruction, using an item,
 * using it on a block, and attacking. Each test reads both the events a call posts and the game
 * mode's own fields, so it can tell whether the game's method body ran. Cancelling listeners are
 * added partway through, so one test covers both the plain path and the cancelled path.
 */
package cn.calvidex.gcl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import cn.calvidex.gcl.events.player.PlayerAttackAfterEvent;
import cn.calvidex.gcl.events.player.PlayerAttackBeforeEvent;
import cn.calvidex.gcl.events.player.PlayerDestroyBlockEvent;
import cn.calvidex.gcl.events.player.PlayerStopDestroyBlockEvent;
import cn.calvidex.gcl.events.player.PlayerUseItemEvent;
import cn.calvidex.gcl.events.player.PlayerUseItemOnEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameModeEventsTest extends BusListeners {
    private final BlockPos pos = new BlockPos(1, 64, -3);
    private LocalPlayer player;
    private MultiPlayerGameMode gameMode;

    @BeforeEach
    void startGame() {
        // The Minecraft is built only to hold this player. startDestroyBlock takes no player, yet
        // the event is expected to carry this one.
        player = new Minecraft().player = new LocalPlayer();
        gameMode = new MultiPlayerGameMode();
    }

    @Test
    void destroyingCarriesPositionAndFaceAndCancelReturnsDone() {
        List<PlayerDestroyBlockEvent> events = listen(PlayerDestroyBlockEvent.class);
        assertTrue(gameMode.startDestroyBlock(pos, Direction.UP));
        assertSame(pos, events.get(0).pos);
        assertEquals(Direction.UP, events.get(0).direction);
        assertSame(player, events.get(0).player);
        assertTrue(gameMode.isDestroying);

        // A second game mode, so its isDestroying starts false. The first listener is still
        // registered and also hears this call.
        MultiPlayerGameMode cancelled = new MultiPlayerGameMode();
        listen(PlayerDestroyBlockEvent.class, event -> {
            // Setting done and then cancelling makes startDestroyBlock return done, true, without
            // running its body.
            event.done = true;
            event.cancel();
        });
        assertTrue(cancelled.startDestroyBlock(pos, Direction.UP));
        assertFalse(cancelled.isDestroying);
    }

    @Test
    void stoppingIsPostedAndTheGameStillStops() {
        List<PlayerStopDestroyBlockEvent> events = listen(PlayerStopDestroyBlockEvent.class);
        // Set to true first, so that false afterwards proves the game's stopDestroyBlock still
        // ran.
        gameMode.isDestroying = true;
        gameMode.stopDestroyBlock();
        assertSame(gameMode, events.get(0).multiPlayerGameMode);
        assertFalse(gameMode.isDestroying);
    }

    @Test
    void cancelledUseItemReturnsTheEventsResult() {
        assertEquals(InteractionResult.SUCCESS, gameMode.useItem(player, InteractionHand.MAIN_HAND));
        listen(PlayerUseItemEvent.class, event -> {
            event.result = InteractionResult.FAIL;
            event.cancel();
        });
        assertEquals(InteractionResult.FAIL, gameMode.useItem(player, InteractionHand.MAIN_HAND));
        // Only the uncancelled call counted: itemUses went from 0 to 1, and the cancelled call
        // left it there.
        assertEquals(1, gameMode.itemUses);
    }

    @Test
    void useItemOnIsPostedForBothMethodsAndCancelReturnsTheResult() {
        BlockHitResult hit = new BlockHitResult(pos, Direction.NORTH);
        List<PlayerUseItemOnEvent> events = listen(PlayerUseItemOnEvent.class);
        assertEquals(InteractionResult.SUCCESS, gameMode.useItemOn(player, InteractionHand.OFF_HAND, hit));
        // One useItemOn call posts two events, one from useItemOn and one from the
        // performUseItemOn it calls. The second event carries the hit.
        assertEquals(2, events.size());
        assertSame(hit, events.get(1).blockHitResult);

        listen(PlayerUseItemOnEvent.class, event -> {
            event.result = InteractionResult.CONSUME;
            event.cancel();
        });
        assertEquals(InteractionResult.CONSUME, gameMode.useItemOn(player, InteractionHand.OFF_HAND, hit));
        // The cancelled call adds only one event, 2 to 3, so cancelling at useItemOn also skips
        // performUseItemOn and its count.
        assertEquals(3, events.size());
        assertEquals(1, gameMode.itemUses);
    }

    @Test
    void attackPostsBeforeAndAfterUnlessCancelled() {
        Entity target = new Entity();
        List<PlayerAttackBeforeEvent> before = listen(PlayerAttackBeforeEvent.class);
        List<Entity> attackedWhenAfter = new ArrayList<>();
        // Reading gameMode.attacked while the after event is handled shows that the attack had
        // already landed when that event was posted.
        listen(PlayerAttackAfterEvent.class, event -> attackedWhenAfter.add(gameMode.attacked));
        gameMode.attack(player, target);
        assertSame(target, before.get(0).target);
        assertEquals(List.of(target), attackedWhenAfter);

        // Cleared so that a null after the cancelled attack shows the body did not run. The after
        // list staying at one shows that no after event was posted.
        gameMode.attacked = null;
        listen(PlayerAttackBeforeEvent.class, PlayerAttackBeforeEvent::cancel);
        gameMode.attack(player, target);
        assertNull(gameMode.attacked);
        assertEquals(1, attackedWhenAfter.size());
    }
}
