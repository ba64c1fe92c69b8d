/*
 * Links an Item_property to a Structural_frame_item and exposes both ends as Attribute objects.
 * Their get and set cast the entity to Item_property_assigned and then call its accessors. DOMAIN
 * lists property_ATT before item_ATT, and ENTITY returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_property_assigned extends EntityInstance {

    /**
     * Both slots of this type hold entity references rather than plain values; get returns
     * whatever getProperty returns.
     */
    public final static Attribute property_ATT = new Attribute() {
    public Class slotClass() {
        return Item_property.class;
    }

    
    public Class getOwnerClass() {
        return Item_property_assigned.class;
    }

    
    public String getName() {
        return "Property";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_property_assigned) ei).getProperty();
    }

    
    // Casting val to Item_property throws ClassCastException for an entity of another type; null
    // passes the cast unchanged.
    public void set(EntityInstance ei, Object val) {
        ((Item_property_assigned) ei).setProperty((Item_property) val);
    }
};;
    public void setProperty(Item_property property);
    public Item_property getProperty();
    public final static Attribute item_ATT = new Attribute() {
    public Class slotClass() {
        return Structural_frame_item.class;
    }

    
    public Class getOwnerClass() {
        return Item_property_assigned.class;
    }

    
    public String getName() {
        return "Item";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_property_assigned) ei).getItem();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_property_assigned) ei).setItem((Structural_frame_item) val);
    }
};;
    public void setItem(Structural_frame_item item);
    public Structural_frame_item getItem();
    /**
     * StaticEntityDomain representing an instance of the Item_property_assigned entity class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Item_property_assigned.class, CLSItem_property_assigned.class, null, new Attribute[] {
            property_ATT,
            item_ATT
        }, null);
    

    /**
     * Returns DOMAIN so that code holding only an EntityInstance can find this entity's two
     * attributes. Subclasses supply the four accessors.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Item_property_assigned {

        /**
         * Passes base unchanged to EntityInstanceImpl. The package-private access keeps subclasses
         * inside this package.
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
