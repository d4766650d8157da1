// Stand-in for the host: a living entity, such as a player placing a block.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
    /** The yaw, in degrees. */
    public float field_70177_z;
}
