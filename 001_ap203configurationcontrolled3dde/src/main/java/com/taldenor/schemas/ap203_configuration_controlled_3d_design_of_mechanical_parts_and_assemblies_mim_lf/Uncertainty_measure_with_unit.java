/*
 * Extends Measure_with_unit with two string attributes, name and description, each exposed by a
 * getter and setter pair and by an Attribute object whose get and set cast and delegate. DOMAIN
 * lists the two objects in declaration order, name first, and ENTITY returns DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_measure_with_unit extends Measure_with_unit {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Uncertainty_measure_with_unit.class;
        }

        public String getName() {
            // The reported name is "Name" with a capital letter, while the field is name_ATT; any
            // lookup by attribute name has to use this capitalized string.
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Uncertainty_measure_with_unit) instance).getName();
        }

        // Casts value to String, so any other object fails with ClassCastException before setName
        // runs.
        public void set(EntityInstance instance, Object value) {
            ((Uncertainty_measure_with_unit) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Uncertainty_measure_with_unit.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Uncertainty_measure_with_unit) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Uncertainty_measure_with_unit) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_measure_with_unit.class, CLSUncertainty_measure_with_unit.class, PARTUncertainty_measure_with_unit.class,
            new Attribute[] {name_ATT, description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_measure_with_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
