/*
 * Declares the Curve_style_font entity: a name, plus a list of Curve_style_font_pattern values
 * held as one ListCurve_style_font_pattern object. Two Attribute objects read and write these
 * slots generically by casting the entity and calling the typed accessors. DOMAIN collects them
 * with no PART class, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_font extends EntityInstance {
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Curve_style_font.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Curve_style_font)entity).getName(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Curve_style_font)entity).setName((String)value); }
	};
	/**
	 * The whole list is a single slot. get returns the list object, and set replaces it as a whole
	 * with the cast value rather than adding elements. Any value that is not a
	 * ListCurve_style_font_pattern throws ClassCastException.
	 */
	static final Attribute pattern_list_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.technical_data_packaging.ListCurve_style_font_pattern.class; }
		public Class getOwnerClass() { return Curve_style_font.class; }
		public String getName() { return "Pattern_list"; }
		public Object get(EntityInstance entity) { return ((com.taldenor.schemas.technical_data_packaging.Curve_style_font)entity).getPattern_list(); }
		public void set(EntityInstance entity,Object value) { ((com.taldenor.schemas.technical_data_packaging.Curve_style_font)entity).setPattern_list((com.taldenor.schemas.technical_data_packaging.ListCurve_style_font_pattern)value); }
	};
	
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Curve_style_font.class,
		CLSCurve_style_font.class,
		null,
		new Attribute[] {
			name_ATT,
			pattern_list_ATT,
		},
		null
	);
	
	public void setName(String name);
	public String getName();
	public void setPattern_list(com.taldenor.schemas.technical_data_packaging.ListCurve_style_font_pattern pattern_list);
	public com.taldenor.schemas.technical_data_packaging.ListCurve_style_font_pattern getPattern_list();
	/**
	 * Abstract base for implementations. The package-private constructor forwards the base
	 * instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}
