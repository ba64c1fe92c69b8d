/*
 * Declares an entity type holding a Person_organization_select, an Approval and an Approval_role,
 * each exposed both as a typed accessor pair and as an Attribute object. DOMAIN lists the three
 * attributes in declaration order and passes null where the applied types pass a PART class;
 * ENTITY returns DOMAIN from getLocalDomain. It extends EntityInstance directly rather than
 * another entity of this schema.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_person_organization extends EntityInstance {

    /**
     * All three Attribute objects follow the same pattern: slotClass names the type that set casts
     * to, and get and set cast the instance to Approval_person_organization before calling the
     * matching accessor.
     */
    Attribute person_organization_ATT = new Attribute() {
        public Class slotClass() { return Person_organization_select.class; }
        public Class getOwnerClass() { return Approval_person_organization.class; }
        public String getName() { return "Person_organization"; }
        public Object get(EntityInstance instance) { return ((Approval_person_organization) instance).getPerson_organization(); }
        public void set(EntityInstance instance, Object value) { ((Approval_person_organization) instance).setPerson_organization((Person_organization_select) value); }
    };

    Attribute authorized_approval_ATT = new Attribute() {
        public Class slotClass() { return Approval.class; }
        public Class getOwnerClass() { return Approval_person_organization.class; }
        public String getName() { return "Authorized_approval"; }
        public Object get(EntityInstance instance) { return ((Approval_person_organization) instance).getAuthorized_approval(); }
        public void set(EntityInstance instance, Object value) { ((Approval_person_organization) instance).setAuthorized_approval((Approval) value); }
    };

    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Approval_role.class; }
        public Class getOwnerClass() { return Approval_person_organization.class; }
        // Named "Role" like Approval_role's own role_ATT, but its slot type is Approval_role
        // rather than String and its owner class differs, which keeps the two apart.
        public String getName() { return "Role"; }
        public Object get(EntityInstance instance) { return ((Approval_person_organization) instance).getRole(); }
        public void set(EntityInstance instance, Object value) { ((Approval_person_organization) instance).setRole((Approval_role) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_person_organization.class, CLSApproval_person_organization.class, null,
        new Attribute[] { person_organization_ATT, authorized_approval_ATT, role_ATT }, null);

    void setPerson_organization(Person_organization_select value);
    Person_organization_select getPerson_organization();
    void setAuthorized_approval(Approval value);
    Approval getAuthorized_approval();
    void setRole(Approval_role value);
    Approval_role getRole();

    abstract class ENTITY extends EntityInstanceImpl implements Approval_person_organization {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
