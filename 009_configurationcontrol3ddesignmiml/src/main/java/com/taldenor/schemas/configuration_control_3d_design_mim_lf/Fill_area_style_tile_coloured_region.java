/*
 * Describes a coloured region of a fill tile as an entity with two attributes, a curve or
 * annotation curve occurrence and a colour. Each is reachable both through typed get/set methods
 * and through an Attribute object that casts and delegates to them. DOMAIN lists both attribute
 * objects, and ENTITY makes implementations report that domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_tile_coloured_region
	extends Geometric_representation_item
{

	/**
	 * slotClass names Curve_or_annotation_curve_occurrence; set casts value to that type, so any
	 * other type throws ClassCastException.
	 */
	public static final Attribute closed_curve_ATT = new Attribute() {
		public Class slotClass() { return Curve_or_annotation_curve_occurrence.class; }
		public Class getOwnerClass() { return Fill_area_style_tile_coloured_region.class; }
		public String getName() { return "Closed_curve"; }
		public Object get(EntityInstance from) { return ((Fill_area_style_tile_coloured_region)from).getClosed_curve(); }
		public void set(EntityInstance from, Object value) { ((Fill_area_style_tile_coloured_region)from).setClosed_curve(((Curve_or_annotation_curve_occurrence)value)); }
	};

	public static final Attribute region_colour_ATT = new Attribute() {
		public Class slotClass() { return Colour.class; }
		public Class getOwnerClass() { return Fill_area_style_tile_coloured_region.class; }
		public String getName() { return "Region_colour"; }
		public Object get(EntityInstance from) { return ((Fill_area_style_tile_coloured_region)from).getRegion_colour(); }
		public void set(EntityInstance from, Object value) { ((Fill_area_style_tile_coloured_region)from).setRegion_colour(((Colour)value)); }
	};
	/**
	 * Lists closed_curve_ATT before region_colour_ATT, matching field order; both fields must
	 * precede this one because the array reads them at class initialization.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Fill_area_style_tile_coloured_region.class, CLSFill_area_style_tile_coloured_region.class, PARTFill_area_style_tile_coloured_region.class, new Attribute[] {

				closed_curve_ATT,
	region_colour_ATT,

		}, null);

	// Whole Entity
	//   closed_curve
	public void setClosed_curve(Curve_or_annotation_curve_occurrence value);
	//   region_colour
	public void setRegion_colour(Colour value);

	// Whole Entity
	//   closed_curve
	public Curve_or_annotation_curve_occurrence getClosed_curve();
	//   region_colour
	public Colour getRegion_colour();

	// Subtype Support

	abstract class ENTITY
		extends EntityInstanceImpl
		implements Fill_area_style_tile_coloured_region
	{
		public EntityDomain getLocalDomain() {
			return Fill_area_style_tile_coloured_region.DOMAIN;
		}

		/**
		 * Package-private constructor: subclasses of ENTITY can only live in this package.
		 */
		ENTITY(EntityInstance e) {
			super(e);
		}
	}
}
