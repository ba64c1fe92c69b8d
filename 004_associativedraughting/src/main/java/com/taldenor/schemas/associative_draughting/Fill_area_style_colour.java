package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Fill_area_style_colour entity.
 */
public interface Fill_area_style_colour extends EntityInstance {
	/**
	 * set the Name attribute of a Fill_area_style_colour.
	 */
	void setName(String n);
	/**
	 * get the Name attribute of a Fill_area_style_colour.
	 */
	String getName();
	// Explicit Attribute Name
	Attribute name_ATT = new Attribute() {
		// Name is a plain String slot; set throws ClassCastException for any other type.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Fill_area_style_colour.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance _inst) { return ((Fill_area_style_colour)_inst).getName(); }
		public void set(EntityInstance _inst, Object val) { ((Fill_area_style_colour)_inst).setName((String)val); }};

	/**
	 * set the Fill_colour attribute of a Fill_area_style_colour.
	 */
	void setFill_colour(Colour fc);
	/**
	 * get the Fill_colour attribute of a Fill_area_style_colour.
	 */
	Colour getFill_colour();
	// Explicit Attribute Fill_colour
	Attribute fill_colour_ATT = new Attribute() {
		// Fill_colour takes any Colour instance.
		public Class slotClass() { return Colour.class; }
		public Class getOwnerClass() { return Fill_area_style_colour.class; }
		public String getName() { return "Fill_colour"; }
		public Object get(EntityInstance _inst) { return ((Fill_area_style_colour)_inst).getFill_colour(); }
		public void set(EntityInstance _inst, Object val) { ((Fill_area_style_colour)_inst).setFill_colour((Colour)val); }};

	/** Get the StaticEntityDomain for this Entity + ENTITY. */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Fill_area_style_colour.class, CLSFill_area_style_colour.class, null, new Attribute[] { name_ATT
				, fill_colour_ATT }, null);

	/**
	 * Abstract base implementation of Fill_area_style_colour.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl implements Fill_area_style_colour {
		/** Get the StaticEntityDomain for this Entity + ENTITY. */
		@Override
		public EntityDomain getLocalDomain() {
			// Like Fill_area_style, this type has no supertype entity and passes null for the PART
			// class.
			return Fill_area_style_colour.DOMAIN;
		}
		/**
		 * Package-private constructor, so subclasses must be in this package.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
