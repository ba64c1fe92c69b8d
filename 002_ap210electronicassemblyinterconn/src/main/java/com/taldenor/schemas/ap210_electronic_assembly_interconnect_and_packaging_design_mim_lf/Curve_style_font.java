/*
 * Describes a named curve style font whose pattern list is held as a single
 * ListCurve_style_font_pattern value rather than as separate entries. Two Attribute constants wrap
 * the accessors and are gathered into DOMAIN, which ENTITY reports as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Curve_style_font.
 */
public interface Curve_style_font extends Founded_item {
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Curve_style_font.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_style_font) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_style_font) ei).setName((String) value); }
	};

	/**
	 * The whole list is read and replaced as one object: get returns whatever the entity holds,
	 * and set accepts only a ListCurve_style_font_pattern. An array or any other collection passed
	 * to set fails the cast.
	 */
	public static final Attribute pattern_list_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListCurve_style_font_pattern.class; }
		@Override
		public Class getOwnerClass() { return Curve_style_font.class; }
		@Override
		public String getName() { return "Pattern_list"; }
		@Override
		public Object get(EntityInstance ei) { return ((Curve_style_font) ei).getPattern_list(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Curve_style_font) ei).setPattern_list((ListCurve_style_font_pattern) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_font.class, CLSCurve_style_font.class, PARTCurve_style_font.class,
		new Attribute[] {name_ATT, pattern_list_ATT}, null);

	void setName(String value);
	String getName();

	void setPattern_list(ListCurve_style_font_pattern value);
	ListCurve_style_font_pattern getPattern_list();

	/**
	 * Its package-private constructor restricts implementations to this package. The accessors
	 * declared above are not defined here.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
