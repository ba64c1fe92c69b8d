/*
 * Extends Item_ref_source with a standardization organization string, a standard name, an int year
 * and a version string. Every slot pairs typed accessors with an Attribute whose get and set cast
 * the entity to Item_ref_source_standard and then delegate. The year attribute boxes on read and
 * unboxes on write. DOMAIN lists the four attributes in declaration order and passes
 * PARTItem_ref_source_standard as its third argument. ENTITY reports that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_ref_source_standard extends Item_ref_source {

    /**
     * Unlike the proprietary source, whose manufacturer is an Organization entity, this
     * organization slot is a plain String.
     */
    public final static Attribute standardization_organization_ATT = new Attribute() {
    public Class slotClass() {
        return String.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_standard.class;
    }

    
    public String getName() {
        return "Standardization_organization";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_ref_source_standard) ei).getStandardization_organization();
    }

    
    // Casting to String throws ClassCastException for any other type; null passes through to the
    // setter.
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_standard) ei).setStandardization_organization((String) val);
    }
};;
    public void setStandardization_organization(String standardization_organization);
    public String getStandardization_organization();
    public final static Attribute name_of_standard_ATT = new Attribute() {
    public Class slotClass() {
        return String.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_standard.class;
    }

    
    public String getName() {
        return "Name_of_standard";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_ref_source_standard) ei).getName_of_standard();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_standard) ei).setName_of_standard((String) val);
    }
};;
    public void setName_of_standard(String name_of_standard);
    public String getName_of_standard();
    /**
     * slotClass reports int.class, but get returns an Integer object, so reflective callers get
     * boxed values.
     */
    public final static Attribute year_of_standard_ATT = new Attribute() {
    public Class slotClass() {
        return int.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_standard.class;
    }

    
    public String getName() {
        return "Year_of_standard";
    }

    
    public Object get(EntityInstance ei) {
        // Boxes the primitive; for example, a stored year of 12 is returned as Integer 12.
        return new Integer(((Item_ref_source_standard) ei).getYear_of_standard());
    }

    
    // Casts to Integer and then unboxes into int, so null throws NullPointerException and any
    // non-Integer value throws ClassCastException.
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_standard) ei).setYear_of_standard((Integer) val);
    }
};;
    /**
     * The primitive parameter means this slot always holds some number and cannot be set to null.
     */
    public void setYear_of_standard(int year_of_standard);
    public int getYear_of_standard();
    public final static Attribute version_of_standard_ATT = new Attribute() {
    public Class slotClass() {
        return String.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_standard.class;
    }

    
    public String getName() {
        return "Version_of_standard";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_ref_source_standard) ei).getVersion_of_standard();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_standard) ei).setVersion_of_standard((String) val);
    }
};;
    public void setVersion_of_standard(String version_of_standard);
    public String getVersion_of_standard();
    /**
     * StaticEntityDomain representing an instance of the Item_ref_source_standard entity class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Item_ref_source_standard.class, CLSItem_ref_source_standard.class, PARTItem_ref_source_standard.class, new Attribute[] {
            standardization_organization_ATT,
            name_of_standard_ATT,
            year_of_standard_ATT,
            version_of_standard_ATT
        }, null);
    

    /**
     * Concrete implementations supply the eight accessors; this class contributes only
     * getLocalDomain.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Item_ref_source_standard {

        /**
         * The package-private constructor confines subclasses to this package and forwards base to
         * EntityInstanceImpl.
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
