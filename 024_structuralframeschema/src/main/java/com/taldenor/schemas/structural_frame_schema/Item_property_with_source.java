/*
 * Adds one source slot, typed Item_ref_source, on top of everything Item_property declares. Its
 * DOMAIN lists only source_ATT and leaves the inherited name, description and value attributes to
 * Item_property.DOMAIN. Unlike that domain, it passes PARTItem_property_with_source as the third
 * constructor argument.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_property_with_source extends Item_property {

    public final static Attribute source_ATT = new Attribute() {
    public Class slotClass() {
        return Item_ref_source.class;
    }

    
    public Class getOwnerClass() {
        return Item_property_with_source.class;
    }

    
    public String getName() {
        return "Source";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_property_with_source) ei).getSource();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_property_with_source) ei).setSource((Item_ref_source) val);
    }
};;
    public void setSource(Item_ref_source source);
    public Item_ref_source getSource();
    /**
     * StaticEntityDomain representing an instance of the Item_property_with_source entity class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Item_property_with_source.class, CLSItem_property_with_source.class, PARTItem_property_with_source.class, new Attribute[] {
            source_ATT
        }, null);
    

    /**
     * Extends EntityInstanceImpl directly rather than Item_property.ENTITY. Concrete subclasses
     * therefore implement the six inherited accessors as well as getSource and setSource.
     * getLocalDomain returns this interface's DOMAIN, which hides the inherited field of the same
     * name.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Item_property_with_source {

        ENTITY(EntityInstance base) {
            super(base);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	};
};
