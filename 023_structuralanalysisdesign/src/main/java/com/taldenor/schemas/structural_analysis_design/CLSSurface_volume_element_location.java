/*
 * Joins a Surface_element_location and a Surface_section_element_location as the two parts of a
 * Surface_volume_element_location.ENTITY. Each reference starts null and has its own setter, and
 * the two may be set in either order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_volume_element_location extends Surface_volume_element_location.ENTITY {
	private Surface_element_location field_location;
	private Surface_section_element_location section_location;

	public CLSSurface_volume_element_location (EntityInstance instance) {
		super(instance);
	}

	public void setField_location (Surface_element_location field_location) { this.field_location = field_location; }
	public Surface_element_location getField_location () { return this.field_location; }
	public void setSection_location (Surface_section_element_location section_location) { this.section_location = section_location; }
	public Surface_section_element_location getSection_location () { return this.section_location; }

}
