/*
 * Describes the person_assignment entity, which pairs a Person with a Person_role directly, with
 * no organization. Each of the two Attribute descriptors casts a generic instance to
 * Person_assignment and forwards to the typed accessor. DOMAIN registers the descriptors with
 * CLSPerson_assignment in declaration order, and the abstract ENTITY base returns DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Defines STEP entity 'person_assignment'.
 */
public interface Person_assignment extends EntityInstance {
    /**
     * Attribute definition for 'assigned_person' attribute.
     */
    final static Attribute assigned_person_ATT = new Attribute() {
            // The slot type is Person itself, whereas Person_and_organization_assignment points at
            // a Person_and_organization.
            public Class slotClass() {
                return Person.class;
            }
            public Class getOwnerClass() {
                return Person_assignment.class;
            }
            public String getName() {
                return "Assigned_person";
            }
            public Object get(EntityInstance instance)
            {
                return ((Person_assignment)instance).getAssigned_person();
            }
            public void set(EntityInstance instance, Object value)
            {
                ((Person_assignment)instance).setAssigned_person((com.taldenor.schemas.ship_moulded_form_schema.Person)value);
            }
        };
    
    public void setAssigned_person(Person assigned_person);
    public Person getAssigned_person();
    
    final static Attribute role_ATT = new Attribute() {
            public Class slotClass() {
                // The role here is a Person_role, so passing set an object that implements only
                // Person_and_organization_role throws ClassCastException, even though both carry
                // just a name string.
                return Person_role.class;
            }
            public Class getOwnerClass() {
                return Person_assignment.class;
            }
            public String getName() {
                return "Role";
            }
            public Object get(EntityInstance instance)
            {
                return ((Person_assignment)instance).getRole();
            }
            public void set(EntityInstance instance, Object value)
            {
                ((Person_assignment)instance).setRole((com.taldenor.schemas.ship_moulded_form_schema.Person_role)value);
            }
        };
    
    public void setRole(Person_role role);
    public Person_role getRole();

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(/* self = */ Person_assignment.class,
                               /* impl  = */ CLSPerson_assignment.class,
                               /* part  = */ null,
                               new Attribute[] { assigned_person_ATT,
                                                 role_ATT },
                               null); // where-clause-table

    public abstract class ENTITY extends EntityInstanceImpl implements Person_assignment
    {
        /**
         * Package-private, so ENTITY can only be subclassed within this package; the instance is
         * handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance)
        {
            super(instance);
        }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
