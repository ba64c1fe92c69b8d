/*
 * Describes a volume with an Axis2_placement_3d slot and three double slots, X, Y and Z, mirroring
 * the attribute set of Block but under Volume. Each slot is exposed as an Attribute whose
 * callbacks cast the owner to Block_volume and call its typed accessors; the double slots are
 * boxed and unboxed in transit. DOMAIN gathers the four constants, and ENTITY is the abstract base
 * reporting it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface class definition for Block_volume.
 *
 */
@SuppressWarnings( { "unused", "RedundantIfStatement" })
public interface Block_volume extends Volume {

    // A separate constant from Block's position_ATT, because getOwnerClass and the cast both name
    // Block_volume.
    Attribute position_ATT = new Attribute() {

        public Class slotClass() {
            return Axis2_placement_3d.class;
        }

        public Class getOwnerClass() {
            return Block_volume.class;
        }

        public String getName() {
            return "Position";
        }

        // An owner that implements Block but not Block_volume throws ClassCastException here.
        public Object get(EntityInstance owner) {
            return ((Block_volume) owner).getPosition();
        }

        public void set(EntityInstance owner, Object value) {
            ((Block_volume) owner).setPosition((Axis2_placement_3d) value);
        }

    };

    /**
     * Setter for Position.
     */
    void setPosition(Axis2_placement_3d position);

    /**
     * Getter for Position.
     */
    Axis2_placement_3d getPosition();


    // Primitive double slot; values cross the Attribute boundary as Double objects.
    Attribute x_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Block_volume.class;
        }

        public String getName() {
            return "X";
        }

        // Boxes the double into a fresh Double each time it is read.
        public Object get(EntityInstance owner) {
            return new Double(((Block_volume) owner).getX());
        }

        // Auto-unboxes after the cast, so null throws NullPointerException and an Integer or Float
        // throws ClassCastException.
        public void set(EntityInstance owner, Object value) {
            ((Block_volume) owner).setX((Double) value);
        }

    };

    /**
     * Setter for X.
     */
    void setX(double x);

    /**
     * Getter for X.
     */
    double getX();


    Attribute y_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Block_volume.class;
        }

        public String getName() {
            return "Y";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Block_volume) owner).getY());
        }

        // Accepts only a non-null Double, the same as X.
        public void set(EntityInstance owner, Object value) {
            ((Block_volume) owner).setY((Double) value);
        }

    };

    /**
     * Setter for Y.
     */
    void setY(double y);

    /**
     * Getter for Y.
     */
    double getY();


    Attribute z_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Block_volume.class;
        }

        public String getName() {
            return "Z";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Block_volume) owner).getZ());
        }

        // Accepts only a non-null Double, the same as X and Y.
        public void set(EntityInstance owner, Object value) {
            ((Block_volume) owner).setZ((Double) value);
        }

    };

    /**
     * Setter for Z.
     */
    void setZ(double z);

    /**
     * Getter for Z.
     */
    double getZ();

    // Declared below the constants its array names; the attribute order matches Block's: position,
    // X, Y, Z.
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Block_volume.class, CLSBlock_volume.class, PARTBlock_volume.class, new Attribute[]{position_ATT, x_ATT, y_ATT, z_ATT }, null);

    // Abstract base; only classes in this package can extend it.
    public static abstract class ENTITY extends EntityInstanceImpl implements Block_volume {

        /**
         * Returns Block_volume's own DOMAIN, not Block's.
         */
        public EntityDomain getLocalDomain() {
            return Block_volume.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }


}
