/*
 * Defines an entity with three string attributes, id, name and description, read and written
 * through typed accessors. Each static Attribute descriptor casts the entity to this interface and
 * delegates to one accessor, which lets generic code handle the slots by descriptor. DOMAIN
 * collects the three descriptors, and ENTITY is the abstract base that reports it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Location_representation_role extends EntityInstance {
	/**
	 * Attribute: id Java type: java.lang.String
	 * **/
    public static final Attribute id_ATT
        = new Attribute() {
            public Class slotClass() { return java.lang.String.class; }
            public Class getOwnerClass() { return Location_representation_role.class; }
            // The descriptor names are capitalised ("Id", "Name", "Description"), while the fields
            // and accessors use lowercase.
            public String getName() { return "Id"; }
            public Object get(EntityInstance ent) { return ((Location_representation_role)ent).getId(); }
            // null passes the String cast, and other classes raise ClassCastException before setId
            // is reached.
            public void set(EntityInstance ent, Object val) { ((Location_representation_role)ent).setId((java.lang.String)val); }
    };
	/**
	 * Set id. Java type: java.lang.String
	 * **/
    public void setId(java.lang.String val);
    /**
	 * Get id. Java type: java.lang.String
	 * **/
    public java.lang.String getId();

	/**
	 * Attribute: name Java type: java.lang.String
	 * **/
    public static final Attribute name_ATT
        = new Attribute() {
            public Class slotClass() { return java.lang.String.class; }
            public Class getOwnerClass() { return Location_representation_role.class; }
            public String getName() { return "Name"; }
            // The cast keeps the call on the entity; an unqualified getName() here would be the
            // descriptor's own method and return "Name".
            public Object get(EntityInstance ent) { return ((Location_representation_role)ent).getName(); }
            public void set(EntityInstance ent, Object val) { ((Location_representation_role)ent).setName((java.lang.String)val); }
    };
	/**
	 * Set name. Java type: java.lang.String
	 * **/
    public void setName(java.lang.String val);
    /**
	 * Get name. Java type: java.lang.String
	 * **/
    public java.lang.String getName();

	/**
	 * Attribute: description Java type: java.lang.String
	 * **/
    public static final Attribute description_ATT
        = new Attribute() {
            public Class slotClass() { return java.lang.String.class; }
            public Class getOwnerClass() { return Location_representation_role.class; }
            public String getName() { return "Description"; }
            public Object get(EntityInstance ent) { return ((Location_representation_role)ent).getDescription(); }
            public void set(EntityInstance ent, Object val) { ((Location_representation_role)ent).setDescription((java.lang.String)val); }
    };
	/**
	 * Set description. Java type: java.lang.String
	 * **/
    public void setDescription(java.lang.String val);
    /**
	 * Get description. Java type: java.lang.String
	 * **/
    public java.lang.String getDescription();

    /**
     * DOMAIN stays after the descriptors because interface fields initialise in textual order;
     * placing it earlier would store nulls in the array.
     */
    public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Location_representation_role.class
					, CLSLocation_representation_role.class
					, null
					, new Attribute[] { id_ATT, name_ATT, description_ATT }
					, null);
    /** Abstract base implementing {@link Location_representation_role}. **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Location_representation_role {
    	    public EntityDomain getLocalDomain() { return DOMAIN; }
    	    /**
    	     * The package-private constructor limits subclasses to this package, and the entity
    	     * argument is passed to EntityInstanceImpl.
    	     */
    	    ENTITY(EntityInstance e) { super(e); }
    	}

}
