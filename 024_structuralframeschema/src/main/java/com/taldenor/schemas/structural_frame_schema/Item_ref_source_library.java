/*
 * Extends Item_ref_source with four slots: an owning Person_and_organization, a name string, a
 * Calendar_date and a version string. Each slot has a typed getter and setter plus an Attribute
 * whose get and set cast the entity to Item_ref_source_library before delegating. DOMAIN lists the
 * attributes in owner, name, date, version order and passes PARTItem_ref_source_library as its
 * third argument. The parent Item_ref_source passes null there, along with an empty attribute
 * list. ENTITY ties implementations to this domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_ref_source_library extends Item_ref_source {

    /**
     * set casts val to Person_and_organization, so a value of another type raises
     * ClassCastException. A null is passed on to setLibrary_owner as it is.
     */
    public final static Attribute library_owner_ATT = new Attribute() {
    public Class slotClass() {
        return Person_and_organization.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_library.class;
    }

    
    public String getName() {
        return "Library_owner";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_ref_source_library) ei).getLibrary_owner();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_library) ei).setLibrary_owner((Person_and_organization) val);
    }
};;
    public void setLibrary_owner(Person_and_organization library_owner);
    public Person_and_organization getLibrary_owner();
    /**
     * A plain String slot: the cast in set lets null through and rejects anything that is not a
     * String.
     */
    public final static Attribute library_name_ATT = new Attribute() {
    public Class slotClass() {
        return String.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_library.class;
    }

    
    public String getName() {
        return "Library_name";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_ref_source_library) ei).getLibrary_name();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_library) ei).setLibrary_name((String) val);
    }
};;
    public void setLibrary_name(String library_name);
    public String getLibrary_name();
    /**
     * The date slot holds a Calendar_date entity rather than a Java date type, so generic code
     * receives Calendar_date objects from get.
     */
    public final static Attribute date_of_library_ATT = new Attribute() {
    public Class slotClass() {
        return Calendar_date.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_library.class;
    }

    
    public String getName() {
        return "Date_of_library";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_ref_source_library) ei).getDate_of_library();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_library) ei).setDate_of_library((Calendar_date) val);
    }
};;
    public void setDate_of_library(Calendar_date date_of_library);
    public Calendar_date getDate_of_library();
    /**
     * The version is kept as a String, whereas the sibling proprietary and standard sources keep
     * their year in an int slot.
     */
    public final static Attribute version_of_library_ATT = new Attribute() {
    public Class slotClass() {
        return String.class;
    }

    
    public Class getOwnerClass() {
        return Item_ref_source_library.class;
    }

    
    public String getName() {
        return "Version_of_library";
    }

    
    public Object get(EntityInstance ei) {
        return ((Item_ref_source_library) ei).getVersion_of_library();
    }

    
    public void set(EntityInstance ei, Object val) {
        ((Item_ref_source_library) ei).setVersion_of_library((String) val);
    }
};;
    public void setVersion_of_library(String version_of_library);
    public String getVersion_of_library();
    /**
     * StaticEntityDomain representing an instance of the Item_ref_source_library entity class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Item_ref_source_library.class, CLSItem_ref_source_library.class, PARTItem_ref_source_library.class, new Attribute[] {
            library_owner_ATT,
            library_name_ATT,
            date_of_library_ATT,
            version_of_library_ATT
        }, null);
    

    /**
     * Subclasses must implement all eight accessors, including the inherited ones. This class
     * fixes only the domain that getLocalDomain returns.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Item_ref_source_library {

        /**
         * Package-private, so only classes in this package can extend ENTITY; base is passed
         * straight to EntityInstanceImpl.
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
