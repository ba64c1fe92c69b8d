/*
 * Describes a contract kind by a single Description string, offered through typed accessors and an
 * Attribute constant for generic access. Contract refers to this entity through its Kind slot. The
 * static domain lists Description, and the nested ENTITY base returns that domain.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contract_type extends EntityInstance {

    void setDescription(String description);
    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Contract_type.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Contract_type) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Contract_type) owner).setDescription((String) value); }
    };

    /**
     * Built with null in the third argument, as for the other types in this package here that
     * extend EntityInstance directly.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Contract_type.class, CLSContract_type.class, null,
        new Attribute[] { description_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Contract_type {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Contract_type.DOMAIN;
        }
    }
}
