/*
 * Describes the person_and_organization entity, which links one Person to one Organization through
 * two entity-typed attributes. Each Attribute descriptor casts the instance to
 * Person_and_organization and forwards to the typed accessor. DOMAIN lists the two descriptors
 * with the implementing class CLSPerson_and_organization, and the abstract ENTITY base reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Defines STEP entity 'person_and_organization'.
 */
public interface Person_and_organization extends EntityInstance {
    /**
     * Attribute definition for 'the_person' attribute.
     */
    final static Attribute the_person_ATT = new Attribute() {
            // The slot type is another entity interface, Person, so this attribute holds a
            // reference to an entity instance rather than a string.
            public Class slotClass() {
                return Person.class;
            }
            public Class getOwnerClass() {
                return Person_and_organization.class;
            }
            public String getName() {
                return "The_person";
            }
            public Object get(EntityInstance instance)
            {
                return ((Person_and_organization)instance).getThe_person();
            }
            // A value that is not a Person, such as an Organization, throws ClassCastException
            // here; null passes the cast and reaches setThe_person.
            public void set(EntityInstance instance, Object value)
            {
                ((Person_and_organization)instance).setThe_person((com.taldenor.schemas.ship_moulded_form_schema.Person)value);
            }
        };
    
    public void setThe_person(Person the_person);
    public Person getThe_person();
    
    final static Attribute the_organization_ATT = new Attribute() {
            public Class slotClass() {
                // The slot type is Organization, so the organization side of the pair must be an
                // Organization instance.
                return Organization.class;
            }
            public Class getOwnerClass() {
                return Person_and_organization.class;
            }
            public String getName() {
                return "The_organization";
            }
            public Object get(EntityInstance instance)
            {
                return ((Person_and_organization)instance).getThe_organization();
            }
            public void set(EntityInstance instance, Object value)
            {
                ((Person_and_organization)instance).setThe_organization((com.taldenor.schemas.ship_moulded_form_schema.Organization)value);
            }
        };
    
    public void setThe_organization(Organization the_organization);
    public Organization getThe_organization();

    /**
     * Lists the person descriptor first and the organization descriptor second, matching their
     * declaration order; part and the where-clause table are both null.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(/* self = */ Person_and_organization.class,
                               /* impl  = */ CLSPerson_and_organization.class,
                               /* part  = */ null,
                               new Attribute[] { the_person_ATT,
                                                 the_organization_ATT },
                               null); // where-clause-table

    public abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization
    {
        ENTITY(EntityInstance instance)
        {
            super(instance);
        }
        /**
         * Returns the static DOMAIN shared by every ENTITY subclass.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
