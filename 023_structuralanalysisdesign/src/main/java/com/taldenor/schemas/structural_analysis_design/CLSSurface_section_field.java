/*
 * Wraps an EntityInstance as a Surface_section_field.ENTITY and adds no fields or behaviour of its
 * own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_section_field extends Surface_section_field.ENTITY {

	public CLSSurface_section_field (EntityInstance instance) {
		super(instance);
	}


}
