/*
 * Declares an entity with two string attributes, name and description. Each is exposed both
 * through a typed getter and setter and through an Attribute object that forwards to them. DOMAIN
 * registers both Attribute objects in the order name then description, and passes null as its
 * third argument.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Characterized_object definition.
 *
 */
public interface Characterized_object extends EntityInstance {
	/***************
	 * constructors
	 ***************/
	abstract class ENTITY extends EntityInstanceImpl implements Characterized_object  {
		/**
		 * Returns this interface's DOMAIN with its two string attributes.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance _that) { super(_that); }
	}

	/**************
	 * attributes
	 **************/
	/** explicit attribute Name **/
	Attribute name_ATT = new Attribute() {
		// A String slot: set casts its value, so null reaches setName unchanged and a non-String
		// throws ClassCastException.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Characterized_object.class; }
		// This is the Attribute's own getName, which returns the slot name "Name", not the
		// entity's getName declared below.
		public String getName() { return "Name"; }
		public Object get(EntityInstance _this) { return ((Characterized_object)_this).getName(); }
		public void set(EntityInstance _this, Object val) { ((Characterized_object)_this).setName(((String) val)); }
	};

	/**
	 * Called by name_ATT.set, so generic writes and direct calls go through the same setter.
	 */
	void setName(String val);
	String getName();

	/** explicit attribute Description **/
	Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Characterized_object.class; }
		// Returns the slot name "Description" rather than any entity's description value.
		public String getName() { return "Description"; }
		public Object get(EntityInstance _this) { return ((Characterized_object)_this).getDescription(); }
		public void set(EntityInstance _this, Object val) { ((Characterized_object)_this).setDescription(((String) val)); }
	};

	/**
	 * Called by description_ATT.set after the String cast.
	 */
	void setDescription(String val);
	String getDescription();


	/**************
	 * Domain
	 **************/
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_object.class,
		CLSCharacterized_object.class, null,
		new Attribute[] {
			name_ATT,
			description_ATT
		}
		,null
	);

}
