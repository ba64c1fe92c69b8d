/*
 * Extends Geometric_representation_item with a magnitude held as a primitive double and an
 * orientation held as a Direction. Each has a getter and setter plus an Attribute object; the
 * magnitude object converts between the primitive and a Double, while the orientation object only
 * casts. DOMAIN lists magnitude then orientation, and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vector extends Geometric_representation_item {

    Attribute magnitude_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Vector.class;
        }

        public String getName() {
            return "Magnitude";
        }

        public Object get(EntityInstance instance) {
            // Boxes the primitive because get must return an Object; a magnitude of 2.5 comes back
            // as the Double 2.5.
            return Double.valueOf(((Vector) instance).getMagnitude());
        }

        // The cast to Double is then unboxed for setMagnitude, so a null value throws
        // NullPointerException and an Integer throws ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Vector) instance).setMagnitude((Double) value);
        }
    };

    void setMagnitude(double value);

    double getMagnitude();

    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() {
            return Direction.class;
        }

        public Class getOwnerClass() {
            return Vector.class;
        }

        public String getName() {
            return "Orientation";
        }

        public Object get(EntityInstance instance) {
            return ((Vector) instance).getOrientation();
        }

        public void set(EntityInstance instance, Object value) {
            ((Vector) instance).setOrientation((Direction) value);
        }
    };

    void setOrientation(Direction value);

    Direction getOrientation();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Vector.class, CLSVector.class, PARTVector.class,
            new Attribute[] {magnitude_ATT, orientation_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Vector {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
