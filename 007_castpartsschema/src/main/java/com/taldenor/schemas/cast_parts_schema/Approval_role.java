/*
 * Entity type with one String attribute, "Role", accessible through setRole and getRole or through
 * role_ATT; DOMAIN lists that attribute with a null third argument, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_role extends EntityInstance {

    Attribute role_ATT = new Attribute() {
        // slotClass is String.class, so generic code sees a plain text slot.
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Approval_role.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance instance) { return ((Approval_role) instance).getRole(); }
        // A non-String value fails the cast with ClassCastException; null passes through to
        // setRole.
        public void set(EntityInstance instance, Object value) { ((Approval_role) instance).setRole((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_role.class, CLSApproval_role.class, null,
        new Attribute[] { role_ATT }, null);

    void setRole(String value);
    String getRole();

    abstract class ENTITY extends EntityInstanceImpl implements Approval_role {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
