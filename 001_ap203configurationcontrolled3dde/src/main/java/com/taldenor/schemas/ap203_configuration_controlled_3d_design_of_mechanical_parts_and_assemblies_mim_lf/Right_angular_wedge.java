/*
 * Declares a Geometric_representation_item subtype with five attributes: a 3D axis placement and
 * four doubles named X, Y, Z and Ltx. Each attribute has a typed getter and setter. It also has an
 * Attribute object that exposes it by name, reads through the getter (boxing doubles) and writes
 * through the setter (unboxing a Double). DOMAIN holds the five Attribute objects in declaration
 * order, and ENTITY is the abstract base whose instances report that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_angular_wedge extends Geometric_representation_item {

    /**
     * Unlike the cone's position, this slot is an Axis2_placement_3d rather than an
     * Axis1_placement.
     */
    Attribute position_ATT = new Attribute() {
        public Class slotClass() {
            return Axis2_placement_3d.class;
        }

        public Class getOwnerClass() {
            return Right_angular_wedge.class;
        }

        public String getName() {
            return "Position";
        }

        public Object get(EntityInstance instance) {
            return ((Right_angular_wedge) instance).getPosition();
        }

        public void set(EntityInstance instance, Object value) {
            ((Right_angular_wedge) instance).setPosition((Axis2_placement_3d) value);
        }
    };

    void setPosition(Axis2_placement_3d value);

    Axis2_placement_3d getPosition();

    /**
     * Reports the primitive double.class as its slot class, even though get and set exchange boxed
     * Double objects.
     */
    Attribute x_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Right_angular_wedge.class;
        }

        public String getName() {
            return "X";
        }

        // Double.valueOf boxes the primitive; for example, getX() returning 2.5 yields a Double
        // holding 2.5.
        public Object get(EntityInstance instance) {
            return Double.valueOf(((Right_angular_wedge) instance).getX());
        }

        // The value must be a Double. A null throws NullPointerException on unboxing, and an
        // Integer such as 3 throws ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Right_angular_wedge) instance).setX((Double) value);
        }
    };

    void setX(double value);

    double getX();

    Attribute y_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Right_angular_wedge.class;
        }

        public String getName() {
            return "Y";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Right_angular_wedge) instance).getY());
        }

        public void set(EntityInstance instance, Object value) {
            ((Right_angular_wedge) instance).setY((Double) value);
        }
    };

    void setY(double value);

    double getY();

    Attribute z_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Right_angular_wedge.class;
        }

        public String getName() {
            return "Z";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Right_angular_wedge) instance).getZ());
        }

        public void set(EntityInstance instance, Object value) {
            ((Right_angular_wedge) instance).setZ((Double) value);
        }
    };

    void setZ(double value);

    double getZ();

    /**
     * Follows the same pattern as X, Y and Z, under the name Ltx.
     */
    Attribute ltx_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Right_angular_wedge.class;
        }

        public String getName() {
            return "Ltx";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Right_angular_wedge) instance).getLtx());
        }

        public void set(EntityInstance instance, Object value) {
            ((Right_angular_wedge) instance).setLtx((Double) value);
        }
    };

    void setLtx(double value);

    double getLtx();

    /**
     * The array order, position then X, Y, Z and Ltx, matches the declaration order above. The
     * initializer must come after all five fields to compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Right_angular_wedge.class, CLSRight_angular_wedge.class, PARTRight_angular_wedge.class,
            new Attribute[] {position_ATT, x_ATT, y_ATT, z_ATT, ltx_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Right_angular_wedge {
        /**
         * Package-private, so concrete subclasses must sit in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
