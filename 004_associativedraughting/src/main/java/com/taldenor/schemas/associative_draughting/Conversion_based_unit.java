/*
 * Models the Conversion_based_unit entity, a subtype of Named_unit that adds a name string and a
 * conversion_factor measure. Each slot has an Attribute object that casts the target to
 * Conversion_based_unit and calls its accessor. DOMAIN lists both attributes, in schema order,
 * along with the interface's CLS and PART classes. ENTITY returns DOMAIN as the local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Conversion_based_unit
 *  SUBTYPE OF (Named_unit);
 *  name               :  STRING;
 *  conversion_factor  :  Measure_with_unit;
 * END_ENTITY;
 **/

public interface Conversion_based_unit
extends Named_unit {
    /**
     * This entity declares its own name slot, so name_ATT here belongs to Conversion_based_unit
     * and is separate from Contract.name_ATT, even though both report "Name".
     */
    static final Attribute name_ATT =
        new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Conversion_based_unit.class;
            }
            public String getName() { return "Name"; }
            public Object get(EntityInstance target) {
                return ((Conversion_based_unit) target).getName();
            }
            public void set(EntityInstance target, Object value) {
                ((Conversion_based_unit) target).setName(String.class.cast(value));
            }
        };
    /**
     * The factor is a Measure_with_unit entity. set throws ClassCastException for any other type
     * before setConversion_factor is called.
     */
    static final Attribute conversion_factor_ATT =
        new Attribute() {
            public Class slotClass() {
                return Measure_with_unit.class;
            }
            public Class getOwnerClass() {
                return Conversion_based_unit.class;
            }
            public String getName() { return "Conversion_factor"; }
            public Object get(EntityInstance target) {
                return ((Conversion_based_unit) target).getConversion_factor();
            }
            public void set(EntityInstance target, Object value) {
                ((Conversion_based_unit) target).setConversion_factor(Measure_with_unit.class.cast(value));
            }
        };


    /**
     * The attribute array holds only the two slots added here. Named_unit's slots stay with that
     * parent interface.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Conversion_based_unit.class,
         CLSConversion_based_unit.class,
         PARTConversion_based_unit.class,
         new Attribute[] {name_ATT, conversion_factor_ATT},
         null);

    void setName(String name);
    String getName();

    void setConversion_factor(Measure_with_unit conversion_factor);
    Measure_with_unit getConversion_factor();

public abstract class ENTITY extends EntityInstanceImpl
                             implements Conversion_based_unit {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}

} /* interface */
