/*
 * Declares an entity with three attributes: a Person_organization_select, an Approval and an
 * Approval_role. Each is reachable both through a typed getter/setter pair and through a matching
 * Attribute object for code that works with attributes generically. Each Attribute casts its owner
 * to this interface and forwards to the typed method, so get and set must be given an instance of
 * this interface. DOMAIN gathers the three Attribute objects, and the nested ENTITY base ties
 * implementations to that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_person_organization extends EntityInstance {

    void setPerson_organization(Person_organization_select person_organization);
    Person_organization_select getPerson_organization();
    void setAuthorized_approval(Approval authorized_approval);
    Approval getAuthorized_approval();
    void setRole(Approval_role role);
    Approval_role getRole();

    Attribute person_organization_ATT = new Attribute() {
        public Class slotClass() { return Person_organization_select.class; }
        public Class getOwnerClass() { return Approval_person_organization.class; }
        public String getName() { return "Person_organization"; }
        public Object get(EntityInstance owner) { return ((Approval_person_organization) owner).getPerson_organization(); }
        // The cast throws ClassCastException when value is not a Person_organization_select; a
        // null value passes the cast and reaches the setter as null.
        public void set(EntityInstance owner, Object value) { ((Approval_person_organization) owner).setPerson_organization((Person_organization_select) value); }
    };

    Attribute authorized_approval_ATT = new Attribute() {
        public Class slotClass() { return Approval.class; }
        public Class getOwnerClass() { return Approval_person_organization.class; }
        public String getName() { return "Authorized_approval"; }
        public Object get(EntityInstance owner) { return ((Approval_person_organization) owner).getAuthorized_approval(); }
        public void set(EntityInstance owner, Object value) { ((Approval_person_organization) owner).setAuthorized_approval((Approval) value); }
    };

    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Approval_role.class; }
        public Class getOwnerClass() { return Approval_person_organization.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance owner) { return ((Approval_person_organization) owner).getRole(); }
        public void set(EntityInstance owner, Object value) { ((Approval_person_organization) owner).setRole((Approval_role) value); }
    };

    /**
     * Attribute order in this array follows the declaration order of the getter/setter pairs; the
     * third and fifth arguments are null here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_person_organization.class, CLSApproval_person_organization.class, null,
        new Attribute[] { person_organization_ATT, authorized_approval_ATT, role_ATT }, null);

    /**
     * Concrete implementations extend this class, and because its constructor is package-private
     * they must live in this package. getLocalDomain uses the qualified constant so it returns
     * this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval_person_organization {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Approval_person_organization.DOMAIN;
        }
    }
}
