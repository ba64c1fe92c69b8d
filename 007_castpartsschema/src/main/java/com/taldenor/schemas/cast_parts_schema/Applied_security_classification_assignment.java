/*
 * Defines an assignment entity whose one extra slot, Items, holds the set of security
 * classification items it covers. The typed getItems and setItems are the real accessors, and
 * items_ATT lets generic code read and write the slot by casting the instance and forwarding to
 * them. DOMAIN groups the interface, its CLS and PART classes and the attribute list, and ENTITY
 * supplies getLocalDomain so every concrete instance reports that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Security classification assignment applied to a set of items.
 * 
 * Attribute definitions:
 * o Items: specifies the set of security_classification_item
 *   entities to which this assignment is applied.
 */
public interface Applied_security_classification_assignment extends Security_classification_assignment {
    /**
     * slotClass reports SetSecurity_classification_item as the type of the Items slot, and getName
     * gives the slot name as "Items".
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetSecurity_classification_item.class;
            }
            public Class getOwnerClass() { return Applied_security_classification_assignment.class; }
            public String getName() { return "Items"; }
            public Object get(EntityInstance c) {
                return ((Applied_security_classification_assignment)c).getItems();
            }
            // The cast on v throws ClassCastException for a value of any other type, while null
            // passes it and reaches setItems.
            public void set(EntityInstance c, Object v) {
                ((Applied_security_classification_assignment)c).setItems((SetSecurity_classification_item)v);
            }
        };
    
    /**
     * Set method for Items.
     */
    void setItems(SetSecurity_classification_item v);
    
    /**
     * Get method for Items.
     */
    SetSecurity_classification_item getItems();
    
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_security_classification_assignment.class,
                                                       CLSApplied_security_classification_assignment.class,
                                                       PARTApplied_security_classification_assignment.class,
                                                       new Attribute[] {
                                                           items_ATT
                                                       }, null);
    

    /**
     * getItems and setItems stay abstract here, so a concrete subclass must implement both before
     * items_ATT can read or write anything.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_security_classification_assignment {
        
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
