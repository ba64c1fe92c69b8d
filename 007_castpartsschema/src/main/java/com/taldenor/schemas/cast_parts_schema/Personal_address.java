/*
 * Extends Address with two attributes, People (a SetPerson) and Description (a String). Each is
 * reachable through typed accessors and through an Attribute object whose get and set cast the
 * entity to Personal_address and delegate to those accessors. DOMAIN lists both Attribute objects
 * in that order, along with the interface, CLS and PART classes. The abstract ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Personal_address  extends Address {
    Attribute people_ATT = new Attribute() {
        // slotClass reports SetPerson and set casts the incoming value to it, so any other
        // collection type throws ClassCastException.
        public Class slotClass() {return SetPerson.class; }
        public Class getOwnerClass() {return Personal_address.class; }
        public String getName() {return "People"; }
        public Object get(EntityInstance entity)
                { return((Personal_address) entity).getPeople(); } 
        public void set(EntityInstance entity, Object value)
                { ((Personal_address) entity).setPeople((SetPerson) value); } 
    };

    /**
     * Setter method for attribute People.
     **/
    void setPeople( SetPerson People);

    /**
     * Getter method for attribute People.
     **/
    SetPerson getPeople();

    /**
     * Must stay declared ahead of DOMAIN, whose initializer names both attribute constants; a
     * forward reference to a later interface field there would not compile.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {return String.class; }
        public Class getOwnerClass() {return Personal_address.class; }
        public String getName() {return "Description"; }
        public Object get(EntityInstance entity)
                { return((Personal_address) entity).getDescription(); } 
        public void set(EntityInstance entity, Object value)
                { ((Personal_address) entity).setDescription((String) value); } 
    };
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Personal_address.class, CLSPersonal_address.class, PARTPersonal_address.class, new Attribute[] { people_ATT, description_ATT }, null);

    /**
     * Setter method for attribute Description.
     **/
    void setDescription( String Description);

    /**
     * Getter method for attribute Description.
     **/
    String getDescription();

    /**
     * Base implementation class for entity Personal_address;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Personal_address {
        /**
         * Every instance of any ENTITY subclass reports this one shared static DOMAIN.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Personal_address
