/*
 * Declares the Curve_style entity with four slots: a name string, a curve font held as a select
 * value, a width held as a Size_select, and a Colour. Each typed accessor pair is mirrored by an
 * Attribute object whose get and set cast the entity to Curve_style and delegate to that pair.
 * This lets generic code read and write slots by attribute rather than by method. DOMAIN lists the
 * four Attribute objects in declaration order with no PART class, and ENTITY is the abstract base
 * whose local domain is that DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style extends EntityInstance {
	/**
	 * Inside this anonymous Attribute, a bare getName() call returns the attribute label "Name".
	 * The cast to Curve_style in get is what routes the call to the entity's own getName instead.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Curve_style.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Curve_style)entity).getName(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Curve_style)entity).setName((String)value); }
	};
	/**
	 * The slot type is the select class itself, so set expects an instance of
	 * Curve_font_or_scaled_curve_font_select, not a bare entity. A value of any other type fails
	 * the cast with ClassCastException before the setter runs.
	 */
	static final Attribute curve_font_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.technical_data_packaging.Curve_font_or_scaled_curve_font_select.class; }
		public Class getOwnerClass() { return Curve_style.class; }
		public String getName() { return "Curve_font"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Curve_style)entity).getCurve_font(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Curve_style)entity).setCurve_font((com.taldenor.schemas.technical_data_packaging.Curve_font_or_scaled_curve_font_select)value); }
	};
	static final Attribute curve_width_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.technical_data_packaging.Size_select.class; }
		public Class getOwnerClass() { return Curve_style.class; }
		public String getName() { return "Curve_width"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Curve_style)entity).getCurve_width(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Curve_style)entity).setCurve_width((com.taldenor.schemas.technical_data_packaging.Size_select)value); }
	};
	static final Attribute curve_colour_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.technical_data_packaging.Colour.class; }
		public Class getOwnerClass() { return Curve_style.class; }
		public String getName() { return "Curve_colour"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Curve_style)entity).getCurve_colour(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Curve_style)entity).setCurve_colour((com.taldenor.schemas.technical_data_packaging.Colour)value); }
	};
	
	/**
	 * The third argument is null here, while Curve_replica passes a PART class. The attribute
	 * array holds only the four slots declared in this interface.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Curve_style.class,
		CLSCurve_style.class,
		null,
		new Attribute[] {
			name_ATT,
			curve_font_ATT,
			curve_width_ATT,
			curve_colour_ATT,
		},
		null
	);
	
	public void setName(String name);
	public String getName();
	public void setCurve_font(com.taldenor.schemas.technical_data_packaging.Curve_font_or_scaled_curve_font_select curve_font);
	public com.taldenor.schemas.technical_data_packaging.Curve_font_or_scaled_curve_font_select getCurve_font();
	public void setCurve_width(com.taldenor.schemas.technical_data_packaging.Size_select curve_width);
	public com.taldenor.schemas.technical_data_packaging.Size_select getCurve_width();
	public void setCurve_colour(com.taldenor.schemas.technical_data_packaging.Colour curve_colour);
	public com.taldenor.schemas.technical_data_packaging.Colour getCurve_colour();
	/**
	 * Implementations extend this class and supply the eight accessors. The package-private
	 * constructor passes the base instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Curve_style {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
