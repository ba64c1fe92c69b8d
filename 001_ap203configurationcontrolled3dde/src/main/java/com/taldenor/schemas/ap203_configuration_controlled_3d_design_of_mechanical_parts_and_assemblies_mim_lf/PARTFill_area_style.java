/*
 * Implements the fill-area-style entity by keeping its name and its set of fill styles in two
 * fields of this object, read and written through plain accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style extends Fill_area_style.ENTITY {
	private final Founded_item theFounded_item;

	/**
	 * Both fields stay null until their setters run, and the getters return the stored references
	 * unchanged.
	 */
	private String valName;
	private SetFill_style_select valFill_styles;


	public PARTFill_area_style(EntityInstance it,
			Founded_item theFounded_item) {
		super(it);
		this.theFounded_item = theFounded_item;
	}


	@Override
	public void setName(String v) {
		valName = v;
	}

	@Override
	public String getName() {
		return valName;
	}


	@Override
	public void setFill_styles(SetFill_style_select v) {
		valFill_styles = v;
	}

	@Override
	public SetFill_style_select getFill_styles() {
		return valFill_styles;
	}


}
