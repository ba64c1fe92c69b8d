package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Date assignment applied to a set of items.
 * 
 * Attribute definition:
 * o Items: specifies the set of date_item entities to which
 * this assignment is applied.
 */
public interface Applied_date_assignment extends Date_assignment {
    /**
     * Reflective descriptor for the Items slot. Generic code reads and writes the slot through it
     * without knowing this interface, so its type, owner and name must match the accessors
     * declared below.
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetDate_item.class;
            }
            public Class getOwnerClass() { return Applied_date_assignment.class; }
            public String getName() { return "Items"; }
            // Casts c to this interface. Any other EntityInstance passed in throws
            // ClassCastException.
            public Object get(EntityInstance c) {
                return ((Applied_date_assignment)c).getItems();
            }
            public void set(EntityInstance c, Object v) {
                ((Applied_date_assignment)c).setItems((SetDate_item)v);
            }
        };
    
    /**
     * Set method for Items.
     */
    void setItems(SetDate_item v);
    
    /**
     * Get method for Items.
     */
    SetDate_item getItems();
    
    /**
     * Registers this type with the CLS and PART classes and its own attribute list. The final null
     * is the same argument every domain here passes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_date_assignment.class,
                                                       CLSApplied_date_assignment.class,
                                                       PARTApplied_date_assignment.class,
                                                       new Attribute[] {
                                                           items_ATT
                                                       }, null);
    

    /**
     * Base for concrete implementations. Each one reports DOMAIN as its local domain, so
     * reflective lookups see the Items attribute.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_date_assignment {
        
        /**
         * Return the associated domain.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        
        /**
         * Ordinary constructor for this entity.
         */
        ENTITY(EntityInstance old) { super(old); }
    }
}
