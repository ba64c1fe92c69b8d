/*
 * Gives a Surface_section_field_constant.ENTITY one Surface_section reference, which reads back
 * null until setDefinition is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_section_field_constant extends Surface_section_field_constant.ENTITY {
	private Surface_section definition;

	public CLSSurface_section_field_constant (EntityInstance instance) {
		super(instance);
	}

	public void setDefinition (Surface_section definition) { this.definition = definition; }
	public Surface_section getDefinition () { return this.definition; }

}
