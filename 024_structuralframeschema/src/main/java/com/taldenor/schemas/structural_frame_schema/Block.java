/*
 * Describes a geometric representation item with an Axis2_placement_3d slot and three double
 * slots, X, Y and Z. Each slot is exposed as an Attribute constant whose get and set cast the
 * owner to Block and forward to its accessors; the double slots box on read and unbox on write.
 * DOMAIN registers the four constants, and ENTITY is the abstract base reporting that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface class definition for Block.
 *
 */
@SuppressWarnings( { "unused", "RedundantIfStatement" })
public interface Block extends Geometric_representation_item {

    // The only reference-typed slot here, so a null placement passes through both get and set.
    Attribute position_ATT = new Attribute() {

        public Class slotClass() {
            return Axis2_placement_3d.class;
        }

        public Class getOwnerClass() {
            return Block.class;
        }

        public String getName() {
            return "Position";
        }

        public Object get(EntityInstance owner) {
            return ((Block) owner).getPosition();
        }

        public void set(EntityInstance owner, Object value) {
            ((Block) owner).setPosition((Axis2_placement_3d) value);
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


    // The slot type is primitive double.class, though get and set exchange boxed Double objects.
    Attribute x_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Block.class;
        }

        public String getName() {
            return "X";
        }

        // Creates a new Double on each read, so repeated reads give equal but distinct objects.
        public Object get(EntityInstance owner) {
            return new Double(((Block) owner).getX());
        }

        // Casts to Double and auto-unboxes. An Integer such as 5 throws ClassCastException and
        // must arrive as 5.0 boxed in a Double, while null throws NullPointerException.
        public void set(EntityInstance owner, Object value) {
            ((Block) owner).setX((Double) value);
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
            return Block.class;
        }

        public String getName() {
            return "Y";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Block) owner).getY());
        }

        // Same unboxing rule as X: only a non-null Double is accepted.
        public void set(EntityInstance owner, Object value) {
            ((Block) owner).setY((Double) value);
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
            return Block.class;
        }

        public String getName() {
            return "Z";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Block) owner).getZ());
        }

        // Same unboxing rule as X and Y.
        public void set(EntityInstance owner, Object value) {
            ((Block) owner).setZ((Double) value);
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

    // Must follow the four constants it names; they are passed as position, then X, Y and Z.
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Block.class, CLSBlock.class, PARTBlock.class, new Attribute[]{position_ATT, x_ATT, y_ATT, z_ATT }, null);

    // Abstract base; the package-private constructor restricts subclassing to this package.
    public static abstract class ENTITY extends EntityInstanceImpl implements Block {

        public EntityDomain getLocalDomain() {
            return Block.DOMAIN;
        }

        /**
         * Passes base to EntityInstanceImpl and does nothing else.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }

    }


}
