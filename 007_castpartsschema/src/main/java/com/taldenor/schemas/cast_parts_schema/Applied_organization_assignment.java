package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Organization assignment applied to a set of items.
 * 
 * Attribute definition:
 * o Items: specifies the set of organization_item entities
 *   to which this assignment is applied.
 */
public interface Applied_organization_assignment extends Organization_assignment {
    /**
     * Reflective descriptor for Items, typed as SetOrganization_item. The set method casts v to
     * that type, so a value of another type throws ClassCastException.
     */
    Attribute items_ATT = new Attribute() {
            public Class slotClass() {
                return SetOrganization_item.class;
            }
            public Class getOwnerClass() { return Applied_organization_assignment.class; }
            public String getName() { return "Items"; }
            // Casts c to this interface. Only Applied_organization_assignment instances are valid.
            public Object get(EntityInstance c) {
                return ((Applied_organization_assignment)c).getItems();
            }
            public void set(EntityInstance c, Object v) {
                ((Applied_organization_assignment)c).setItems((SetOrganization_item)v);
            }
        };
    
    /**
     * Set method for Items.
     */
    void setItems(SetOrganization_item v);
    
    /**
     * Get method for Items.
     */
    SetOrganization_item getItems();
    
    /**
     * Domain registration for this type. Items is the only attribute declared here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_organization_assignment.class,
                                                       CLSApplied_organization_assignment.class,
                                                       PARTApplied_organization_assignment.class,
                                                       new Attribute[] {
                                                           items_ATT
                                                       }, null);
    

    /**
     * Base class that ties every implementation to the DOMAIN above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Applied_organization_assignment {
        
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
