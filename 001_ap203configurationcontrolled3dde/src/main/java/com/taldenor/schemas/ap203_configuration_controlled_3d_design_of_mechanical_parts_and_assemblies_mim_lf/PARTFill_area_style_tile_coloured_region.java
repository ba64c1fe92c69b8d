/*
 * Implements the coloured tile region of a fill-area style. The name goes through to the
 * Geometric_representation_item part given at construction, while the closed curve and the region
 * colour are stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_tile_coloured_region extends Fill_area_style_tile_coloured_region.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	private Curve_or_annotation_curve_occurrence valClosed_curve;
	private Colour valRegion_colour;


	public PARTFill_area_style_tile_coloured_region(EntityInstance it,
			Geometric_representation_item theGeometric_representation_item) {
		super(it);
		// Stored unchecked, so getName and setName throw if the part is null, though the curve and
		// colour accessors still work.
		this.theGeometric_representation_item = theGeometric_representation_item;
	}


	@Override
	public void setName(String v) {
		theGeometric_representation_item.setName(v);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}


	@Override
	public void setClosed_curve(Curve_or_annotation_curve_occurrence v) {
		valClosed_curve = v;
	}

	@Override
	public Curve_or_annotation_curve_occurrence getClosed_curve() {
		return valClosed_curve;
	}


	@Override
	public void setRegion_colour(Colour v) {
		valRegion_colour = v;
	}

	@Override
	public Colour getRegion_colour() {
		return valRegion_colour;
	}


}
