/*
 * Declares an entity with one string attribute, name, reached either through getName/setName or
 * generically through name_ATT, which casts its owner to this interface.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_status extends EntityInstance {

    void setName(String name);
    String getName();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Approval_status.class; }
        // Inside the anonymous Attribute, getName() is the Attribute's own method and returns the
        // label "Name". The entity's value is read in get, through the cast call
        // ((Approval_status) owner).getName().
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Approval_status) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Approval_status) owner).setName((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_status.class, CLSApproval_status.class, null,
        new Attribute[] { name_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Approval_status {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Approval_status.DOMAIN;
        }
    }
}
