/*
 * Declares an entity with one String attribute, Name, reachable through getName and setName and
 * through name_ATT, which casts a generic entity before delegating. DOMAIN holds the interface,
 * CLSPre_defined_item and that attribute, with null in the position other files fill with a PART
 * class. ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Pre_defined_item  extends EntityInstance {
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {return String.class; }
        public Class getOwnerClass() {return Pre_defined_item.class; }
        public String getName() {return "Name"; }
        public Object get(EntityInstance entity)
                { return((Pre_defined_item) entity).getName(); } 
        // A non-String value raises ClassCastException in the cast, while null passes through to
        // setName.
        public void set(EntityInstance entity, Object value)
                { ((Pre_defined_item) entity).setName((String) value); } 
    };
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_item.class, CLSPre_defined_item.class, null, new Attribute[] { name_ATT }, null);

    /**
     * Setter method for attribute Name.
     **/
    void setName( String Name);

    /**
     * Getter method for attribute Name.
     **/
    String getName();

    /**
     * Base implementation class for entity Pre_defined_item;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Pre_defined_item {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Pre_defined_item
