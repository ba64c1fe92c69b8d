/*
 * Concrete Fill_area_style_tile_curve_with_style entity. A name and the styled
 * Annotation_curve_occurrence are held in fields of this class, both null until assigned.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tile_curve_with_style extends Fill_area_style_tile_curve_with_style.ENTITY {
	private String valName;
	private Annotation_curve_occurrence valStyled_curve;

	public CLSFill_area_style_tile_curve_with_style(EntityInstance e) {
		super(e);
	}
	public void setName(String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	/**
	 * The occurrence is stored as given without a copy, so passing null clears it.
	 */
	public void setStyled_curve(Annotation_curve_occurrence v) {
		valStyled_curve = v;
	}
	public Annotation_curve_occurrence getStyled_curve() {
		return valStyled_curve;
	}
}
