/*
 * Declares an entity type linking an Organization to an Organization_role through two slots. Each
 * slot is reachable through typed accessors or a generic Attribute object that casts and forwards
 * to them. DOMAIN lists both Attribute objects, organization first, and names no PART class.
 * ENTITY returns DOMAIN for subclasses in this package.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization_assignment extends EntityInstance {

    /**
     * get casts the owner to Organization_assignment and reads the organization; set casts the
     * value to Organization, so any other type raises ClassCastException before the setter runs.
     */
    Attribute assigned_organization_ATT = new Attribute() {
        public Class slotClass() { return Organization.class; }
        public Class getOwnerClass() { return Organization_assignment.class; }
        public String getName() { return "Assigned_organization"; }
        public Object get(EntityInstance owner) { return ((Organization_assignment) owner).getAssigned_organization(); }
        public void set(EntityInstance owner, Object value) { ((Organization_assignment) owner).setAssigned_organization((Organization) value); }
    };

    /**
     * Same forwarding for the role slot, whose value must be an Organization_role.
     */
    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Organization_role.class; }
        public Class getOwnerClass() { return Organization_assignment.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance owner) { return ((Organization_assignment) owner).getRole(); }
        public void set(EntityInstance owner, Object value) { ((Organization_assignment) owner).setRole((Organization_role) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_assignment.class, CLSOrganization_assignment.class, null,
            new Attribute[] {assigned_organization_ATT, role_ATT}, null);

    void setAssigned_organization(Organization value);

    Organization getAssigned_organization();

    void setRole(Organization_role value);

    Organization_role getRole();

    abstract class ENTITY extends EntityInstanceImpl implements Organization_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
