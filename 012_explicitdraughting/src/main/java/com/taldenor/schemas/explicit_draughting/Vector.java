/*
 * Declares the Vector entity: a Direction orientation and a double magnitude, each reachable
 * through typed accessors and through an Attribute object that casts the owner to Vector and
 * forwards to them. DOMAIN ties the interface to its CLS and PART classes and lists both
 * attributes. ENTITY gives implementations that domain as their local one.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vector extends Geometric_representation_item {

    void setOrientation(Direction orientation);
    Direction getOrientation();
    void setMagnitude(double magnitude);
    double getMagnitude();

    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Vector.class; }
        public String getName() { return "Orientation"; }
        public Object get(EntityInstance owner) { return ((Vector) owner).getOrientation(); }
        public void set(EntityInstance owner, Object value) { ((Vector) owner).setOrientation((Direction) value); }
    };

    Attribute magnitude_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Vector.class; }
        public String getName() { return "Magnitude"; }
        public Object get(EntityInstance owner) { return ((Vector) owner).getMagnitude(); }
        // The value is cast to Double and then unboxed, so a boxed Integer such as 4 throws
        // ClassCastException and a null value throws NullPointerException.
        public void set(EntityInstance owner, Object value) { ((Vector) owner).setMagnitude((Double) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Vector.class, CLSVector.class, PARTVector.class,
        new Attribute[] { orientation_ATT, magnitude_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Vector {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Vector.DOMAIN;
        }
    }
}
