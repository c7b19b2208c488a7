// Stand-in for Minecraft 1.21.4: only what lqsamod calls (no rendering is done).
package net.minecraft.client.model.geom;

public class ModelPart {
}
