/*
 * Declares an entity with two double slots, a visible and an invisible segment length, each with
 * an accessor pair and an Attribute constant. Because the slots are primitive, the Attribute
 * methods box and unbox: get wraps the double in a Double, and set casts the Object to Double and
 * unboxes it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_font_pattern extends EntityInstance {

	void setVisible_segment_length(double visible_segment_length);

	double getVisible_segment_length();

	public final static Attribute visible_segment_length_ATT = new Attribute() {

		public Class slotClass() {
			// Reports the primitive double.class, even though get returns a boxed Double.
			return double.class;
		}

		public Class getOwnerClass() {
			return Curve_style_font_pattern.class;
		}

		public String getName() {
			return "Visible_segment_length";
		}

		public Object get(EntityInstance target) {
			// For example, a length of 2.5 comes back as a Double 2.5, so generic callers always
			// receive an Object.
			return new Double(((Curve_style_font_pattern) target).getVisible_segment_length());
		}

		// The value must be a Double: null throws NullPointerException on unboxing, and an Integer
		// such as 3 throws ClassCastException rather than widening to 3.0.
		public void set(EntityInstance target, Object value) {
			((Curve_style_font_pattern) target).setVisible_segment_length((Double) value);
		}
	};

	void setInvisible_segment_length(double invisible_segment_length);

	double getInvisible_segment_length();

	public final static Attribute invisible_segment_length_ATT = new Attribute() {

		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Curve_style_font_pattern.class;
		}

		public String getName() {
			return "Invisible_segment_length";
		}

		public Object get(EntityInstance target) {
			return new Double(((Curve_style_font_pattern) target).getInvisible_segment_length());
		}

		public void set(EntityInstance target, Object value) {
			((Curve_style_font_pattern) target).setInvisible_segment_length((Double) value);
		}
	};

	public abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font_pattern {

		public EntityDomain getLocalDomain() {
			return Curve_style_font_pattern.DOMAIN;
		}

		ENTITY(EntityInstance dom) {
			super(dom);
		}
	}

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_font_pattern.class, CLSCurve_style_font_pattern.class, null, new Attribute[] {
			visible_segment_length_ATT, 
			invisible_segment_length_ATT }, null);
}// Curve_style_font_pattern
