/*
 * Declares the Fill_area_style entity with a name string and a set of fill style selects. Each
 * slot is described by a reflective Attribute whose get and set cast the instance to this
 * interface and call its typed accessor. The static DOMAIN lists both attributes, and the ENTITY
 * base reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Fill_area_style.
 */
public interface Fill_area_style extends Founded_item {
	/**
	 * The anonymous getName returns the slot label, while get reaches the entity's own getName
	 * through the cast. Passing an object that is not a Fill_area_style to get or set, or a
	 * non-String value to set, throws ClassCastException.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Fill_area_style) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style) ei).setName((String) value); }
	};

	/**
	 * Same pattern for the set-valued slot: the whole SetFill_style_select object is returned by
	 * get and handed to setFill_styles by set.
	 */
	public static final Attribute fill_styles_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetFill_style_select.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style.class; }
		@Override
		public String getName() { return "Fill_styles"; }
		@Override
		public Object get(EntityInstance ei) { return ((Fill_area_style) ei).getFill_styles(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style) ei).setFill_styles((SetFill_style_select) value); }
	};

	/**
	 * Name comes before fill styles in the order the domain holds them.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style.class, CLSFill_area_style.class, PARTFill_area_style.class,
		new Attribute[] {name_ATT, fill_styles_ATT}, null);

	void setName(String value);
	String getName();

	void setFill_styles(SetFill_style_select value);
	SetFill_style_select getFill_styles();

	abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
