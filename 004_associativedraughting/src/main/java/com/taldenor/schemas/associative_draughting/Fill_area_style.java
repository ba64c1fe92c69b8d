package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Fill_area_style entity.
 */
public interface Fill_area_style extends EntityInstance {
	/**
	 * set the Name attribute of a Fill_area_style.
	 */
	void setName(String n);
	/**
	 * get the Name attribute of a Fill_area_style.
	 */
	String getName();
	// Explicit Attribute Name
	Attribute name_ATT = new Attribute() {
		// Name is a plain String slot; a value of any other type fails the cast in set.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Fill_area_style.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance _inst) { return ((Fill_area_style)_inst).getName(); }
		public void set(EntityInstance _inst, Object val) { ((Fill_area_style)_inst).setName((String)val); }};

	/**
	 * set the Fill_styles attribute of a Fill_area_style.
	 */
	void setFill_styles(SetFill_style_select fs);
	/**
	 * get the Fill_styles attribute of a Fill_area_style.
	 */
	SetFill_style_select getFill_styles();
	// Explicit Attribute Fill_styles
	Attribute fill_styles_ATT = new Attribute() {
		// Fill_styles holds the set class SetFill_style_select, so get and set move the whole set.
		public Class slotClass() { return SetFill_style_select.class; }
		public Class getOwnerClass() { return Fill_area_style.class; }
		public String getName() { return "Fill_styles"; }
		public Object get(EntityInstance _inst) { return ((Fill_area_style)_inst).getFill_styles(); }
		public void set(EntityInstance _inst, Object val) { ((Fill_area_style)_inst).setFill_styles((SetFill_style_select)val); }};

	/** Get the StaticEntityDomain for this Entity + ENTITY. */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Fill_area_style.class, CLSFill_area_style.class, null, new Attribute[] { name_ATT
				, fill_styles_ATT }, null);

	/**
	 * Abstract base implementation of Fill_area_style.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl implements Fill_area_style {
		/** Get the StaticEntityDomain for this Entity + ENTITY. */
		@Override
		public EntityDomain getLocalDomain() {
			// Extends EntityInstance directly, and its DOMAIN passes null where other types give a
			// PART class.
			return Fill_area_style.DOMAIN;
		}
		/**
		 * Package-private, so subclassing stays in this package.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
