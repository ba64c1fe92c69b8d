/*
 * Describes the person entity as an interface whose six attributes can be reached two ways:
 * through typed getter and setter pairs, or through a static Attribute descriptor. Each descriptor
 * reads or writes the same value on any EntityInstance by casting it to Person. The descriptors
 * are gathered in declaration order into the DOMAIN table, along with the implementing class
 * CLSPerson. The abstract ENTITY base reports that table as its local domain, so code that holds
 * only an Attribute can reach a value without naming Person's methods.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListString;

/**
 * Defines STEP entity 'person'.
 */
public interface Person extends EntityInstance {
    /**
     * Attribute definition for 'id' attribute.
     */
    final static Attribute id_ATT = new Attribute() {
            // Reports String as the slot type, which is the class that get returns and set
            // expects; the cast in set relies on callers passing a value of this type.
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Person.class;
            }
            // Returns the label with an upper-case first letter, "Id", not the lower-case
            // attribute name used in the field and accessor names.
            public String getName() {
                return "Id";
            }
            // Casts the generic instance to Person and delegates to getId; an instance of any
            // other entity type fails here with ClassCastException.
            public Object get(EntityInstance instance)
            {
                return ((Person)instance).getId();
            }
            // Casting null succeeds, so a null value is passed straight to setId; a value that is
            // not a String throws ClassCastException before the setter runs.
            public void set(EntityInstance instance, Object value)
            {
                ((Person)instance).setId((java.lang.String)value);
            }
        };
    
    /**
     * This is the typed pair that id_ATT's get and set delegate to, so both routes reach the same
     * value.
     */
    public void setId(String id);
    public String getId();
    
    final static Attribute last_name_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Person.class;
            }
            public String getName() {
                return "Last_name";
            }
            public Object get(EntityInstance instance)
            {
                return ((Person)instance).getLast_name();
            }
            public void set(EntityInstance instance, Object value)
            {
                ((Person)instance).setLast_name((java.lang.String)value);
            }
        };
    
    public void setLast_name(String last_name);
    public String getLast_name();
    
    final static Attribute first_name_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Person.class;
            }
            public String getName() {
                return "First_name";
            }
            public Object get(EntityInstance instance)
            {
                return ((Person)instance).getFirst_name();
            }
            public void set(EntityInstance instance, Object value)
            {
                ((Person)instance).setFirst_name((java.lang.String)value);
            }
        };
    
    public void setFirst_name(String first_name);
    public String getFirst_name();
    
    final static Attribute middle_names_ATT = new Attribute() {
            // Unlike the three name attributes above, this attribute and the two title attributes
            // carry a ListString, so set expects a ListString and a plain String value fails its
            // cast.
            public Class slotClass() {
                return ListString.class;
            }
            public Class getOwnerClass() {
                return Person.class;
            }
            public String getName() {
                return "Middle_names";
            }
            public Object get(EntityInstance instance)
            {
                return ((Person)instance).getMiddle_names();
            }
            public void set(EntityInstance instance, Object value)
            {
                ((Person)instance).setMiddle_names((com.taldenor.stdev.keystone.ListString)value);
            }
        };
    
    public void setMiddle_names(ListString middle_names);
    public ListString getMiddle_names();
    
    final static Attribute prefix_titles_ATT = new Attribute() {
            public Class slotClass() {
                return ListString.class;
            }
            public Class getOwnerClass() {
                return Person.class;
            }
            public String getName() {
                return "Prefix_titles";
            }
            public Object get(EntityInstance instance)
            {
                return ((Person)instance).getPrefix_titles();
            }
            public void set(EntityInstance instance, Object value)
            {
                ((Person)instance).setPrefix_titles((com.taldenor.stdev.keystone.ListString)value);
            }
        };
    
    public void setPrefix_titles(ListString prefix_titles);
    public ListString getPrefix_titles();
    
    final static Attribute suffix_titles_ATT = new Attribute() {
            public Class slotClass() {
                return ListString.class;
            }
            public Class getOwnerClass() {
                return Person.class;
            }
            public String getName() {
                return "Suffix_titles";
            }
            public Object get(EntityInstance instance)
            {
                return ((Person)instance).getSuffix_titles();
            }
            public void set(EntityInstance instance, Object value)
            {
                ((Person)instance).setSuffix_titles((com.taldenor.stdev.keystone.ListString)value);
            }
        };
    
    public void setSuffix_titles(ListString suffix_titles);
    public ListString getSuffix_titles();

    /**
     * Declared after all six _ATT fields because its initializer reads them and interface fields
     * are initialized in textual order. The part slot is null here, whereas Personal_address and
     * Placement pass a PART class.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(/* self = */ Person.class,
                               /* impl  = */ CLSPerson.class,
                               /* part  = */ null,
                               new Attribute[] { id_ATT,
                                                 last_name_ATT,
                                                 first_name_ATT,
                                                 middle_names_ATT,
                                                 prefix_titles_ATT,
                                                 suffix_titles_ATT },
                               null); // where-clause-table

    /**
     * Abstract base for implementations: it inherits EntityInstanceImpl's behaviour, adds only
     * getLocalDomain, and leaves the Person accessors for a subclass to supply.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Person
    {
        /**
         * Package-private, so only classes in this package can subclass ENTITY; the wrapped
         * instance goes to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance instance)
        {
            super(instance);
        }
        /**
         * Returns the shared static DOMAIN, so every ENTITY subclass reports the same table.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
