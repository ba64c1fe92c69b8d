/*
 * Declares a curve font as a name plus a ListCurve_style_font_pattern of patterns. Each can be
 * read and written through its accessor pair or through the matching Attribute constant. The
 * constants cast the target to Curve_style_font before delegating, and DOMAIN collects them for
 * generic access.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_font extends EntityInstance {

	void setName(String name);

	String getName();

	public final static Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Curve_style_font.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance target) {
			return ((Curve_style_font) target).getName();
		}

		public void set(EntityInstance target, Object value) {
			((Curve_style_font) target).setName((String) value);
		}
	};

	void setPattern_list(ListCurve_style_font_pattern pattern_list);

	ListCurve_style_font_pattern getPattern_list();

	/**
	 * The slot type is the list class itself, so set passes the whole list object to
	 * setPattern_list; no single pattern is added or removed here.
	 */
	public final static Attribute pattern_list_ATT = new Attribute() {

		public Class slotClass() {
			return ListCurve_style_font_pattern.class;
		}

		public Class getOwnerClass() {
			return Curve_style_font.class;
		}

		public String getName() {
			return "Pattern_list";
		}

		public Object get(EntityInstance target) {
			return ((Curve_style_font) target).getPattern_list();
		}

		public void set(EntityInstance target, Object value) {
			((Curve_style_font) target).setPattern_list((ListCurve_style_font_pattern) value);
		}
	};

	public abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font {

		public EntityDomain getLocalDomain() {
			return Curve_style_font.DOMAIN;
		}

		ENTITY(EntityInstance dom) {
			super(dom);
		}
	}

	/**
	 * Declared after name_ATT and pattern_list_ATT because its array names them; the third
	 * argument is null, as for the other entities without a PART class.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_font.class, CLSCurve_style_font.class, null, new Attribute[] {
			name_ATT, 
			pattern_list_ATT }, null);
}// Curve_style_font
