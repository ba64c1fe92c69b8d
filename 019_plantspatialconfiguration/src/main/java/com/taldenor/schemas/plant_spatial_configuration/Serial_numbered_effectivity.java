/*
 * Declares an entity type with two string slots, each reachable through typed accessors and
 * through an Attribute descriptor that lets generic code read and write the slot by name. The
 * descriptors forward to the typed getters and setters, and DOMAIN registers both descriptors
 * together with the type's class and its two companion classes.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Serial_numbered_effectivity extends Effectivity {

    /**
     * Casts owner to this interface, so get or set on another kind of entity throws
     * ClassCastException; set also casts value, so a non-String fails while null passes through to
     * the setter.
     */
    Attribute effectivity_start_id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Serial_numbered_effectivity.class; }
        public String getName() { return "Effectivity_start_id"; }
        public Object get(EntityInstance owner) { return ((Serial_numbered_effectivity) owner).getEffectivity_start_id(); }
        public void set(EntityInstance owner, Object value) { ((Serial_numbered_effectivity) owner).setEffectivity_start_id((String) value); }
    };

    /**
     * Same forwarding pattern as the start id descriptor, bound to the end id accessors.
     */
    Attribute effectivity_end_id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Serial_numbered_effectivity.class; }
        public String getName() { return "Effectivity_end_id"; }
        public Object get(EntityInstance owner) { return ((Serial_numbered_effectivity) owner).getEffectivity_end_id(); }
        public void set(EntityInstance owner, Object value) { ((Serial_numbered_effectivity) owner).setEffectivity_end_id((String) value); }
    };

    /**
     * The descriptor array puts the start id before the end id.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Serial_numbered_effectivity.class, CLSSerial_numbered_effectivity.class, PARTSerial_numbered_effectivity.class,
            new Attribute[] {effectivity_start_id_ATT, effectivity_end_id_ATT}, null);

    void setEffectivity_start_id(String value);

    String getEffectivity_start_id();

    void setEffectivity_end_id(String value);

    String getEffectivity_end_id();

    abstract class ENTITY extends EntityInstanceImpl implements Serial_numbered_effectivity {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
