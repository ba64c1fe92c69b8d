/*
 * Describes a style entity with five slots: a name string, a curve font select, a width select, a
 * colour and a predefined item name. Each slot has a typed getter and setter, plus an Attribute
 * object whose get and set cast the instance to Vector_style and forward to them. This lets
 * generic code read and write slots through the Attribute objects without calling the interface
 * methods. DOMAIN lists the five attributes in declaration order, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Vector_style.
 */
public interface Vector_style extends EntityInstance {
	/**
	 * set casts the value to String, so a non-string throws ClassCastException before the setter
	 * runs. Null passes the cast and reaches setCurve_styleName unchanged.
	 */
	public static final Attribute curve_stylename_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Vector_style.class; }
		@Override
		public String getName() { return "Curve_styleName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Vector_style) ei).getCurve_styleName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Vector_style) ei).setCurve_styleName((String) value); }
	};

	/**
	 * The slot type is a select class rather than an entity, so set accepts an instance of any
	 * Curve_font_or_scaled_curve_font_select subclass. Passing a bare entity object fails the cast
	 * with ClassCastException.
	 */
	public static final Attribute curve_font_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Curve_font_or_scaled_curve_font_select.class; }
		@Override
		public Class getOwnerClass() { return Vector_style.class; }
		@Override
		public String getName() { return "Curve_font"; }
		@Override
		public Object get(EntityInstance ei) { return ((Vector_style) ei).getCurve_font(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Vector_style) ei).setCurve_font((Curve_font_or_scaled_curve_font_select) value); }
	};

	/**
	 * Width is also a select type, so a raw number cannot be stored here; it must first be wrapped
	 * in a Size_select subclass instance.
	 */
	public static final Attribute curve_width_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Size_select.class; }
		@Override
		public Class getOwnerClass() { return Vector_style.class; }
		@Override
		public String getName() { return "Curve_width"; }
		@Override
		public Object get(EntityInstance ei) { return ((Vector_style) ei).getCurve_width(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Vector_style) ei).setCurve_width((Size_select) value); }
	};

	public static final Attribute curve_colour_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Colour.class; }
		@Override
		public Class getOwnerClass() { return Vector_style.class; }
		@Override
		public String getName() { return "Curve_colour"; }
		@Override
		public Object get(EntityInstance ei) { return ((Vector_style) ei).getCurve_colour(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Vector_style) ei).setCurve_colour((Colour) value); }
	};

	public static final Attribute pre_defined_itemname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Vector_style.class; }
		@Override
		public String getName() { return "Pre_defined_itemName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Vector_style) ei).getPre_defined_itemName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Vector_style) ei).setPre_defined_itemName((String) value); }
	};

	/**
	 * The array lists the five attributes in the same order as the accessor pairs below; keep both
	 * in step when adding a slot. The final argument is null, as in every entity file in this set.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Vector_style.class, CLSVector_style.class, PARTVector_style.class,
		new Attribute[] {curve_stylename_ATT, curve_font_ATT, curve_width_ATT, curve_colour_ATT, pre_defined_itemname_ATT}, null);

	void setCurve_styleName(String value);
	String getCurve_styleName();

	void setCurve_font(Curve_font_or_scaled_curve_font_select value);
	Curve_font_or_scaled_curve_font_select getCurve_font();

	void setCurve_width(Size_select value);
	Size_select getCurve_width();

	void setCurve_colour(Colour value);
	Colour getCurve_colour();

	void setPre_defined_itemName(String value);
	String getPre_defined_itemName();

	abstract class ENTITY extends EntityInstanceImpl implements Vector_style {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
