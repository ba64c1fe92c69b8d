/*
 * Implements a tile made of a styled curve for fill-area styles. The name is forwarded to the
 * Geometric_representation_item part supplied to the constructor, and the styled curve is kept in
 * a field of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_tile_curve_with_style extends Fill_area_style_tile_curve_with_style.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	/**
	 * Null until setStyled_curve runs; the getter returns the same reference that was set.
	 */
	private Annotation_curve_occurrence valStyled_curve;


	public PARTFill_area_style_tile_curve_with_style(EntityInstance it,
			Geometric_representation_item theGeometric_representation_item) {
		super(it);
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
	public void setStyled_curve(Annotation_curve_occurrence v) {
		valStyled_curve = v;
	}

	@Override
	public Annotation_curve_occurrence getStyled_curve() {
		return valStyled_curve;
	}


}
