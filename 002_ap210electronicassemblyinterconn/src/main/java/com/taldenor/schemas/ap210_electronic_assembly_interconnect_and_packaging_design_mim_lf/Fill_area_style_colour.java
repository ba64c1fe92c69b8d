/*
 * Declares an entity holding a name and a single Colour that extends EntityInstance directly
 * rather than another entity. Two Attribute objects expose these slots by casting to this
 * interface and calling the typed getters and setters. The static DOMAIN collects them for the
 * ENTITY base to report.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Fill_area_style_colour.
 */
public interface Fill_area_style_colour extends EntityInstance {
	/**
	 * The label "Name" is what the Attribute's own getName returns; the entity's getName is
	 * reached only through the cast in get.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style_colour.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Fill_area_style_colour) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style_colour) ei).setName((String) value); }
	};

	/**
	 * slotClass is Colour, so set expects a Colour and throws ClassCastException for anything
	 * else; null passes the cast unchanged.
	 */
	public static final Attribute fill_colour_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Colour.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style_colour.class; }
		@Override
		public String getName() { return "Fill_colour"; }
		@Override
		public Object get(EntityInstance ei) { return ((Fill_area_style_colour) ei).getFill_colour(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style_colour) ei).setFill_colour((Colour) value); }
	};

	/**
	 * The third argument is null, as for the other entities shown here that extend EntityInstance
	 * directly; those extending another entity type pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_colour.class, CLSFill_area_style_colour.class, null,
		new Attribute[] {name_ATT, fill_colour_ATT}, null);

	void setName(String value);
	String getName();

	void setFill_colour(Colour value);
	Colour getFill_colour();

	abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_colour {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
