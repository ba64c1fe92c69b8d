/*
 * Declares an entity type directly under EntityInstance with two string attributes, measure name
 * and description, each accessed by a getter and setter and by an Attribute object that casts the
 * instance to Uncertainty_qualifier before delegating. DOMAIN lists measure_name_ATT then
 * description_ATT and passes null in its third constructor slot, where most subtypes in this
 * package pass a companion class. ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_qualifier extends EntityInstance {

    Attribute measure_name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Uncertainty_qualifier.class;
        }

        public String getName() {
            return "Measure_name";
        }

        // Returns the String as the getter gives it; an instance of another type makes the cast
        // throw ClassCastException.
        public Object get(EntityInstance instance) {
            return ((Uncertainty_qualifier) instance).getMeasure_name();
        }

        public void set(EntityInstance instance, Object value) {
            ((Uncertainty_qualifier) instance).setMeasure_name((String) value);
        }
    };

    void setMeasure_name(String value);

    String getMeasure_name();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Uncertainty_qualifier.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Uncertainty_qualifier) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Uncertainty_qualifier) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * DOMAIN knows only the attributes in this array; declaring another _ATT field without adding
     * it here leaves it out of the domain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_qualifier.class, CLSUncertainty_qualifier.class, null,
            new Attribute[] {measure_name_ATT, description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_qualifier {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
