package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Person and organization assignment applied to a set of items.
 * 
 * Attribute definition:
 * o Items: specifies the set of person_and_organization_item
 *   entities to which this assignment is applied.
 */
public interface Applied_person_and_organization_assignment extends Person_and_organization_assignment {
    /**
     * Reflective descriptor for Items, typed as SetPerson_and_organization_item. The slotClass,
     * the cast in set and the setter parameter must all name the same type.
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetPerson_and_organization_item.class;
            }
            public Class getOwnerClass() { return Applied_person_and_organization_assignment.class; }
            public String getName() { return "Items"; }
            // Casts c to this interface. Any other entity type throws ClassCastException.
            public Object get(EntityInstance c) {
                return ((Applied_person_and_organization_assignment)c).getItems();
            }
            public void set(EntityInstance c, Object v) {
                ((Applied_person_and_organization_assignment)c).setItems((SetPerson_and_organization_item)v);
            }
        };
    
    /**
     * Set method for Items.
     */
    void setItems(SetPerson_and_organization_item v);
    
    /**
     * Get method for Items.
     */
    SetPerson_and_organization_item getItems();
    
    /**
     * Registers this type with its CLS and PART classes. The attribute array lists only Items.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_person_and_organization_assignment.class,
                                                       CLSApplied_person_and_organization_assignment.class,
                                                       PARTApplied_person_and_organization_assignment.class,
                                                       new Attribute[] {
                                                           items_ATT
                                                       }, null);
    

    /**
     * Base for implementations. getLocalDomain always returns this DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_person_and_organization_assignment {
        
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
