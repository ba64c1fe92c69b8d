/*
 * Describes a named curve font paired with a double scaling factor. Three Attribute constants
 * connect generic attribute access to the typed accessors and are gathered into DOMAIN. The
 * scaling attribute differs from the other two because it converts between the primitive double
 * stored by the entity and the boxed Double passed through get and set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Curve_style_font_and_scaling.
 */
public interface Curve_style_font_and_scaling extends Founded_item {
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Curve_style_font_and_scaling.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_style_font_and_scaling) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_style_font_and_scaling) ei).setName((String) value); }
	};

	/**
	 * Uses Curve_style_font_select, which is a different select type from the
	 * Curve_font_or_scaled_curve_font_select that Curve_style uses for its own Curve_font.
	 */
	public static final Attribute curve_font_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Curve_style_font_select.class; }
		@Override
		public Class getOwnerClass() { return Curve_style_font_and_scaling.class; }
		@Override
		public String getName() { return "Curve_font"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_style_font_and_scaling) ei).getCurve_font(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_style_font_and_scaling) ei).setCurve_font((Curve_style_font_select) value); }
	};

	/**
	 * slotClass reports the primitive double.class, not Double.class, even though get and set
	 * exchange boxed Double objects.
	 */
	public static final Attribute curve_font_scaling_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Curve_style_font_and_scaling.class; }
		@Override
		public String getName() { return "Curve_font_scaling"; }
		// Boxes the primitive result; for example, a stored scaling of 2.5 comes back as the
		// Double 2.5.
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Curve_style_font_and_scaling) ei).getCurve_font_scaling()); }
		// Unboxes by casting to Double. A null value therefore throws NullPointerException, and an
		// Integer such as 2 throws ClassCastException rather than widening to 2.0.
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_style_font_and_scaling) ei).setCurve_font_scaling(((Double) value).doubleValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_font_and_scaling.class, CLSCurve_style_font_and_scaling.class, PARTCurve_style_font_and_scaling.class,
		new Attribute[] {name_ATT, curve_font_ATT, curve_font_scaling_ATT}, null);

	void setName(String value);
	String getName();

	void setCurve_font(Curve_style_font_select value);
	Curve_style_font_select getCurve_font();

	void setCurve_font_scaling(double value);
	double getCurve_font_scaling();

	abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font_and_scaling {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
