/*
 * Describes a unit defined by a conversion factor on top of Named_unit. The interface declares
 * getter and setter pairs for Conversion_factor and Name. Each slot also has an Attribute object
 * whose get and set call those accessors on any instance passed in. Both Attributes are listed in
 * DOMAIN, which ENTITY reports.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conversion_based_unit extends Named_unit {

    /**
     * get and set cast the instance to Conversion_based_unit, so passing another entity type
     * throws ClassCastException. set also casts the value to Measure_with_unit.
     */
    Attribute conversion_factor_ATT = new Attribute() {
        public Class slotClass() {
            return Measure_with_unit.class;
        }

        public Class getOwnerClass() {
            return Conversion_based_unit.class;
        }

        public String getName() {
            return "Conversion_factor";
        }

        public Object get(EntityInstance instance) {
            return ((Conversion_based_unit) instance).getConversion_factor();
        }

        public void set(EntityInstance instance, Object value) {
            ((Conversion_based_unit) instance).setConversion_factor((Measure_with_unit) value);
        }
    };

    void setConversion_factor(Measure_with_unit value);

    Measure_with_unit getConversion_factor();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Conversion_based_unit.class;
        }

        public String getName() {
            return "Name";
        }

        // The cast is needed because an unqualified getName() inside this anonymous class would
        // call the Attribute's own getName and return the label "Name" instead of the entity's
        // value.
        public Object get(EntityInstance instance) {
            return ((Conversion_based_unit) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Conversion_based_unit) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * Attributes are listed conversion factor first, then name, in declaration order. As for the
     * other subtypes here, a PART class fills the third position.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Conversion_based_unit.class, CLSConversion_based_unit.class, PARTConversion_based_unit.class,
            new Attribute[] {conversion_factor_ATT, name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Conversion_based_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
