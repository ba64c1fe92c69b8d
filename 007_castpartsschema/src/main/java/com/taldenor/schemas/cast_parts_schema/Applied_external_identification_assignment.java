/*
 * Describes an assignment entity whose only added slot, Items, holds a set of external
 * identification items. Callers reach the slot either through the typed getItems and setItems or,
 * generically, through items_ATT, which casts and forwards to them. DOMAIN bundles the interface,
 * its CLS and PART classes and the one-element attribute array, and ENTITY binds each instance to
 * that DOMAIN while leaving both accessors to concrete subclasses.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * External identification assignment applied to a set of items.
 *
 * Attribute definition:
 * o Items: specifies the entity instances to which the external
 * identification has been applied.
 */
public interface Applied_external_identification_assignment extends External_identification_assignment {
    /**
     * Reflective handle for the Items slot: generic code passes an instance to get or set, and
     * each call is cast to this interface before reaching the typed accessor.
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetExternal_identification_item.class;
            }
            public Class getOwnerClass() { return Applied_external_identification_assignment.class; }
            public String getName() { return "Items"; }
            public Object get(EntityInstance c) {
                return ((Applied_external_identification_assignment)c).getItems();
            }
            // Both casts fail with ClassCastException for an instance of another type or a value
            // that is not a SetExternal_identification_item; a null value passes the cast and goes
            // to setItems.
            public void set(EntityInstance c, Object v) {
                ((Applied_external_identification_assignment)c).setItems((SetExternal_identification_item)v);
            }
        };
    
    /**
     * Set method for Items.
     */
    void setItems(SetExternal_identification_item v);
    
    /**
     * Get method for Items.
     */
    SetExternal_identification_item getItems();
    
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_external_identification_assignment.class,
                                                       CLSApplied_external_identification_assignment.class,
                                                       PARTApplied_external_identification_assignment.class,
                                                       new Attribute[] {
                                                           items_ATT
                                                       }, null);
    

    abstract class ENTITY extends EntityInstanceImpl implements Applied_external_identification_assignment {
        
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
