/*
 * Joins an Item_reference to the Structural_frame_item it is assigned to, in the same way
 * Item_property_assigned joins a property to an item. Both ends are entity references, each with
 * typed accessors and an Attribute that casts the entity to Item_reference_assigned before
 * delegating. DOMAIN lists assigned_reference_ATT before assigned_to_item_ATT, and ENTITY returns
 * that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_reference_assigned extends EntityInstance {

    /**
     * get returns whatever getAssigned_reference returns, an Item_reference entity rather than its
     * ref string.
     */
    public final static Attribute assigned_reference_ATT = new Attribute() {
    public Class slotClass() {
        return Item_reference.class;
    }

    
    public Class getOwnerClass() {
        return Item_reference_assigned.class;
    }

    
    public String getName() {
        return "Assigned_reference";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_reference_assigned) ei).getAssigned_reference();
    }

    
    // Casting val to Item_reference throws ClassCastException for another entity type; null passes
    // through.
    public void set(EntityInstance ei, Object val) {
        ((Item_reference_assigned) ei).setAssigned_reference((Item_reference) val);
    }
};;
    public void setAssigned_reference(Item_reference assigned_reference);
    public Item_reference getAssigned_reference();
    /**
     * The target slot is typed Structural_frame_item, the same type as the item slot of
     * Item_property_assigned.
     */
    public final static Attribute assigned_to_item_ATT = new Attribute() {
    public Class slotClass() {
        return Structural_frame_item.class;
    }

    
    public Class getOwnerClass() {
        return Item_reference_assigned.class;
    }

    
    public String getName() {
        return "Assigned_to_item";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_reference_assigned) ei).getAssigned_to_item();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_reference_assigned) ei).setAssigned_to_item((Structural_frame_item) val);
    }
};;
    public void setAssigned_to_item(Structural_frame_item assigned_to_item);
    public Structural_frame_item getAssigned_to_item();
    /**
     * StaticEntityDomain representing an instance of the Item_reference_assigned entity class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Item_reference_assigned.class, CLSItem_reference_assigned.class, null, new Attribute[] {
            assigned_reference_ATT,
            assigned_to_item_ATT
        }, null);
    

    /**
     * Concrete subclasses implement the four accessors; getLocalDomain returns this interface's
     * DOMAIN.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Item_reference_assigned {

        /**
         * Package-private, so only classes in this package can extend ENTITY; base goes unchanged
         * to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	};
};
