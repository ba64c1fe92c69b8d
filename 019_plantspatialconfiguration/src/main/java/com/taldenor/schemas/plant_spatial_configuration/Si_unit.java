/*
 * Entity type derived from Named_unit with two slots: Prefix, taken from Si_prefix, and Name,
 * taken from Si_unit_name. Each slot is exposed as a typed getter and setter pair and as an
 * Attribute that reaches that pair by casting the owner. DOMAIN registers prefix first and name
 * second.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Si_unit extends Named_unit {

    Attribute prefix_ATT = new Attribute() {
        public Class slotClass() { return Si_prefix.class; }
        public Class getOwnerClass() { return Si_unit.class; }
        public String getName() { return "Prefix"; }
        public Object get(EntityInstance owner) { return ((Si_unit) owner).getPrefix(); }
        public void set(EntityInstance owner, Object value) { ((Si_unit) owner).setPrefix((Si_prefix) value); }
    };

    /**
     * The slot class here is the Si_unit_name enumeration, not String. set therefore casts the
     * value to Si_unit_name, so passing the string "METRE" would throw ClassCastException;
     * Si_unit_name.METRE is the value to pass.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return Si_unit_name.class; }
        public Class getOwnerClass() { return Si_unit.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Si_unit) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Si_unit) owner).setName((Si_unit_name) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Si_unit.class, CLSSi_unit.class, PARTSi_unit.class,
            new Attribute[] {prefix_ATT, name_ATT}, null);

    void setPrefix(Si_prefix value);

    Si_prefix getPrefix();

    void setName(Si_unit_name value);

    Si_unit_name getName();

    abstract class ENTITY extends EntityInstanceImpl implements Si_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
