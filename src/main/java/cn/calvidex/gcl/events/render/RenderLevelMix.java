/*
 * Cancelable event bundling level-rendering state: the client, camera, game renderer, level
 * renderer (stored as self) and two JOML 4x4 matrices for the frustum and projection, all final.
 */
package cn.calvidex.gcl.events.render;

import cn.calvidex.gcl.event.CancelableEvent;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.LevelRenderer;

import org.joml.Matrix4f;

public class RenderLevelMix extends CancelableEvent {
    public final Minecraft MC;
    public final Camera camera;
    public final GameRenderer gameRenderer;
    public final LevelRenderer self;
    /**
     * The references are final but JOML Matrix4f objects are mutable, and the constructor stores
     * the passed references, so edits through these fields change the caller's matrices.
     */
    public final Matrix4f pFrustumMatrix;
    public final Matrix4f pProjectionMatrix;


    public RenderLevelMix(Minecraft minecraft,Camera camera,GameRenderer gameRenderer,Matrix4f pFrustumMatrix,Matrix4f pProjectionMatrix,LevelRenderer levelRenderer){
        this.MC=minecraft;
        this.camera=camera;
        this.gameRenderer=gameRenderer;
        this.pFrustumMatrix=pFrustumMatrix;
        this.pProjectionMatrix=pProjectionMatrix;
        this.self=levelRenderer;
    }
}
