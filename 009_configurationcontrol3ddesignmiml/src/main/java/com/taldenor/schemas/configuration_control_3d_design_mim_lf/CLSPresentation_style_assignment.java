/*
 * Concrete Presentation_style_assignment entity that only passes its EntityInstance up to the
 * inherited base constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_style_assignment extends Presentation_style_assignment.ENTITY {
	public CLSPresentation_style_assignment ( EntityInstance e) {
		super(e);
	}
}
