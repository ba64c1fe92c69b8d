/*
 * Holds the set of presentation style select values for a style assignment. The constructor
 * forwards the EntityInstance, and getStyles returns the set last given to setStyles.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_style_assignment extends Presentation_style_assignment.ENTITY	{

	private SetPresentation_style_select valStyles;

	public CLSPresentation_style_assignment(EntityInstance instance)	{
		super(instance);
	}

	public void setStyles( SetPresentation_style_select val ) {
		valStyles = val;
	}

	public SetPresentation_style_select getStyles() {
		return valStyles;
	}

}
