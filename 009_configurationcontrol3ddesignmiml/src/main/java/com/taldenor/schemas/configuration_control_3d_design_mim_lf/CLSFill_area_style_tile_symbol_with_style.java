/*
 * Concrete Fill_area_style_tile_symbol_with_style entity that keeps a name and an
 * Annotation_symbol_occurrence in plain fields, each null until its setter runs.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_symbol_with_style.ENTITY {
	private String valName;
	private Annotation_symbol_occurrence valSymbol;

	public CLSFill_area_style_tile_symbol_with_style(EntityInstance e) {
		super(e);
	}
	public void setName(String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	/**
	 * The symbol occurrence is kept by reference, and null is accepted.
	 */
	public void setSymbol(Annotation_symbol_occurrence v) {
		valSymbol = v;
	}
	public Annotation_symbol_occurrence getSymbol() {
		return valSymbol;
	}
}
