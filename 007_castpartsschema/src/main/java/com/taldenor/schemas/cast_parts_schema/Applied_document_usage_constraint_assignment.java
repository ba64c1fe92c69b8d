package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Document usage constraint assignment applied to a set of items.
 * 
 * Attribute definition:
 * o Items: specifies the set of document_reference_item
 *   entities to which this assignment is applied.
 */
public interface Applied_document_usage_constraint_assignment extends Document_usage_constraint_assignment {
    /**
     * Reflective descriptor for Items. It uses the same set type, SetDocument_reference_item, as
     * Applied_document_reference. The setter below must keep taking that type, or the cast in set
     * fails at run time.
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetDocument_reference_item.class;
            }
            public Class getOwnerClass() { return Applied_document_usage_constraint_assignment.class; }
            public String getName() { return "Items"; }
            // Casts c to this interface. Passing an instance of any other entity type throws
            // ClassCastException.
            public Object get(EntityInstance c) {
                return ((Applied_document_usage_constraint_assignment)c).getItems();
            }
            public void set(EntityInstance c, Object v) {
                ((Applied_document_usage_constraint_assignment)c).setItems((SetDocument_reference_item)v);
            }
        };
    
    /**
     * Set method for Items.
     */
    void setItems(SetDocument_reference_item v);
    
    /**
     * Get method for Items.
     */
    SetDocument_reference_item getItems();
    
    /**
     * Registers this type with its CLS and PART classes. The array holds only the locally declared
     * Items attribute.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_document_usage_constraint_assignment.class,
                                                       CLSApplied_document_usage_constraint_assignment.class,
                                                       PARTApplied_document_usage_constraint_assignment.class,
                                                       new Attribute[] {
                                                           items_ATT
                                                       }, null);
    

    /**
     * Base class that binds every implementation to the DOMAIN above through getLocalDomain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_document_usage_constraint_assignment {
        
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
