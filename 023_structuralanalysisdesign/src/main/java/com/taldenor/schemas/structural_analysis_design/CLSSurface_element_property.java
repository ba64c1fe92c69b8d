/*
 * Keeps an identifier string, a description string and a surface section field for one element
 * property. The identifier is neither validated nor made unique here, so empty, null or duplicate
 * ids are stored as given.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_element_property extends Surface_element_property.ENTITY {
	private String property_id;
	private String description;
	private Surface_section_field section;

	public CLSSurface_element_property (EntityInstance instance) {
		super (instance);
	}
	public void setProperty_id (String property_id) {
		this.property_id = property_id;
	}

	public String getProperty_id() {
		return this.property_id;
	}

	public void setDescription (String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setSection (Surface_section_field section) {
		this.section = section;
	}

	public Surface_section_field getSection() {
		return this.section;
	}
}
