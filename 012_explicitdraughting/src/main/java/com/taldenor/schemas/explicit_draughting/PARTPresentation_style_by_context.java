/*
 * Combines forwarded and local state: the style set goes through the presentation style assignment
 * passed in, while the style context is held in a field here. Each styles read goes to the
 * assignment.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>presentation_style_by_context</code>.
 */
public class PARTPresentation_style_by_context extends Presentation_style_by_context.ENTITY {

	@SuppressWarnings("hiding")
	private final Presentation_style_assignment thePresentation_style_assignment;
	/**
	 * Null until setStyle_context runs; unlike the styles, it is not shared with the wrapped
	 * assignment.
	 */
	private Style_context_select valStyle_context;

	public PARTPresentation_style_by_context(EntityInstance superInstance,
			Presentation_style_assignment thePresentation_style_assignment) {
		super(superInstance);
		this.thePresentation_style_assignment = thePresentation_style_assignment;
	}

	@Override
	public void setStyles(SetPresentation_style_select valStyles) {
		thePresentation_style_assignment.setStyles(valStyles);
	}

	@Override
	public SetPresentation_style_select getStyles() {
		return thePresentation_style_assignment.getStyles();
	}

	@Override
	public void setStyle_context(Style_context_select valStyle_context) {
		this.valStyle_context = valStyle_context;
	}

	@Override
	public Style_context_select getStyle_context() {
		return valStyle_context;
	}

}
