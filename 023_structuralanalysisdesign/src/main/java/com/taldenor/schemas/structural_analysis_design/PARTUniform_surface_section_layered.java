/*
 * Exposes a Uniform_surface_section_layered entity whose offset and non-structural mass attributes
 * all live in a Surface_section delegate given to the constructor. The class holds no attribute
 * state of its own. Each accessor only forwards, so this wrapper and any other holder of the same
 * Surface_section see identical values.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUniform_surface_section_layered extends Uniform_surface_section_layered.ENTITY {

	/**
	 * Assigned once in the constructor and never replaced.
	 */
	private final Surface_section theSurface_section;

	public PARTUniform_surface_section_layered(EntityInstance instance, Surface_section theSurface_section) {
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

}
