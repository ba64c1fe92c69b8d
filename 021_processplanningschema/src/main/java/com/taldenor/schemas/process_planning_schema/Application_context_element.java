/*
 * Declares a root entity with two attributes: a text Name and a Frame_of_reference that holds
 * another entity, an Application_context. Each attribute's descriptor casts the owner and forwards
 * to its accessor pair, and DOMAIN lists the two descriptors in the order name, then frame of
 * reference, with null in the PART position.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_context_element extends EntityInstance{

	/* Attribute definitions */
	public final static Attribute name_ATT = new Attribute() {

		// Value type is String, the type set() casts to.
		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Application_context_element.class);
		}

		public String getName() { return "Name";
		}

		public Object get( EntityInstance owner ) {
			// This calls the entity's getName, which returns the stored Name value; the
			// descriptor's own getName above returns only the fixed label "Name".
			return (( Application_context_element)owner).getName();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Application_context_element)owner).setName (( String)value);
		}
	};

	public final static Attribute frame_of_reference_ATT = new Attribute() {

		// Unlike the text attributes, this slot holds a reference to an Application_context
		// entity, so set() casts the value to that interface.
		public Class slotClass() {
			return ( Application_context.class);
		}

		public Class getOwnerClass() {
			return ( Application_context_element.class);
		}

		public String getName() { return "Frame_of_reference";
		}

		public Object get( EntityInstance owner ) {
			return (( Application_context_element)owner).getFrame_of_reference();
		}

		// A value that is not an Application_context throws ClassCastException here, while null
		// passes through to setFrame_of_reference.
		public void set( EntityInstance owner, Object value ) {
			(( Application_context_element)owner).setFrame_of_reference (( Application_context)value);
		}
	};

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Application_context_element.class,
					com.taldenor.schemas.process_planning_schema.CLSApplication_context_element.class, null, new Attribute[] { 
							name_ATT, 
							frame_of_reference_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Application_context_element {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance old) {
			super( old);
		}
	}

	/**
	 * The entity's getName shares its signature with Attribute.getName, but this one returns the
	 * record's Name field.
	 */
	public void setName( String value);
	public String getName();

	public void setFrame_of_reference( Application_context value);
	public Application_context getFrame_of_reference();


}
