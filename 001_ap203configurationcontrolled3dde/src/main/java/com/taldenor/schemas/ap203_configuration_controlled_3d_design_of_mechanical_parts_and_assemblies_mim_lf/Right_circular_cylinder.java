/*
 * Declares the entity interface for a right circular cylinder item. It holds one placement
 * reference and two double values, and each one can be reached through typed getter and setter
 * pairs or through an Attribute descriptor that calls those same accessors on a given
 * EntityInstance. The three descriptors feed the static DOMAIN. The abstract ENTITY base ties
 * implementations to that DOMAIN and leaves the six accessors to concrete subclasses.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_circular_cylinder extends Geometric_representation_item {

    /**
     * Interface fields are implicitly public static final, so this descriptor is one object shared
     * by all cylinders. Both get and set cast the instance to Right_circular_cylinder, so any
     * other entity throws ClassCastException.
     */
    Attribute position_ATT = new Attribute() {
        public Class slotClass() {
            return Axis1_placement.class;
        }

        public Class getOwnerClass() {
            return Right_circular_cylinder.class;
        }

        public String getName() {
            return "Position";
        }

        public Object get(EntityInstance instance) {
            return ((Right_circular_cylinder) instance).getPosition();
        }

        public void set(EntityInstance instance, Object value) {
            ((Right_circular_cylinder) instance).setPosition((Axis1_placement) value);
        }
    };

    void setPosition(Axis1_placement value);

    Axis1_placement getPosition();

    /**
     * slotClass reports the primitive double.class, but get returns a boxed Double and set unboxes
     * its argument. Passing null to set throws NullPointerException, and passing an Integer such
     * as 5 throws ClassCastException instead of widening to 5.0.
     */
    Attribute height_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Right_circular_cylinder.class;
        }

        public String getName() {
            return "Height";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Right_circular_cylinder) instance).getHeight());
        }

        public void set(EntityInstance instance, Object value) {
            ((Right_circular_cylinder) instance).setHeight((Double) value);
        }
    };

    void setHeight(double value);

    double getHeight();

    Attribute radius_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Right_circular_cylinder.class;
        }

        public String getName() {
            return "Radius";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Right_circular_cylinder) instance).getRadius());
        }

        public void set(EntityInstance instance, Object value) {
            ((Right_circular_cylinder) instance).setRadius((Double) value);
        }
    };

    void setRadius(double value);

    double getRadius();

    /**
     * The descriptors must stay declared above this line, because this initializer names them
     * directly and Java rejects forward references by simple name in static initializers.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Right_circular_cylinder.class, CLSRight_circular_cylinder.class, PARTRight_circular_cylinder.class,
            new Attribute[] {position_ATT, height_ATT, radius_ATT}, null);

    /**
     * Abstract base for implementations: it hands the given EntityInstance to EntityInstanceImpl
     * and answers getLocalDomain with DOMAIN, so subclasses only supply the accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Right_circular_cylinder {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
