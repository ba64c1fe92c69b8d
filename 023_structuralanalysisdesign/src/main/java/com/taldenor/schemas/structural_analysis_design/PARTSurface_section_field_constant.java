/*
 * Constant surface section field entity tied to an EntityInstance. It holds one Surface_section
 * definition in its own field. The parent Surface_section_field is kept in a final field from
 * construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_section_field_constant extends Surface_section_field_constant.ENTITY {
	private final Surface_section_field theSurface_section_field;
	private Surface_section valDefinition;

	public PARTSurface_section_field_constant ( EntityInstance entityInstance , Surface_section_field parentSurface_section_field ) {
		super ( entityInstance );
		theSurface_section_field = parentSurface_section_field;
	}

	/**
	 * Replaces the single definition; the varying variant holds a list instead.
	 */
	public void setDefinition ( Surface_section definition ) {
		valDefinition = definition;
	}

	public Surface_section getDefinition () {
		return valDefinition;
	}
}
