package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Definition of a set of entities that are associated with a group
 * 
 * Attribute definitions:
 * o Items: specifies the set of entities
 *   which are related to the group.
 */
public interface Applied_group_assignment extends Group_assignment {
    /**
     * Reflective descriptor for Items, typed as SetGroup_item. The slotClass, owner and name here
     * must stay in step with setItems and getItems.
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetGroup_item.class;
            }
            public Class getOwnerClass() { return Applied_group_assignment.class; }
            public String getName() { return "Items"; }
            // Casts c to this interface. Other entity types throw ClassCastException.
            public Object get(EntityInstance c) {
                return ((Applied_group_assignment)c).getItems();
            }
            public void set(EntityInstance c, Object v) {
                ((Applied_group_assignment)c).setItems((SetGroup_item)v);
            }
        };
    
    /**
     * Set method for Items.
     */
    void setItems(SetGroup_item v);
    
    /**
     * Get method for Items.
     */
    SetGroup_item getItems();
    
    /**
     * Domain registration for this type. The attribute array holds Items alone.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_group_assignment.class,
                                                       CLSApplied_group_assignment.class,
                                                       PARTApplied_group_assignment.class,
                                                       new Attribute[] {
                                                           items_ATT
                                                       }, null);
    

    /**
     * Base class that binds implementations to the DOMAIN above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_group_assignment {
        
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
