/*
 * Implements a tile made of a styled symbol for fill-area styles. The name is read and written on
 * the Geometric_representation_item part given at construction, and the symbol occurrence is held
 * here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_symbol_with_style.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	/**
	 * Starts as null, and each setSymbol call replaces it rather than merging with it.
	 */
	private Annotation_symbol_occurrence valSymbol;


	public PARTFill_area_style_tile_symbol_with_style(EntityInstance it,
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
	public void setSymbol(Annotation_symbol_occurrence v) {
		valSymbol = v;
	}

	@Override
	public Annotation_symbol_occurrence getSymbol() {
		return valSymbol;
	}


}
