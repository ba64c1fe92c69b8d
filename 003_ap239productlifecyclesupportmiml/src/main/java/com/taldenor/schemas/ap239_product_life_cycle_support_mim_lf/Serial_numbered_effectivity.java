/*
 * Describes an Effectivity subtype bounded by two string identifiers, a start id and an end id.
 * Each id has typed accessors and an Attribute descriptor whose get and set cast the instance to
 * this interface and call those accessors. Generic code can therefore copy both ids by iterating
 * the DOMAIN attribute array. DOMAIN lists the start descriptor before the end descriptor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Serial_numbered_effectivity
 */
public interface Serial_numbered_effectivity extends Effectivity {

    /**
     * slotClass reports String, so set expects a String or null. Any other object fails the cast
     * with ClassCastException.
     */
    public static final Attribute effectivity_start_id_ATT = new Attribute() {
        public Class slotClass() {return String.class; }
        public Class getOwnerClass() { return Serial_numbered_effectivity.class; }
        public String getName() { return "Effectivity_start_id"; }

        public Object get(EntityInstance ei) {
            return ((Serial_numbered_effectivity)ei).getEffectivity_start_id();
        }

        public void set(EntityInstance ei, Object value) {
            ((Serial_numbered_effectivity)ei).setEffectivity_start_id((String)value);
        }
    };
    /**
     * Mirrors the start descriptor for Effectivity_end_id. The code in this interface imposes no
     * ordering or pairing between the two ids.
     */
    public static final Attribute effectivity_end_id_ATT = new Attribute() {
        public Class slotClass() {return String.class; }
        public Class getOwnerClass() { return Serial_numbered_effectivity.class; }
        public String getName() { return "Effectivity_end_id"; }

        public Object get(EntityInstance ei) {
            return ((Serial_numbered_effectivity)ei).getEffectivity_end_id();
        }

        public void set(EntityInstance ei, Object value) {
            ((Serial_numbered_effectivity)ei).setEffectivity_end_id((String)value);
        }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Serial_numbered_effectivity.class, CLSSerial_numbered_effectivity.class, PARTSerial_numbered_effectivity.class, new Attribute[] {Serial_numbered_effectivity.effectivity_start_id_ATT, Serial_numbered_effectivity.effectivity_end_id_ATT}, null);

    public void setEffectivity_start_id(String effectivity_start_id);
    public String getEffectivity_start_id();
    public void setEffectivity_end_id(String effectivity_end_id);
    public String getEffectivity_end_id();

    public abstract class ENTITY extends EntityInstanceImpl implements Serial_numbered_effectivity {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
