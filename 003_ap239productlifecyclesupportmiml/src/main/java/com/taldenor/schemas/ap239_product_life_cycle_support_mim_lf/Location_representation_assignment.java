/*
 * Models an assignment that attaches a Location to a Location_representation_role, alongside id,
 * name and description strings. Five static Attribute descriptors expose these slots generically:
 * each get or set casts the entity to this interface and calls the matching typed accessor. DOMAIN
 * lists the descriptors in declaration order. The nested ENTITY class is the abstract base whose
 * getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Location_representation_assignment extends EntityInstance {
	/**
	 * Attribute: id Java type: java.lang.String
	 * **/
    public static final Attribute id_ATT
        = new Attribute() {
            public Class slotClass() { return java.lang.String.class; }
            public Class getOwnerClass() { return Location_representation_assignment.class; }
            // The reported name is "Id" with a capital letter, unlike the field and accessor
            // spelling.
            public String getName() { return "Id"; }
            public Object get(EntityInstance ent) { return ((Location_representation_assignment)ent).getId(); }
            // null is accepted by the String cast and forwarded to setId, while a value of any
            // other class raises ClassCastException.
            public void set(EntityInstance ent, Object val) { ((Location_representation_assignment)ent).setId((java.lang.String)val); }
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
            public Class getOwnerClass() { return Location_representation_assignment.class; }
            public String getName() { return "Name"; }
            // The cast is required: without it, getName() would bind to this anonymous Attribute's
            // own method and yield the constant "Name".
            public Object get(EntityInstance ent) { return ((Location_representation_assignment)ent).getName(); }
            public void set(EntityInstance ent, Object val) { ((Location_representation_assignment)ent).setName((java.lang.String)val); }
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
            public Class getOwnerClass() { return Location_representation_assignment.class; }
            public String getName() { return "Description"; }
            public Object get(EntityInstance ent) { return ((Location_representation_assignment)ent).getDescription(); }
            // As with the other string slots, the cast to Location_representation_assignment fails
            // with ClassCastException for entities of another type.
            public void set(EntityInstance ent, Object val) { ((Location_representation_assignment)ent).setDescription((java.lang.String)val); }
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
	 * Attribute: represented_location Java type: Location
	 * **/
    public static final Attribute represented_location_ATT
        = new Attribute() {
            // This descriptor reports Location as the slot type, and set casts to Location, so
            // generic writers must pass a Location or null.
            public Class slotClass() { return Location.class; }
            public Class getOwnerClass() { return Location_representation_assignment.class; }
            public String getName() { return "Represented_location"; }
            public Object get(EntityInstance ent) { return ((Location_representation_assignment)ent).getRepresented_location(); }
            public void set(EntityInstance ent, Object val) { ((Location_representation_assignment)ent).setRepresented_location((Location)val); }
    };
	/**
	 * Set represented_location. Java type: Location
	 * **/
    public void setRepresented_location(Location val);
    /**
	 * Get represented_location. Java type: Location
	 * **/
    public Location getRepresented_location();

	/**
	 * Attribute: role Java type: Location_representation_role
	 * **/
    public static final Attribute role_ATT
        = new Attribute() {
            // The role slot is typed as the Location_representation_role entity rather than as a
            // string, so the role value is another entity instance with its own id, name and
            // description.
            public Class slotClass() { return Location_representation_role.class; }
            public Class getOwnerClass() { return Location_representation_assignment.class; }
            public String getName() { return "Role"; }
            public Object get(EntityInstance ent) { return ((Location_representation_assignment)ent).getRole(); }
            public void set(EntityInstance ent, Object val) { ((Location_representation_assignment)ent).setRole((Location_representation_role)val); }
    };
	/**
	 * Set role. Java type: Location_representation_role
	 * **/
    public void setRole(Location_representation_role val);
    /**
	 * Get role. Java type: Location_representation_role
	 * **/
    public Location_representation_role getRole();

    /**
     * DOMAIN must follow the descriptors: interface static fields initialise top to bottom, so
     * moving it higher would place nulls in this array. Positions in the array follow declaration
     * order, with role last.
     */
    public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Location_representation_assignment.class
					, CLSLocation_representation_assignment.class
					, null
					, new Attribute[] { id_ATT, name_ATT, description_ATT, represented_location_ATT, role_ATT }
					, null);
    /** Abstract base implementing {@link Location_representation_assignment}. **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Location_representation_assignment {
    	    /**
    	     * Every subclass inherits this method and reports the same DOMAIN.
    	     */
    	    public EntityDomain getLocalDomain() { return DOMAIN; }
    	    /**
    	     * The constructor is package-private, so only classes in this package can extend
    	     * ENTITY; the argument goes straight to EntityInstanceImpl.
    	     */
    	    ENTITY(EntityInstance e) { super(e); }
    	}

}
