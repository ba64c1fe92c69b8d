/*
 * Describes a curve style entity with a name, a font choice, a width and a colour. Each field can
 * be reached through typed accessors and through an Attribute constant. The four Attribute objects
 * are collected into DOMAIN, and ENTITY returns DOMAIN from getLocalDomain, so generic code can
 * walk the attributes and read or write them without knowing this interface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Curve_style.
 */
public interface Curve_style extends Founded_item {
	/**
	 * This Attribute's getName returns the fixed label "Name", while its get calls the entity's
	 * own getName for the stored string. The two methods share a name but return different things.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Curve_style.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_style) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_style) ei).setName((String) value); }
	};

	/**
	 * A font value must already be wrapped in Curve_font_or_scaled_curve_font_select. A raw font
	 * entity passed to set fails the cast with ClassCastException.
	 */
	public static final Attribute curve_font_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Curve_font_or_scaled_curve_font_select.class; }
		@Override
		public Class getOwnerClass() { return Curve_style.class; }
		@Override
		public String getName() { return "Curve_font"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_style) ei).getCurve_font(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_style) ei).setCurve_font((Curve_font_or_scaled_curve_font_select) value); }
	};

	public static final Attribute curve_width_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Size_select.class; }
		@Override
		public Class getOwnerClass() { return Curve_style.class; }
		@Override
		public String getName() { return "Curve_width"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_style) ei).getCurve_width(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_style) ei).setCurve_width((Size_select) value); }
	};

	public static final Attribute curve_colour_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Colour.class; }
		@Override
		public Class getOwnerClass() { return Curve_style.class; }
		@Override
		public String getName() { return "Curve_colour"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_style) ei).getCurve_colour(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_style) ei).setCurve_colour((Colour) value); }
	};

	/**
	 * The PART class argument is non-null here, unlike Date, Date_and_time and Data_environment,
	 * which pass null in that position.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style.class, CLSCurve_style.class, PARTCurve_style.class,
		new Attribute[] {name_ATT, curve_font_ATT, curve_width_ATT, curve_colour_ATT}, null);

	void setName(String value);
	String getName();

	void setCurve_font(Curve_font_or_scaled_curve_font_select value);
	Curve_font_or_scaled_curve_font_select getCurve_font();

	void setCurve_width(Size_select value);
	Size_select getCurve_width();

	void setCurve_colour(Colour value);
	Colour getCurve_colour();

	/**
	 * Base for implementations. It binds getLocalDomain to DOMAIN but does not itself define the
	 * four accessor pairs declared above. Its package-private constructor means subclasses can
	 * only be declared inside this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Curve_style {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
