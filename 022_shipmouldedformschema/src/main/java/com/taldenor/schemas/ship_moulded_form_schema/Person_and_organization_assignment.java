/*
 * Describes the person_and_organization_assignment entity, which pairs a Person_and_organization
 * with a Person_and_organization_role. Values are read and written either through the typed
 * accessors or through the two static Attribute descriptors, whose get and set cast the instance
 * and value and forward to those accessors. DOMAIN ties the descriptors to
 * CLSPerson_and_organization_assignment, and the abstract ENTITY base returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Defines STEP entity 'person_and_organization_assignment'.
 */
public interface Person_and_organization_assignment extends EntityInstance {
    /**
     * Attribute definition for 'assigned_person_and_organization' attribute.
     */
    final static Attribute assigned_person_and_organization_ATT = new Attribute() {
            // The slot type is the linking entity Person_and_organization, so an assignment points
            // at a person-organization pair rather than at a Person directly.
            public Class slotClass() {
                return Person_and_organization.class;
            }
            public Class getOwnerClass() {
                return Person_and_organization_assignment.class;
            }
            public String getName() {
                return "Assigned_person_and_organization";
            }
            public Object get(EntityInstance instance)
            {
                return ((Person_and_organization_assignment)instance).getAssigned_person_and_organization();
            }
            // The value must be a Person_and_organization or null; any other type throws
            // ClassCastException before the setter is called.
            public void set(EntityInstance instance, Object value)
            {
                ((Person_and_organization_assignment)instance).setAssigned_person_and_organization((com.taldenor.schemas.ship_moulded_form_schema.Person_and_organization)value);
            }
        };
    
    public void setAssigned_person_and_organization(Person_and_organization assigned_person_and_organization);
    public Person_and_organization getAssigned_person_and_organization();
    
    final static Attribute role_ATT = new Attribute() {
            public Class slotClass() {
                return Person_and_organization_role.class;
            }
            public Class getOwnerClass() {
                return Person_and_organization_assignment.class;
            }
            // Labelled "Role", just like Person_assignment's role attribute; the two descriptors
            // differ in owner class and slot type, so the label alone does not identify the
            // attribute.
            public String getName() {
                return "Role";
            }
            public Object get(EntityInstance instance)
            {
                return ((Person_and_organization_assignment)instance).getRole();
            }
            public void set(EntityInstance instance, Object value)
            {
                ((Person_and_organization_assignment)instance).setRole((com.taldenor.schemas.ship_moulded_form_schema.Person_and_organization_role)value);
            }
        };
    
    public void setRole(Person_and_organization_role role);
    public Person_and_organization_role getRole();

    /**
     * Both descriptors go into the array in declaration order; part is null, so this domain names
     * no PART class.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(/* self = */ Person_and_organization_assignment.class,
                               /* impl  = */ CLSPerson_and_organization_assignment.class,
                               /* part  = */ null,
                               new Attribute[] { assigned_person_and_organization_ATT,
                                                 role_ATT },
                               null); // where-clause-table

    public abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_assignment
    {
        /**
         * Package-private, so ENTITY can only be subclassed within this package.
         */
        ENTITY(EntityInstance instance)
        {
            super(instance);
        }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
