/*
 * Runs the library once outside the game. It loads the mod with a fresh NeoForge bus and
 * subscribes an Example to Constants.EVENT_BUS, so print reports every Event posted there. It then
 * makes one call of each hooked method on a Minecraft, a MultiPlayerGameMode and a LocalPlayer,
 * and prints the state or result each call leaves. The tests rely on listeners being called during
 * the call, so any event a step posts is printed ahead of that step's own line.
 */
package cn.calvidex.gcl.example;

import java.lang.reflect.Field;

import cn.calvidex.gcl.Constants;
import cn.calvidex.gcl.GenericCodeLibrary;
import cn.calvidex.gcl.event.Event;

import com.google.common.eventbus.Subscribe;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.TransferState;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import net.neoforged.bus.api.BusBuilder;

/**
 * Plays the host's part: loads the mod as NeoForge does, listens on the library's bus as another
 * mod would, and plays one short round of the stand-in game, whose classes the mixins change.
 */
public class Example {

    /**
     * Its parameter is Event, so the bus also hands it every Event subclass. It prints the event's
     * simple class name and then each public field, inherited ones included, as name=value.
     */
    @Subscribe
    public void print(Event event) throws IllegalAccessException {
        StringBuilder line = new StringBuilder("  event ").append(event.getClass().getSimpleName());
        for (Field field : event.getClass().getFields()) {
            line.append(' ').append(field.getName()).append('=').append(field.get(event));
        }
        System.out.println(line);
    }

    public static void main(String[] args) {
        // The instance is not kept: constructing it is what loads the mod, which logs its two
        // greetings to standard error.
        new GenericCodeLibrary(BusBuilder.builder().build());
        // From here on, print reports every Event posted on the library's bus.
        Constants.EVENT_BUS.register(new Example());

        Minecraft minecraft = new Minecraft();
        // The level and player are attached before tick, since tick skips whichever of them is
        // null.
        minecraft.level = new Level();
        LocalPlayer player = minecraft.player = new LocalPlayer();
        MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
        BlockPos pos = new BlockPos(1, 64, -3);

        // One client tick: the game's ticks, the level's block-entity ticks and the player's ticks
        // each go from 0 to 1.
        minecraft.tick();
        System.out.println("client ticked: ticks=" + minecraft.ticks + " level block entity ticks="
                + minecraft.level.blockEntityTicks + " player ticks=" + player.ticks);
        // Prints 50.0 unless a listener sets the posted event's tickTargetMillis.
        System.out.println("tick target: " + minecraft.getTickTargetMillis(50f));
        System.out.println("start destroying: " + gameMode.startDestroyBlock(pos, Direction.UP)
                + " at " + gameMode.destroyBlockPos);
        // Puts isDestroying back to false after startDestroyBlock set it to true.
        gameMode.stopDestroyBlock();
        System.out.println("stopped destroying: destroying=" + gameMode.isDestroying);
        System.out.println("use item: " + gameMode.useItem(player, InteractionHand.MAIN_HAND));
        System.out.println("use item on block: " + gameMode.useItemOn(player, InteractionHand.OFF_HAND,
                new BlockHitResult(pos, Direction.NORTH)));
        Entity target = new Entity();
        gameMode.attack(player, target);
        System.out.println("attacked: " + gameMode.attacked);
        ConnectScreen screen = ConnectScreen.startConnecting(minecraft, new ServerAddress("localhost", 25565),
                new ServerData(), new TransferState());
        System.out.println("connected to: " + screen.connectedTo);
        // Health starts at 20, so a hurt of 3 leaves 17.0, as the test expects.
        System.out.println("hurt: " + player.hurt(new DamageSource("fall"), 3f) + " health=" + player.health);
        player.swing(InteractionHand.MAIN_HAND);
        System.out.println("swung: " + player.swingingArm);
    }
}
