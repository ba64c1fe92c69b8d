/*
 * Describes an entity with a string name, a string description and a Measure_select value, and
 * exposes each of the three in two ways: through typed accessors, and through an Attribute object
 * that generic code can use without knowing the type. Each Attribute casts the entity it is given
 * to Item_property and then calls the matching getter or setter. DOMAIN collects the three
 * attributes in declaration order. The nested ENTITY class returns that domain for every
 * implementation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_property extends EntityInstance {

    /**
     * The slot type is String, so set casts its argument to String. A null passes through that
     * cast, and any other type throws ClassCastException.
     */
    public final static Attribute property_name_ATT = new Attribute() {
    public Class slotClass() {
        return String.class;
    }

    
    public Class getOwnerClass() {
        return Item_property.class;
    }

    
    // The reported name starts with a capital letter, so it differs from the accessor names in its
    // first character.
    public String getName() {
        return "Property_name";
    }

    
    // Throws ClassCastException when ei is not an Item_property; set below casts the same way.
    public Object get(EntityInstance ei) {
        return ((Item_property) ei).getProperty_name();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_property) ei).setProperty_name((String) val);
    }
};;
    public void setProperty_name(String property_name);
    public String getProperty_name();
    public final static Attribute property_description_ATT = new Attribute() {
    public Class slotClass() {
        return String.class;
    }

    
    public Class getOwnerClass() {
        return Item_property.class;
    }

    
    public String getName() {
        return "Property_description";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_property) ei).getProperty_description();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_property) ei).setProperty_description((String) val);
    }
};;
    public void setProperty_description(String property_description);
    public String getProperty_description();
    /**
     * Unlike the two string slots, this one holds a Measure_select, and set casts its value to
     * that type.
     */
    public final static Attribute property_value_ATT = new Attribute() {
    public Class slotClass() {
        return Measure_select.class;
    }

    
    public Class getOwnerClass() {
        return Item_property.class;
    }

    
    public String getName() {
        return "Property_value";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_property) ei).getProperty_value();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_property) ei).setProperty_value((Measure_select) val);
    }
};;
    public void setProperty_value(Measure_select property_value);
    public Measure_select getProperty_value();
    /**
     * StaticEntityDomain representing an instance of the Item_property entity class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Item_property.class, CLSItem_property.class, null, new Attribute[] {
            property_name_ATT,
            property_description_ATT,
            property_value_ATT
        }, null);
    

    /**
     * The abstract base leaves all six accessors to subclasses and supplies only the domain. Its
     * constructor is package-private, so any subclass has to live in this package.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Item_property {

        ENTITY(EntityInstance base) {
            super(base);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	};
};
