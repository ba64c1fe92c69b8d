/*
 * Defines a geometric item with an Orientation of type Direction and a double Magnitude, each
 * reachable through typed accessors and an Attribute descriptor; DOMAIN lists orientation_ATT,
 * then magnitude_ATT.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vector extends Geometric_representation_item {

    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Vector.class; }
        public String getName() { return "Orientation"; }
        public Object get(EntityInstance instance) { return ((Vector) instance).getOrientation(); }
        // A non-Direction value throws ClassCastException; null reaches setOrientation unchecked.
        public void set(EntityInstance instance, Object value) { ((Vector) instance).setOrientation((Direction) value); }
    };

    Attribute magnitude_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Vector.class; }
        public String getName() { return "Magnitude"; }
        // Autoboxes the magnitude, so 2.5 comes back as a Double.
        public Object get(EntityInstance instance) { return ((Vector) instance).getMagnitude(); }
        // Unboxes through the Double cast: null throws NullPointerException and an Integer such as
        // 3 throws ClassCastException, while 3.0 sets the magnitude to 3.0.
        public void set(EntityInstance instance, Object value) { ((Vector) instance).setMagnitude((Double) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Vector.class, CLSVector.class, PARTVector.class,
        new Attribute[] { orientation_ATT, magnitude_ATT }, null);

    void setOrientation(Direction value);
    Direction getOrientation();
    void setMagnitude(double value);
    double getMagnitude();

    abstract class ENTITY extends EntityInstanceImpl implements Vector {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
