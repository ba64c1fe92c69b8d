/*
 * Describes an entity that links two Location values and also carries three string attributes: id,
 * name and description. Each attribute has a static Attribute descriptor. Its get and set cast the
 * entity to this interface and call the typed accessor, so generic code can read and write slots
 * without knowing the interface. DOMAIN gathers the five descriptors in a fixed order. The nested
 * ENTITY base ties any implementation back to that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Implementations supply the getter and setter pairs, and the descriptors below reach an entity's
 * state only through them.
 */
@SuppressWarnings("unused")
public interface Location_relationship extends EntityInstance {
	/**
	 * Attribute: id Java type: java.lang.String
	 * **/
    public static final Attribute id_ATT
        = new Attribute() {
            public Class slotClass() { return java.lang.String.class; }
            public Class getOwnerClass() { return Location_relationship.class; }
            // The reported attribute name is capitalised, "Id", which differs from the lowercase
            // spelling in the field and accessor names.
            public String getName() { return "Id"; }
            // The cast to Location_relationship throws ClassCastException when the entity passed
            // is of another type.
            public Object get(EntityInstance ent) { return ((Location_relationship)ent).getId(); }
            // A null value passes the String cast and reaches setId, but any non-String value
            // fails with ClassCastException before the setter runs.
            public void set(EntityInstance ent, Object val) { ((Location_relationship)ent).setId((java.lang.String)val); }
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
            public Class getOwnerClass() { return Location_relationship.class; }
            public String getName() { return "Name"; }
            // The explicit cast matters here: an unqualified getName() inside this anonymous class
            // would call the descriptor's own getName and return "Name" instead of the entity's
            // value.
            public Object get(EntityInstance ent) { return ((Location_relationship)ent).getName(); }
            public void set(EntityInstance ent, Object val) { ((Location_relationship)ent).setName((java.lang.String)val); }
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
            public Class getOwnerClass() { return Location_relationship.class; }
            public String getName() { return "Description"; }
            public Object get(EntityInstance ent) { return ((Location_relationship)ent).getDescription(); }
            public void set(EntityInstance ent, Object val) { ((Location_relationship)ent).setDescription((java.lang.String)val); }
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
	 * Attribute: relating_location Java type: Location
	 * **/
    public static final Attribute relating_location_ATT
        = new Attribute() {
            // slotClass reports Location, and set casts to Location, so any value written through
            // this descriptor must be a Location or null.
            public Class slotClass() { return Location.class; }
            public Class getOwnerClass() { return Location_relationship.class; }
            public String getName() { return "Relating_location"; }
            public Object get(EntityInstance ent) { return ((Location_relationship)ent).getRelating_location(); }
            public void set(EntityInstance ent, Object val) { ((Location_relationship)ent).setRelating_location((Location)val); }
    };
	/**
	 * Set relating_location. Java type: Location
	 * **/
    public void setRelating_location(Location val);
    /**
	 * Get relating_location. Java type: Location
	 * **/
    public Location getRelating_location();

	/**
	 * Attribute: related_location Java type: Location
	 * **/
    public static final Attribute related_location_ATT
        = new Attribute() {
            // This descriptor has the same slot type as relating_location and differs only in its
            // name and in which accessor pair it calls, so confusing the two silently reads or
            // writes the other end of the link.
            public Class slotClass() { return Location.class; }
            public Class getOwnerClass() { return Location_relationship.class; }
            public String getName() { return "Related_location"; }
            public Object get(EntityInstance ent) { return ((Location_relationship)ent).getRelated_location(); }
            public void set(EntityInstance ent, Object val) { ((Location_relationship)ent).setRelated_location((Location)val); }
    };
	/**
	 * Set related_location. Java type: Location
	 * **/
    public void setRelated_location(Location val);
    /**
	 * Get related_location. Java type: Location
	 * **/
    public Location getRelated_location();

    /**
     * Interface fields initialise in textual order, so this declaration must stay below the five
     * descriptors; placed above them, the array would capture null entries. The array keeps
     * declaration order, from id through related_location.
     */
    public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Location_relationship.class
					, CLSLocation_relationship.class
					, null
					, new Attribute[] { id_ATT, name_ATT, description_ATT, relating_location_ATT, related_location_ATT }
					, null);
    /** Abstract base implementing {@link Location_relationship}. **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Location_relationship {
    	    /**
    	     * Every subclass instance reports this interface's shared DOMAIN rather than a domain
    	     * of its own.
    	     */
    	    public EntityDomain getLocalDomain() { return DOMAIN; }
    	    /**
    	     * The constructor is package-private, so concrete subclasses must live in this
    	     * package; the given EntityInstance is handed to EntityInstanceImpl unchanged.
    	     */
    	    ENTITY(EntityInstance e) { super(e); }
    	}

}
