/*
 * Declares a curve presentation style with four slots: a String name, a
 * Curve_font_or_scaled_curve_font_select font, a Size_select width and a Colour. Each slot has an
 * interface getter and setter and an Attribute constant that reads or writes it by casting the
 * target to Curve_style. This lets generic code reach every slot through the DOMAIN attribute
 * array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style extends EntityInstance {

	void setName(String name);

	String getName();

	/**
	 * getName() on this Attribute returns the slot label "Name", not the style's own name;
	 * get(target) returns the style's name.
	 */
	public final static Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Curve_style.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance target) {
			return ((Curve_style) target).getName();
		}

		public void set(EntityInstance target, Object value) {
			((Curve_style) target).setName((String) value);
		}
	};

	void setCurve_font(Curve_font_or_scaled_curve_font_select curve_font);

	Curve_font_or_scaled_curve_font_select getCurve_font();

	public final static Attribute curve_font_ATT = new Attribute() {

		public Class slotClass() {
			return Curve_font_or_scaled_curve_font_select.class;
		}

		public Class getOwnerClass() {
			return Curve_style.class;
		}

		public String getName() {
			return "Curve_font";
		}

		public Object get(EntityInstance target) {
			return ((Curve_style) target).getCurve_font();
		}

		// A value that is not a Curve_font_or_scaled_curve_font_select throws ClassCastException
		// here, while null is passed through to the setter.
		public void set(EntityInstance target, Object value) {
			((Curve_style) target).setCurve_font((Curve_font_or_scaled_curve_font_select) value);
		}
	};

	void setCurve_width(Size_select curve_width);

	Size_select getCurve_width();

	public final static Attribute curve_width_ATT = new Attribute() {

		public Class slotClass() {
			return Size_select.class;
		}

		public Class getOwnerClass() {
			return Curve_style.class;
		}

		public String getName() {
			return "Curve_width";
		}

		public Object get(EntityInstance target) {
			return ((Curve_style) target).getCurve_width();
		}

		public void set(EntityInstance target, Object value) {
			((Curve_style) target).setCurve_width((Size_select) value);
		}
	};

	void setCurve_colour(Colour curve_colour);

	Colour getCurve_colour();

	public final static Attribute curve_colour_ATT = new Attribute() {

		public Class slotClass() {
			return Colour.class;
		}

		public Class getOwnerClass() {
			return Curve_style.class;
		}

		public String getName() {
			return "Curve_colour";
		}

		public Object get(EntityInstance target) {
			return ((Curve_style) target).getCurve_colour();
		}

		public void set(EntityInstance target, Object value) {
			((Curve_style) target).setCurve_colour((Colour) value);
		}
	};

	/**
	 * Implementations extend this abstract class; getLocalDomain returns Curve_style.DOMAIN with
	 * its four attributes.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Curve_style {

		public EntityDomain getLocalDomain() {
			return Curve_style.DOMAIN;
		}

		/**
		 * Package-private, so concrete subclasses must live in this package; dom goes straight to
		 * EntityInstanceImpl.
		 */
		ENTITY(EntityInstance dom) {
			super(dom);
		}
	}

	/**
	 * Passes null as the third argument, where Curve_replica passes a PART class, and lists the
	 * four attributes in declaration order.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style.class, CLSCurve_style.class, null, new Attribute[] {
			name_ATT, 
			curve_font_ATT, 
			curve_width_ATT, 
			curve_colour_ATT }, null);
}// Curve_style
