/*
 * Declares an entity interface extending Effectivity with two String attributes,
 * Effectivity_start_id and Effectivity_end_id. Each has abstract typed getter and setter methods
 * and a static Attribute descriptor whose get and set cast the EntityInstance to this interface
 * and delegate. DOMAIN lists both descriptors, and the nested ENTITY base class returns DOMAIN
 * from getLocalDomain and passes its master instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Serial_numbered_effectivity extends Effectivity {
    /**
     * The descriptor does not compare the start id with the end id or check its format. set only
     * casts val to String and delegates to setEffectivity_start_id.
     */
    static final Attribute effectivity_start_id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Serial_numbered_effectivity.class;
        }

        public String getName() {
            return "Effectivity_start_id";
        }

        public Object get(EntityInstance ent) {
            return (((Serial_numbered_effectivity)ent).getEffectivity_start_id());
        }

        public void set(EntityInstance ent, Object val) {
            ((Serial_numbered_effectivity)ent).setEffectivity_start_id((String)val);
        }
    };
    /**
     * Mirrors effectivity_start_id_ATT for the end id. A non-String val makes set throw
     * ClassCastException, and get returns getEffectivity_end_id unchanged.
     */
    static final Attribute effectivity_end_id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Serial_numbered_effectivity.class;
        }

        public String getName() {
            return "Effectivity_end_id";
        }

        public Object get(EntityInstance ent) {
            return (((Serial_numbered_effectivity)ent).getEffectivity_end_id());
        }

        public void set(EntityInstance ent, Object val) {
            ((Serial_numbered_effectivity)ent).setEffectivity_end_id((String)val);
        }
    };

    public abstract void setEffectivity_start_id(String the_value);

    public abstract String getEffectivity_start_id();

    public abstract void setEffectivity_end_id(String the_value);

    public abstract String getEffectivity_end_id();

    /**
     * Descriptors are listed with the start id first and the end id second.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Serial_numbered_effectivity.class, CLSSerial_numbered_effectivity.class, PARTSerial_numbered_effectivity.class, new Attribute[] {
            Serial_numbered_effectivity.effectivity_start_id_ATT,
            Serial_numbered_effectivity.effectivity_end_id_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl
            implements Serial_numbered_effectivity {
        public EntityDomain getLocalDomain() {
            return Serial_numbered_effectivity.DOMAIN;
        }

        ENTITY(EntityInstance master) {
            super(master);
        }
    }
}
