/*
 * Declares an entity type with one String slot, Name. The slot is reachable through the typed
 * getName/setName pair or through name_ATT, whose get and set cast the owner to Date_time_role and
 * delegate to that pair. ENTITY supplies getLocalDomain(), returning the shared DOMAIN, and leaves
 * the accessors to concrete subclasses.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_time_role extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Date_time_role.class; }
        // This getName() is the attribute's label and returns a fixed string. The get() below
        // calls the entity's own getName() to read the stored value.
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Date_time_role) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Date_time_role) owner).setName((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_time_role.class, CLSDate_time_role.class, null,
            new Attribute[] {name_ATT}, null);

    void setName(String value);

    String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Date_time_role {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
