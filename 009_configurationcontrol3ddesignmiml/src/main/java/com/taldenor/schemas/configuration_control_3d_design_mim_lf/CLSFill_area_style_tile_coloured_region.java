/*
 * Concrete Fill_area_style_tile_coloured_region entity. It keeps a name, the closed curve and its
 * region Colour in fields that are null until set.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tile_coloured_region extends Fill_area_style_tile_coloured_region.ENTITY {
	private String valName;
	private Curve_or_annotation_curve_occurrence valClosed_curve;
	private Colour valRegion_colour;

	public CLSFill_area_style_tile_coloured_region(EntityInstance e) {
		super(e);
	}
	public void setName(String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	/**
	 * No closedness check is made here. Any Curve_or_annotation_curve_occurrence, or null, is
	 * stored as given.
	 */
	public void setClosed_curve(Curve_or_annotation_curve_occurrence v) {
		valClosed_curve = v;
	}
	public Curve_or_annotation_curve_occurrence getClosed_curve() {
		return valClosed_curve;
	}
	public void setRegion_colour(Colour v) {
		valRegion_colour = v;
	}
	public Colour getRegion_colour() {
		return valRegion_colour;
	}
}
