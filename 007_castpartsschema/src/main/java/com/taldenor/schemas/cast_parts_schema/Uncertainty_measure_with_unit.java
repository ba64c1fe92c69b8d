/*
 * Extends Measure_with_unit with two String attributes, Name and Description, each exposed through
 * a typed getter and setter and through an Attribute descriptor. DOMAIN lists the descriptors name
 * first, then description, so generic code iterating it sees them in that order, and every get and
 * set goes through the typed methods.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_measure_with_unit extends Measure_with_unit {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Uncertainty_measure_with_unit.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Uncertainty_measure_with_unit) instance).getName(); }
        // Uses the same name text as other entities' Name descriptors, but getOwnerClass tells
        // them apart by returning Uncertainty_measure_with_unit.
        public void set(EntityInstance instance, Object value) { ((Uncertainty_measure_with_unit) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Uncertainty_measure_with_unit.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Uncertainty_measure_with_unit) instance).getDescription(); }
        // Any non-String value throws ClassCastException; null passes the cast and is forwarded.
        public void set(EntityInstance instance, Object value) { ((Uncertainty_measure_with_unit) instance).setDescription((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_measure_with_unit.class, CLSUncertainty_measure_with_unit.class, PARTUncertainty_measure_with_unit.class,
        new Attribute[] { name_ATT, description_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();

    abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_measure_with_unit {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
