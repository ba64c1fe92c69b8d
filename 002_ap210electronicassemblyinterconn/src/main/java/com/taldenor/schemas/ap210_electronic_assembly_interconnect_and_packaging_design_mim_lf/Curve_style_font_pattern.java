/*
 * Declares an entity type holding two double lengths, a visible and an invisible segment length,
 * and exposes each through typed accessors and through a reflective Attribute object. The two
 * Attribute constants are collected into DOMAIN. ENTITY, the abstract base for implementations,
 * returns that DOMAIN as its local domain, so code that walks the domain's attributes reaches the
 * same getters and setters as direct callers.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_font_pattern extends Founded_item
{
	/**
	 * get boxes the primitive result into a Double. set casts the incoming Object to Double and
	 * unboxes it, so a null value throws NullPointerException and any other boxed type, such as an
	 * Integer, throws ClassCastException.
	 */
	public static final com.taldenor.stdev.Attribute visible_segment_length_ATT =  new com.taldenor.stdev.Attribute() {
		public  Class slotClass() { return double.class; }
		public  Class getOwnerClass() { return Curve_style_font_pattern.class; }
		public  String getName() { return "Visible_segment_length"; }
		public  Object get(com.taldenor.stdev.EntityInstance instance) { return new Double(((Curve_style_font_pattern)instance).getVisible_segment_length()); }
		public  void set(com.taldenor.stdev.EntityInstance instance,Object value) { ((Curve_style_font_pattern)instance).setVisible_segment_length((Double)value); }};
	public static final com.taldenor.stdev.Attribute invisible_segment_length_ATT =  new com.taldenor.stdev.Attribute() {
		public  Class slotClass() { return double.class; }
		public  Class getOwnerClass() { return Curve_style_font_pattern.class; }
		public  String getName() { return "Invisible_segment_length"; }
		public  Object get(com.taldenor.stdev.EntityInstance instance) { return new Double(((Curve_style_font_pattern)instance).getInvisible_segment_length()); }
		public  void set(com.taldenor.stdev.EntityInstance instance,Object value) { ((Curve_style_font_pattern)instance).setInvisible_segment_length((Double)value); }};
	/**
	 * The attributes are listed with the visible length first and the invisible length second.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_font_pattern.class, CLSCurve_style_font_pattern.class, PARTCurve_style_font_pattern.class, new com.taldenor.stdev.Attribute[] { Curve_style_font_pattern.visible_segment_length_ATT,Curve_style_font_pattern.invisible_segment_length_ATT }, null);
	public abstract void setVisible_segment_length(double visible_segment_length);
	public abstract double getVisible_segment_length();
	public abstract void setInvisible_segment_length(double invisible_segment_length);
	public abstract double getInvisible_segment_length();


	public abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font_pattern
	{
		public EntityDomain getLocalDomain() {
			return Curve_style_font_pattern.DOMAIN; }

		/**
		 * This constructor is package-private, so only subclasses in this package can call it; the
		 * argument is handed unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance that) {
			super(that); }

	}
}
