// Stand-in for Minecraft 1.21.4
package net.minecraft.client.model;

public record HumanoidModel<T>(net.minecraft.client.model.geom.ModelPart root) {}
