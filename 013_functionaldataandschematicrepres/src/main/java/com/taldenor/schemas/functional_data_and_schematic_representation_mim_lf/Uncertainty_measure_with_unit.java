/*
 * Adds two String attributes, name and description, to Measure_with_unit. Each has a typed
 * accessor pair and an Attribute object that casts the owner and value before delegating to that
 * pair. DOMAIN lists the two Attribute objects, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_measure_with_unit extends Measure_with_unit {

    void setName(String value);
    String getName();

    void setDescription(String value);
    String getDescription();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Uncertainty_measure_with_unit.class; }
        public String getName() { return "Name"; }
        // Reads through the interface getter, so an implementation's own getName logic applies to
        // table access too.
        public Object get(EntityInstance owner) { return ((Uncertainty_measure_with_unit) owner).getName(); }
        // A non-String value throws ClassCastException at the cast. A null is passed through to
        // setName.
        public void set(EntityInstance owner, Object value) { ((Uncertainty_measure_with_unit) owner).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Uncertainty_measure_with_unit.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Uncertainty_measure_with_unit) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Uncertainty_measure_with_unit) owner).setDescription((String) value); }
    };

    /**
     * Order name then description fixes the index each attribute has in this domain's table.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_measure_with_unit.class, CLSUncertainty_measure_with_unit.class, PARTUncertainty_measure_with_unit.class,
        new Attribute[] { name_ATT, description_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_measure_with_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
