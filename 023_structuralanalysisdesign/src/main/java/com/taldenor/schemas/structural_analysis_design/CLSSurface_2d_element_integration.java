/*
 * Pairs an element-length integration with a section integration as two independent references,
 * read and written through matching accessors. Either can be set without the other, and neither
 * setter checks its argument.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_2d_element_integration extends Surface_2d_element_integration.ENTITY {

	private Surface_2d_element_length_integration valElement_length;
	private Surface_section_integration valSection;

	public CLSSurface_2d_element_integration(EntityInstance inst) {
		super(inst);
	}

/**
 * returns an instance of <code>
 * surface_2d_element_length_integration </code>
 */
	public void setElement_length(Surface_2d_element_length_integration v) { valElement_length = v; }
	/**
	 * Returns null until setElement_length has supplied a value.
	 */
	public Surface_2d_element_length_integration getElement_length() { return valElement_length; }
/**
 * returns an instance of <code>
 * surface_section_integration </code>
 */
	public void setSection(Surface_section_integration v) { valSection = v; }
	public Surface_section_integration getSection() { return valSection; }
}
