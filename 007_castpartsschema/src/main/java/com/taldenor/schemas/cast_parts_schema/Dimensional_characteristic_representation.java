/*
 * Declares an entity that pairs a Dimensional_characteristic select value with a
 * Shape_dimension_representation. Both slots are reachable through typed accessors and through the
 * two Attribute objects listed in DOMAIN. It extends EntityInstance directly and passes null for
 * the third DOMAIN argument.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_characteristic_representation extends EntityInstance {

    /**
     * The slot holds the select wrapper, not the underlying entity. set expects an
     * IMDimensional_location or IMDimensional_size; an object that is not a
     * Dimensional_characteristic throws ClassCastException at the cast.
     */
    Attribute dimension_ATT = new Attribute() {
        public Class slotClass() { return Dimensional_characteristic.class; }
        public Class getOwnerClass() { return Dimensional_characteristic_representation.class; }
        public String getName() { return "Dimension"; }
        public Object get(EntityInstance instance) { return ((Dimensional_characteristic_representation) instance).getDimension(); }
        public void set(EntityInstance instance, Object value) { ((Dimensional_characteristic_representation) instance).setDimension((Dimensional_characteristic) value); }
    };

    /**
     * get returns the stored Shape_dimension_representation, and set casts the value to that type;
     * both first cast the instance to this interface.
     */
    Attribute representation_ATT = new Attribute() {
        public Class slotClass() { return Shape_dimension_representation.class; }
        public Class getOwnerClass() { return Dimensional_characteristic_representation.class; }
        public String getName() { return "Representation"; }
        public Object get(EntityInstance instance) { return ((Dimensional_characteristic_representation) instance).getRepresentation(); }
        public void set(EntityInstance instance, Object value) { ((Dimensional_characteristic_representation) instance).setRepresentation((Shape_dimension_representation) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_characteristic_representation.class, CLSDimensional_characteristic_representation.class, null,
        new Attribute[] { dimension_ATT, representation_ATT }, null);

    void setDimension(Dimensional_characteristic value);
    Dimensional_characteristic getDimension();
    void setRepresentation(Shape_dimension_representation value);
    Shape_dimension_representation getRepresentation();

    /**
     * ENTITY wraps an existing EntityInstance through super and reports this DOMAIN; the four
     * accessors are left to concrete subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dimensional_characteristic_representation {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
