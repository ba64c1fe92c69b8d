/*
 * Describes personal_address as a subtype of Address that adds the set of people at the address
 * and a free-text description. As in the other entity interfaces, two Attribute descriptors cast
 * the instance and forward to the typed accessors, and DOMAIN bundles them. Here DOMAIN also names
 * a PART class, PARTPersonal_address, alongside the implementation CLSPersonal_address.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Defines STEP entity 'personal_address'.
 */
public interface Personal_address extends Address {
    /**
     * Attribute definition for 'people' attribute.
     */
    final static Attribute people_ATT = new Attribute() {
            // The slot holds a SetPerson collection, so set must receive a SetPerson, not a single
            // Person.
            public Class slotClass() {
                return SetPerson.class;
            }
            public Class getOwnerClass() {
                return Personal_address.class;
            }
            public String getName() {
                return "People";
            }
            public Object get(EntityInstance instance)
            {
                return ((Personal_address)instance).getPeople();
            }
            public void set(EntityInstance instance, Object value)
            {
                ((Personal_address)instance).setPeople((com.taldenor.schemas.ship_moulded_form_schema.SetPerson)value);
            }
        };
    
    public void setPeople(SetPerson people);
    public SetPerson getPeople();
    
    final static Attribute description_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Personal_address.class;
            }
            public String getName() {
                return "Description";
            }
            public Object get(EntityInstance instance)
            {
                return ((Personal_address)instance).getDescription();
            }
            // The value is cast to String, so a non-String value throws ClassCastException and
            // null is passed through to setDescription.
            public void set(EntityInstance instance, Object value)
            {
                ((Personal_address)instance).setDescription((String)value);
            }
        };
    
    public void setDescription(String description);
    public String getDescription();

    /**
     * The attribute array lists only people and description; the attributes inherited from Address
     * are not repeated in it.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(/* self = */ Personal_address.class,
                               /* impl  = */ CLSPersonal_address.class,
                               /* part  = */ PARTPersonal_address.class,
                               new Attribute[] { people_ATT,
                                                 description_ATT },
                               null); // where-clause-table

    public abstract class ENTITY extends EntityInstanceImpl implements Personal_address
    {
        ENTITY(EntityInstance instance)
        {
            super(instance);
        }
        /**
         * Returns this interface's DOMAIN, the table that holds people and description.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
