/*
 * Holds three measure or unspecified values for a surface section: an offset, a non-structural
 * mass and the offset of that mass. Each has its own setter and getter, and none is derived from
 * the others.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_section extends Surface_section.ENTITY {
	private Measure_or_unspecified_value offset;
	private Measure_or_unspecified_value non_structural_mass;
	private Measure_or_unspecified_value non_structural_mass_offset;

	public CLSSurface_section (EntityInstance instance) {
		super (instance);
	}
	public void setOffset (Measure_or_unspecified_value offset) {
		this.offset = offset;
	}

	public Measure_or_unspecified_value getOffset() {
		return this.offset;
	}

	public void setNon_structural_mass (Measure_or_unspecified_value non_structural_mass) {
		this.non_structural_mass = non_structural_mass;
	}

	public Measure_or_unspecified_value getNon_structural_mass() {
		return this.non_structural_mass;
	}

	/**
	 * Setting this offset does not require a mass to be set first; the three fields can be filled
	 * in any order.
	 */
	public void setNon_structural_mass_offset (Measure_or_unspecified_value non_structural_mass_offset) {
		this.non_structural_mass_offset = non_structural_mass_offset;
	}

	public Measure_or_unspecified_value getNon_structural_mass_offset() {
		return this.non_structural_mass_offset;
	}
}
