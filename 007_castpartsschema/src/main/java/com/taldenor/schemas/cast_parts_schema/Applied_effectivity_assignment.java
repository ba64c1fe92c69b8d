package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Effectivity assignment applied to a set of items.
 * 
 * Attribute definitions:
 * o Items: specifies the set of effectivity_item entities
 * to which this assignment is applied.
 */
public interface Applied_effectivity_assignment extends Effectivity_assignment {
    /**
     * Reflective descriptor for Items. The value type is SetEffectivity_item, and set casts to it.
     * getName must keep returning "Items" so that name-based lookups find this slot.
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetEffectivity_item.class;
            }
            public Class getOwnerClass() { return Applied_effectivity_assignment.class; }
            public String getName() { return "Items"; }
            // Casts c to this interface. Only Applied_effectivity_assignment instances are valid
            // here.
            public Object get(EntityInstance c) {
                return ((Applied_effectivity_assignment)c).getItems();
            }
            public void set(EntityInstance c, Object v) {
                ((Applied_effectivity_assignment)c).setItems((SetEffectivity_item)v);
            }
        };
    
    /**
     * Set method for Items.
     */
    void setItems(SetEffectivity_item v);
    
    /**
     * Get method for Items.
     */
    SetEffectivity_item getItems();
    
    /**
     * Domain registration for this type. Items is its only locally declared attribute, matching
     * the accessors above.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_effectivity_assignment.class,
                                                       CLSApplied_effectivity_assignment.class,
                                                       PARTApplied_effectivity_assignment.class,
                                                       new Attribute[] {
                                                           items_ATT
                                                       }, null);
    

    /**
     * Base for implementations. Instances report this DOMAIN, so reflective code sees the Items
     * slot.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_effectivity_assignment {
        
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
