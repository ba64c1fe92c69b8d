package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Time assignment applied to a set of items.
 * 
 * Attribute definition:
 * o Items: the set of time_item entities to which this
 * assignment is applied.
 */
public interface Applied_time_assignment extends Time_assignment {
    /**
     * Reflective descriptor for Items, typed as SetTime_item. The slotClass and the cast in set
     * must match the setItems parameter.
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetTime_item.class;
            }
            public Class getOwnerClass() { return Applied_time_assignment.class; }
            public String getName() { return "Items"; }
            // Casts c to this interface. Other entity types throw ClassCastException.
            public Object get(EntityInstance c) {
                return ((Applied_time_assignment)c).getItems();
            }
            public void set(EntityInstance c, Object v) {
                ((Applied_time_assignment)c).setItems((SetTime_item)v);
            }
        };
    
    /**
     * Set method for Items.
     */
    void setItems(SetTime_item v);
    
    /**
     * Get method for Items.
     */
    SetTime_item getItems();
    
    /**
     * Registers this type with its CLS and PART classes. The attribute array holds only Items.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_time_assignment.class,
                                                       CLSApplied_time_assignment.class,
                                                       PARTApplied_time_assignment.class,
                                                       new Attribute[] {
                                                           items_ATT
                                                       }, null);
    

    /**
     * Base for implementations. Every instance reports this DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_time_assignment {
        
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
