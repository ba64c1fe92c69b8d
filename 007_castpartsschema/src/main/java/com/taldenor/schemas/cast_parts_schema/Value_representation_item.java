/*
 * Defines a representation item with one attribute, Value_component, of type Measure_value.
 * value_component_ATT gives generic access to it, and DOMAIN lists it as the only attribute
 * alongside the CLSValue_representation_item and PARTValue_representation_item classes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Value_representation_item extends Representation_item {

    Attribute value_component_ATT = new Attribute() {
        // The slot class is Measure_value, so generic setters must pass a Measure_value rather
        // than a raw number, or the cast in set throws ClassCastException.
        public Class slotClass() { return Measure_value.class; }
        public Class getOwnerClass() { return Value_representation_item.class; }
        public String getName() { return "Value_component"; }
        public Object get(EntityInstance instance) { return ((Value_representation_item) instance).getValue_component(); }
        public void set(EntityInstance instance, Object value) { ((Value_representation_item) instance).setValue_component((Measure_value) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Value_representation_item.class, CLSValue_representation_item.class, PARTValue_representation_item.class,
        new Attribute[] { value_component_ATT }, null);

    void setValue_component(Measure_value value);
    Measure_value getValue_component();

    abstract class ENTITY extends EntityInstanceImpl implements Value_representation_item {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
