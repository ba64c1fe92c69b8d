/*
 * Extends an attribute value assignment with an Items slot of type
 * SetMulti_language_attribute_item. items_ATT reads and writes that slot by casting the entity to
 * this interface and calling getItems or setItems. The static DOMAIN registers it as the only
 * local attribute, which ENTITY subclasses report through getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multi_language_attribute_assignment extends Attribute_value_assignment {

    Attribute items_ATT = new Attribute() {
        public String getName() { return "Items"; }
        public Class slotClass() { return SetMulti_language_attribute_item.class; } 
        public Class getOwnerClass() { return Multi_language_attribute_assignment.class; }
        public Object get(EntityInstance ent) { 
            return ((Multi_language_attribute_assignment)ent).getItems();
        }
        // The value is passed on as one SetMulti_language_attribute_item object; anything else
        // fails the cast with ClassCastException, and null passes through to setItems.
        public void set(EntityInstance ent,
            Object val) {
            ((Multi_language_attribute_assignment)ent).setItems
                    ((SetMulti_language_attribute_item)val);
        }
    };

    

    void setItems(SetMulti_language_attribute_item var);
        
    
    SetMulti_language_attribute_item getItems();
        



    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Multi_language_attribute_assignment.class, CLSMulti_language_attribute_assignment.class, PARTMulti_language_attribute_assignment.class, new com.taldenor.stdev.Attribute [] {      Multi_language_attribute_assignment.items_ATT
 }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Multi_language_attribute_assignment {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
