/*
 * Extends Item_ref_source with a manufacturer Organization, a range name, an int year and a
 * version string. Each slot has typed accessors and an Attribute whose get and set cast the entity
 * to Item_ref_source_proprietary. The year attribute boxes and unboxes, because its accessors use
 * the primitive int. DOMAIN lists the four attributes in declaration order and passes
 * PARTItem_ref_source_proprietary as its third argument. ENTITY returns that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_ref_source_proprietary extends Item_ref_source {

    /**
     * The manufacturer is an Organization reference; set casts to Organization and throws
     * ClassCastException for any other entity type.
     */
    public final static Attribute manufacturers_name_ATT = new Attribute() {
    public Class slotClass() {
        return Organization.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_proprietary.class;
    }

    
    public String getName() {
        return "Manufacturers_name";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_ref_source_proprietary) ei).getManufacturers_name();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_proprietary) ei).setManufacturers_name((Organization) val);
    }
};;
    public void setManufacturers_name(Organization manufacturers_name);
    public Organization getManufacturers_name();
    /**
     * The range is free text; set casts to String, and a null passes through.
     */
    public final static Attribute manufacturers_range_ATT = new Attribute() {
    public Class slotClass() {
        return String.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_proprietary.class;
    }

    
    public String getName() {
        return "Manufacturers_range";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_ref_source_proprietary) ei).getManufacturers_range();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_proprietary) ei).setManufacturers_range((String) val);
    }
};;
    public void setManufacturers_range(String manufacturers_range);
    public String getManufacturers_range();
    /**
     * slotClass returns the primitive int.class, yet get hands back a boxed Integer. Generic code
     * therefore sees a primitive slot type but receives Integer values.
     */
    public final static Attribute year_of_range_ATT = new Attribute() {
    public Class slotClass() {
        return int.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_proprietary.class;
    }

    
    public String getName() {
        return "Year_of_range";
    }

    
    public Object get(EntityInstance ei) {
        // Wraps the primitive result in a new Integer; for example, a stored year of 5 comes back
        // as Integer 5.
        return new Integer(((Item_ref_source_proprietary) ei).getYear_of_range());
    }

    
    // The cast to Integer is followed by unboxing into the int parameter. A null val therefore
    // throws NullPointerException, and a Long or String throws ClassCastException.
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_proprietary) ei).setYear_of_range((Integer) val);
    }
};;
    /**
     * A primitive int cannot hold null, so the typed accessors cannot leave this slot empty.
     */
    public void setYear_of_range(int year_of_range);
    public int getYear_of_range();
    public final static Attribute version_of_range_ATT = new Attribute() {
    public Class slotClass() {
        return String.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_proprietary.class;
    }

    
    public String getName() {
        return "Version_of_range";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_ref_source_proprietary) ei).getVersion_of_range();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_proprietary) ei).setVersion_of_range((String) val);
    }
};;
    public void setVersion_of_range(String version_of_range);
    public String getVersion_of_range();
    /**
     * StaticEntityDomain representing an instance of the Item_ref_source_proprietary entity class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Item_ref_source_proprietary.class, CLSItem_ref_source_proprietary.class, PARTItem_ref_source_proprietary.class, new Attribute[] {
            manufacturers_name_ATT,
            manufacturers_range_ATT,
            year_of_range_ATT,
            version_of_range_ATT
        }, null);
    

    /**
     * Subclasses implement the eight accessors; getLocalDomain always returns this interface's
     * DOMAIN.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Item_ref_source_proprietary {

        ENTITY(EntityInstance base) {
            super(base);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	};
};
