/*
 * Style assignment bound to a context. The styles set lives in the Presentation_style_assignment
 * passed in, and reads and writes of it go there. The style context is held only in this object:
 * it reads null until setStyle_context runs, and any value, null included, is stored as given.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTPresentation_style_by_context extends Presentation_style_by_context.ENTITY {

	private final Presentation_style_assignment thePresentation_style_assignment;

	private Style_context_select valStyle_context;

	public PARTPresentation_style_by_context(EntityInstance skelRef, Presentation_style_assignment thePresentation_style_assignment) {
		super(skelRef);
		this.thePresentation_style_assignment = thePresentation_style_assignment;
	}

	@Override
	public void setStyles(final SetPresentation_style_select arg) {
		thePresentation_style_assignment.setStyles( arg);
	}

	@Override
	public SetPresentation_style_select getStyles() {
		return thePresentation_style_assignment.getStyles();
	}

	@Override
	public void setStyle_context(final Style_context_select arg) {
		valStyle_context = arg;
	}

	@Override
	public Style_context_select getStyle_context() {
		return valStyle_context;
	}

}
