/*
 * Describes the Organization_assignment entity, which links an Organization to an
 * Organization_role through the Assigned_organization and Role attributes. Both descriptors report
 * entity interfaces as their slot classes and cast values to those interfaces in set, so only
 * instances of those types are accepted. The ENTITY base returns the static DOMAIN, and DOMAIN
 * lists the two descriptors.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization_assignment extends EntityInstance {

    /**
     * The slot class is the Organization interface, so generic code can tell that this attribute
     * holds a reference to another entity rather than a plain value.
     */
    static Attribute assigned_organization_ATT = new Attribute() {

        public Class slotClass() {
            return Organization.class;
        }

        public Class getOwnerClass() {
            return Organization_assignment.class;
        }

        public String getName() {
            return "Assigned_organization";
        }

        public Object get(EntityInstance ent) {
            return ((Organization_assignment) ent).getAssigned_organization();
        }

        // Any EntityInstance that does not implement Organization fails this cast with
        // ClassCastException before setAssigned_organization runs.
        public void set(EntityInstance ent, Object val) {
            ((Organization_assignment) ent).setAssigned_organization((Organization) val);
        }
    };

    static Attribute role_ATT = new Attribute() {

        public Class slotClass() {
            return Organization_role.class;
        }

        public Class getOwnerClass() {
            return Organization_assignment.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance ent) {
            return ((Organization_assignment) ent).getRole();
        }

        public void set(EntityInstance ent, Object val) {
            ((Organization_assignment) ent).setRole((Organization_role) val);
        }
    };


    abstract class ENTITY extends EntityInstanceImpl implements Organization_assignment {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    public void setAssigned_organization(Organization Assigned_organization);

    public Organization getAssigned_organization();

    public void setRole(Organization_role Role);

    public Organization_role getRole();

    /**
     * The order is Assigned_organization, then Role, and null is passed as the third argument.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_assignment.class,
            CLSOrganization_assignment.class, null,
            new Attribute[]{assigned_organization_ATT, role_ATT}
            , null);
}
