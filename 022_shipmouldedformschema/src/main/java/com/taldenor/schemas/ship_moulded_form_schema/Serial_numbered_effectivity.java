/*
 * Extends Effectivity with two string slots, a start identifier and an end identifier. Each slot
 * has a getter, a setter and an Attribute descriptor that generic code uses to read or write it by
 * name. DOMAIN lists both descriptors with the start slot first, and ENTITY binds implementations
 * to that domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Serial_numbered_effectivity extends Effectivity {

    /**
     * get and set cast their arguments, so an instance that is not a Serial_numbered_effectivity,
     * or a value that is not a String, throws ClassCastException. A null value passes the String
     * cast.
     */
    Attribute effectivity_start_id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Serial_numbered_effectivity.class;
        }

        public String getName() {
            return "Effectivity_start_id";
        }

        public Object get(EntityInstance instance) {
            return ((Serial_numbered_effectivity)instance).getEffectivity_start_id();
        }

        public void set(EntityInstance instance, Object value) {
            ((Serial_numbered_effectivity)instance).setEffectivity_start_id((String)value);
        }
    };

    void setEffectivity_start_id(String value);

    String getEffectivity_start_id();

    /**
     * Built the same way as the start descriptor; the two differ only in their name and in which
     * accessor pair they call.
     */
    Attribute effectivity_end_id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Serial_numbered_effectivity.class;
        }

        public String getName() {
            return "Effectivity_end_id";
        }

        public Object get(EntityInstance instance) {
            return ((Serial_numbered_effectivity)instance).getEffectivity_end_id();
        }

        public void set(EntityInstance instance, Object value) {
            ((Serial_numbered_effectivity)instance).setEffectivity_end_id((String)value);
        }
    };

    void setEffectivity_end_id(String value);

    String getEffectivity_end_id();

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Serial_numbered_effectivity.class, CLSSerial_numbered_effectivity.class, PARTSerial_numbered_effectivity.class, new Attribute[] {
        effectivity_start_id_ATT,
        effectivity_end_id_ATT,
    }, null);

    /**
     * Implementations extend this class. getLocalDomain returns this interface's DOMAIN, not the
     * one for Effectivity.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Serial_numbered_effectivity {
        public EntityDomain getLocalDomain() { return Serial_numbered_effectivity.DOMAIN; }

        ENTITY(EntityInstance inst) { super(inst); }

    }

}
