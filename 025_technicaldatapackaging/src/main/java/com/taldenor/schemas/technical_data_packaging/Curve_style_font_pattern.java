/*
 * Declares the Curve_style_font_pattern entity, whose two slots are primitive doubles for the
 * visible and invisible segment lengths. Attribute works with Object values, so each get boxes the
 * double into a Double and each set unboxes it before calling the typed setter. DOMAIN lists both
 * attributes with no PART class, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_font_pattern extends EntityInstance {
	/**
	 * slotClass reports the primitive double.class, yet values cross the Attribute boundary as
	 * Double. A null value makes set throw NullPointerException on unboxing, and an Integer throws
	 * ClassCastException. For example, a boxed 2 fails, while 2.0 becomes a visible length of 2.0.
	 */
	static final Attribute visible_segment_length_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Curve_style_font_pattern.class; }
		public String getName() { return "Visible_segment_length"; }
		public Object get(EntityInstance entity) { return new Double(((com.taldenor.schemas.technical_data_packaging.Curve_style_font_pattern)entity).getVisible_segment_length()); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Curve_style_font_pattern)entity).setVisible_segment_length(((Double)value).doubleValue()); }
	};
	/**
	 * Same boxing rules as the visible length: get wraps the result in a new Double, and set
	 * requires a non-null Double.
	 */
	static final Attribute invisible_segment_length_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Curve_style_font_pattern.class; }
		public String getName() { return "Invisible_segment_length"; }
		public Object get(EntityInstance entity) { return new Double(((com.taldenor.schemas.technical_data_packaging.Curve_style_font_pattern)entity).getInvisible_segment_length()); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Curve_style_font_pattern)entity).setInvisible_segment_length(((Double)value).doubleValue()); }
	};
	
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Curve_style_font_pattern.class,
		CLSCurve_style_font_pattern.class,
		null,
		new Attribute[] {
			visible_segment_length_ATT,
			invisible_segment_length_ATT,
		},
		null
	);
	
	public void setVisible_segment_length(double visible_segment_length);
	public double getVisible_segment_length();
	public void setInvisible_segment_length(double invisible_segment_length);
	public double getInvisible_segment_length();
	abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font_pattern {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
