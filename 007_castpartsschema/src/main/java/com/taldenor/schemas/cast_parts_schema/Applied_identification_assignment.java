package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Identification assignment applied to a set of items.
 * 
 * Attribute definition:
 * o Items: specifies the set of identification_assignment_item
 *   entities to which this identification assignment is applied.
 */
public interface Applied_identification_assignment extends Identification_assignment {
    /**
     * Reflective descriptor for Items, typed as SetIdentification_assignment_item. The set method
     * casts v to this type, so the setter signature and slotClass must agree.
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetIdentification_assignment_item.class;
            }
            public Class getOwnerClass() { return Applied_identification_assignment.class; }
            public String getName() { return "Items"; }
            // Casts c to this interface. This accessor accepts only
            // Applied_identification_assignment instances.
            public Object get(EntityInstance c) {
                return ((Applied_identification_assignment)c).getItems();
            }
            public void set(EntityInstance c, Object v) {
                ((Applied_identification_assignment)c).setItems((SetIdentification_assignment_item)v);
            }
        };
    
    /**
     * Set method for Items.
     */
    void setItems(SetIdentification_assignment_item v);
    
    /**
     * Get method for Items.
     */
    SetIdentification_assignment_item getItems();
    
    /**
     * Registers this type with its CLS and PART classes. Items is the only local attribute listed.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_identification_assignment.class,
                                                       CLSApplied_identification_assignment.class,
                                                       PARTApplied_identification_assignment.class,
                                                       new Attribute[] {
                                                           items_ATT
                                                       }, null);
    

    /**
     * Base for implementations. Every instance reports this DOMAIN as its local domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_identification_assignment {
        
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
