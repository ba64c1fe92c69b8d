/*
 * Declares an entity type that links an Organization to an Organization_role. Each link is
 * reachable two ways: through a typed getter and setter pair, and through an Attribute object
 * whose get and set cast the instance and delegate to that pair. Generic code can therefore walk
 * DOMAIN's attribute array without knowing this type.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization_assignment extends EntityInstance {

    /**
     * set casts the value to Organization, so a value of another type throws ClassCastException,
     * while null passes through to setAssigned_organization.
     */
    Attribute assigned_organization_ATT = new Attribute() {
        public Class slotClass() {
            return Organization.class;
        }

        public Class getOwnerClass() {
            return Organization_assignment.class;
        }

        public String getName() {
            return "Assigned_organization";
        }

        public Object get(EntityInstance instance) {
            return ((Organization_assignment) instance).getAssigned_organization();
        }

        public void set(EntityInstance instance, Object value) {
            ((Organization_assignment) instance).setAssigned_organization((Organization) value);
        }
    };

    void setAssigned_organization(Organization value);

    Organization getAssigned_organization();

    /**
     * Mirrors assigned_organization_ATT; calling get on an instance that is not an
     * Organization_assignment throws ClassCastException.
     */
    Attribute role_ATT = new Attribute() {
        public Class slotClass() {
            return Organization_role.class;
        }

        public Class getOwnerClass() {
            return Organization_assignment.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance instance) {
            return ((Organization_assignment) instance).getRole();
        }

        public void set(EntityInstance instance, Object value) {
            ((Organization_assignment) instance).setRole((Organization_role) value);
        }
    };

    void setRole(Organization_role value);

    Organization_role getRole();

    /**
     * The array keeps declaration order, organization first and role second; both constants are
     * declared above, so it holds initialized values.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_assignment.class, CLSOrganization_assignment.class, null,
            new Attribute[] {assigned_organization_ATT, role_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Organization_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
