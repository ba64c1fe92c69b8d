/*
 * Exposes a Uniform_surface_section entity that splits its attributes between two places. Offset
 * and the two non-structural mass values forward to a Surface_section delegate given to the
 * constructor. Thickness, bending thickness and shear thickness live in fields of this object, so
 * they are returned only as an earlier setter here stored them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUniform_surface_section extends Uniform_surface_section.ENTITY {

	private final Surface_section theSurface_section;
	/**
	 * A primitive double, so getThickness returns 0.0 until setThickness is called and cannot
	 * signal that no value was set.
	 */
	private double valThickness;
	/**
	 * Bending and shear thickness start as null and are independent of valThickness, so setting
	 * one updates neither of the others.
	 */
	private Measure_or_unspecified_value valBending_thickness;
	private Measure_or_unspecified_value valShear_thickness;

	public PARTUniform_surface_section(EntityInstance instance, Surface_section theSurface_section) {
		super(instance);
		this.theSurface_section = theSurface_section;
	}

	public void setOffset (Measure_or_unspecified_value offset) {
		theSurface_section.setOffset(offset);
	}

	public Measure_or_unspecified_value getOffset() {
		return theSurface_section.getOffset();
	}

	public void setNon_structural_mass (Measure_or_unspecified_value non_structural_mass) {
		theSurface_section.setNon_structural_mass(non_structural_mass);
	}

	public Measure_or_unspecified_value getNon_structural_mass() {
		return theSurface_section.getNon_structural_mass();
	}

	public void setNon_structural_mass_offset (Measure_or_unspecified_value non_structural_mass_offset) {
		theSurface_section.setNon_structural_mass_offset(non_structural_mass_offset);
	}

	public Measure_or_unspecified_value getNon_structural_mass_offset() {
		return theSurface_section.getNon_structural_mass_offset();
	}

	/**
	 * Stores the value as given, with no sign or range check.
	 */
	public void setThickness (double valThickness) {
		this.valThickness = valThickness
;	}

	public double getThickness() {
		return valThickness;
	}

	public void setBending_thickness (Measure_or_unspecified_value valBending_thickness) {
		this.valBending_thickness = valBending_thickness
;	}

	public Measure_or_unspecified_value getBending_thickness() {
		return valBending_thickness;
	}

	public void setShear_thickness (Measure_or_unspecified_value valShear_thickness) {
		this.valShear_thickness = valShear_thickness
;	}

	public Measure_or_unspecified_value getShear_thickness() {
		return valShear_thickness;
	}

}
