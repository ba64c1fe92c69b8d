/*
 * Declares an entity with one String attribute, Name, reachable through the typed getName and
 * setName methods and through name_ATT, which casts a generic EntityInstance to this interface and
 * forwards to those same methods. DOMAIN bundles the interface class,
 * CLSPerson_and_organization_role and the attribute list, with null where most other entity
 * domains here pass a PART class. The abstract ENTITY returns DOMAIN from getLocalDomain and
 * leaves the accessors to concrete subclasses.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Person_and_organization_role  extends EntityInstance {
    /**
     * get and set both cast, so an entity that is not a Person_and_organization_role, or a value
     * that is not a String, raises ClassCastException; a null value passes the cast and reaches
     * setName as null.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {return String.class; }
        public Class getOwnerClass() {return Person_and_organization_role.class; }
        public String getName() {return "Name"; }
        public Object get(EntityInstance entity)
                { return((Person_and_organization_role) entity).getName(); } 
        public void set(EntityInstance entity, Object value)
                { ((Person_and_organization_role) entity).setName((String) value); } 
    };
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization_role.class, CLSPerson_and_organization_role.class, null, new Attribute[] { name_ATT }, null);

    /**
     * Setter method for attribute Name.
     **/
    void setName( String Name);

    /**
     * Getter method for attribute Name.
     **/
    String getName();

    /**
     * Base implementation class for entity Person_and_organization_role;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Person_and_organization_role {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Person_and_organization_role
