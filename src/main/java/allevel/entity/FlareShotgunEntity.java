package allevel.entity;

import allevel.FlareShotgun;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_8111;

//
// Entity for the flare shrapnel.
//
public class FlareShotgunEntity extends class_3857 {

    /**
     * Used by the entity type factory (FlareShotgunEntity::new), so the game can create the entity
     * without an owner.
     */
    public FlareShotgunEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Records the owner so the damage source below can credit the shooter. Spawns at the owner's
     * position, 0.1 below the y value from method_23320.
     */
    public FlareShotgunEntity(class_1937 world, class_1309 owner) {

        super(FlareShotgun.ALLEVEL_ENTITY_TYPE, world);

        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public FlareShotgunEntity(class_1937 world, double x, double y, double z) {

        // call super
        super(FlareShotgun.ALLEVEL_ENTITY_TYPE, world);

        // set the initial position
        this.method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {

        // we use a vanilla item as a placeholder for our flare projectile visuals
        return class_1802.field_8814;
    }

    @Override
    public void method_5773() {

        // call super
        super.method_5773();

        // particle effect of line of flare particles trailing behind
        if (this.method_37908().field_9236) {
            // Runs only on the client. Each tick both particles are placed at the current position
            // with zero velocity, which leaves the trail.
            this.method_37908().method_8466(class_2398.field_11240, false, false, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            this.method_37908().method_8466(class_2398.field_11251, false, false, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
        }

        // despawn after 5 seconds of flight
        if (this.field_6012 > 100 && !this.method_37908().field_9236) {
            // field_6012 counts ticks, so 100 ticks at 20 per second is the 5 seconds noted above.
            // Removal happens only on the server.
            this.method_31472();
        }
    }

    /**
     * Only living targets on the server take damage, fire and removal. Other entities get only the
     * super behaviour.
     */
    @Override
    protected void method_7454(class_3966 entityHitResult) {

        // call super
        super.method_7454(entityHitResult);

        // this logic will remain entirely on the server
        if (!this.method_37908().field_9236 && entityHitResult.method_17782() instanceof class_1309 target) {

            // get the damage source; it attributes the damage to the shooter
            class_1282 source = this.method_48923().method_48797(class_8111.field_42337, this, this.method_24921());

            // apply damage
            target.method_64397((class_3218) (this.method_37908()), source, 16.0f);

            // The 16 damage above is per pellet, and the item fires ten per shot.
            target.method_5639(5.0F); // burns for 5 seconds

            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_14842, class_3419.field_15251, 0.8F, 1.2f);

            // flare-type explosion vfx on impact
            if (this.method_37908() instanceof class_3218 serverWorld) {
                // Burst of 8 particles spread 0.5 on each axis at speed 0.1. Block hits use a
                // smaller burst of 5.
                serverWorld.method_65096(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 8, 0.5, 0.5, 0.5, 0.1);
            }

            // despawn immediately on hitting an entity
            this.method_31472();
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {

        // call super
        super.method_24920(blockHitResult);

        // There is no target check here, so any block hit removes the pellet on the server.
        if (!this.method_37908().field_9236) {

            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15102, class_3419.field_15245, 0.6F, 1.0F);

            // flare-type explosion vfx on impact
            if (this.method_37908() instanceof class_3218 serverWorld) {

                serverWorld.method_65096(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 5, 0.3, 0.3, 0.3, 0.05);
            }

            this.method_31472();
        }
    }
}
