package allevel.item;

import allevel.entity.FlareShotgunEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Fires ten flare pellets per use. Outside creative mode each use costs one gunpowder and one
 * durability.
 */
public class FlareShotgunItem extends class_1792 {

    // constructor
    public FlareShotgunItem(class_1792.class_1793 settings) {

        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {

        return true;
    }

    @Override
    public class_1799 method_7854() {

        // create the default item stack
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        // get reference to the stack being clicked
        class_1799 heldItem = user.method_5998(hand);

        // fail if the player is not in creative mode and has no gunpowder
        if (!user.method_31549().field_7477 && !hasGunpowder(user)) {
            // Checked on both sides, so without ammo neither side plays the sound or returns
            // success.
            return class_1269.field_5814;
        }

        // this logic will remain entirely on the server
        if (!world.field_9236) {

            // if in survival, consume gunpowder
            if (!user.method_31549().field_7477) {
                // Runs only after the check above passed, so a gunpowder stack exists to take
                // from.
                consumeGunpowder(user);
            }

            // spawn 10 pellets for spread
            for (int i = 0; i < 10; i++) {

                // creates the entity for this single pellet. the spread will comes from its final velocity.
                FlareShotgunEntity projectile = new FlareShotgunEntity(world, user);

                // adding random pellet spread:

                // yaw variation. how wide the spread is side to side.
                float yaw = user.method_36454() + (world.method_8409().method_43057() - 0.5f) * 30.0f;

                // pitch variation. how "tall" the spread is.
                float pitch = user.method_36455() + (world.method_8409().method_43057() - 0.5f) * 20.0f;

                // The random value minus 0.5, times 30 or 20, offsets yaw by up to ±15 degrees and
                // pitch by up to ±10.
                float speed = 2.0f;

                // Turns yaw and pitch into a direction scaled by speed. Yaw 0 and pitch 0 give (0,
                // 0, 2), yaw 90 gives (-2, 0, 0), and positive pitch points down.
                double velocityX = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch)) * speed;
                double velocityY = -Math.sin(Math.toRadians(pitch)) * speed;
                double velocityZ =  Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch)) * speed;

                // Apply the calculated velocity to the entity
                projectile.method_18800(velocityX, velocityY, velocityZ);

                // Spawn the single entity
                world.method_8649(projectile);
            }

            // damage item in survival
            if (!user.method_31549().field_7477) {

                // One durability per shot, not per pellet.
                heldItem.method_7970(1, user, class_1309.method_56079(hand));
            }
        }

        // play shotgun sound
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14970, class_3419.field_15248, 1.0F, 0.8f);

        return class_1269.field_5812;
    }

    private boolean hasGunpowder(class_1657 player) {

        // simple implementation
        return player.method_31548().method_7379(new class_1799(class_1802.field_8054));
    }

    private void consumeGunpowder(class_1657 player) {

        // loop through inventory, find gunpowder, take one.
        for (int i = 0; i < player.method_31548().method_5439(); i++) {

            class_1799 stack = player.method_31548().method_5438(i);
            // Only the first matching slot loses one, even if several slots hold gunpowder.
            if (stack.method_7909() == class_1802.field_8054) {

                stack.method_7934(1);
                break;
            }
        }
    }

}
