/*
 * Declares a tile entity that pairs a closed curve with a region colour. Both slots are reflective
 * Attribute objects that cast to this interface and delegate to its accessors. The static DOMAIN
 * lists the closed curve before the colour, and the ENTITY base reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Fill_area_style_tile_coloured_region.
 */
public interface Fill_area_style_tile_coloured_region extends Geometric_representation_item {
	/**
	 * slotClass is the select type Curve_or_annotation_curve_occurrence, so set takes that select
	 * object itself rather than a bare curve entity; any other type fails the cast.
	 */
	public static final Attribute closed_curve_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Curve_or_annotation_curve_occurrence.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style_tile_coloured_region.class; }
		@Override
		public String getName() { return "Closed_curve"; }
		@Override
		public Object get(EntityInstance ei) { return ((Fill_area_style_tile_coloured_region) ei).getClosed_curve(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style_tile_coloured_region) ei).setClosed_curve((Curve_or_annotation_curve_occurrence) value); }
	};

	/**
	 * Uses the same Colour slot type as Fill_area_style_colour; the value is read and written
	 * whole through getRegion_colour and setRegion_colour.
	 */
	public static final Attribute region_colour_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Colour.class; }
		@Override
		public Class getOwnerClass() { return Fill_area_style_tile_coloured_region.class; }
		@Override
		public String getName() { return "Region_colour"; }
		@Override
		public Object get(EntityInstance ei) { return ((Fill_area_style_tile_coloured_region) ei).getRegion_colour(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Fill_area_style_tile_coloured_region) ei).setRegion_colour((Colour) value); }
	};

	/**
	 * Both attributes are listed with the PART class, as for the other entities here that extend
	 * another entity type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_tile_coloured_region.class, CLSFill_area_style_tile_coloured_region.class, PARTFill_area_style_tile_coloured_region.class,
		new Attribute[] {closed_curve_ATT, region_colour_ATT}, null);

	void setClosed_curve(Curve_or_annotation_curve_occurrence value);
	Curve_or_annotation_curve_occurrence getClosed_curve();

	void setRegion_colour(Colour value);
	Colour getRegion_colour();

	abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_tile_coloured_region {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
