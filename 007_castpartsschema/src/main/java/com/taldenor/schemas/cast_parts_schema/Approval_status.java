/*
 * Entity type holding a single String attribute, "Name", exposed through setName and getName and
 * through name_ATT; DOMAIN lists name_ATT with a null third argument, and ENTITY reports DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_status extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Approval_status.class; }
        public String getName() { return "Name"; }
        // Two different getName methods meet here: the one on this anonymous Attribute returns the
        // label "Name", while the call on the cast instance returns the stored value.
        public Object get(EntityInstance instance) { return ((Approval_status) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Approval_status) instance).setName((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_status.class, CLSApproval_status.class, null,
        new Attribute[] { name_ATT }, null);

    void setName(String value);
    String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Approval_status {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
