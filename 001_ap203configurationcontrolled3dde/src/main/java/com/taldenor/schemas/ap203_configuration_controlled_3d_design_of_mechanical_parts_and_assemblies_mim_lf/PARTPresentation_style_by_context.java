/*
 * Gives a presentation style by context two attributes, each held in a different place. Styles are
 * forwarded to a held Presentation_style_assignment part; when that part is a
 * PARTPresentation_style_assignment, they end up in its own field. The style context is kept in a
 * field of this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPresentation_style_by_context extends Presentation_style_by_context.ENTITY {

	private final Presentation_style_assignment thePresentation_style_assignment;
	/**
	 * Null until setStyle_context is called, and held by reference as given.
	 */
	private Style_context_select valStyle_context;

	public PARTPresentation_style_by_context ( EntityInstance it, Presentation_style_assignment thePresentation_style_assignment ) {
		super ( it );
		this.thePresentation_style_assignment = thePresentation_style_assignment;
	}

	@Override
	public void setStyles ( SetPresentation_style_select value ) {
		thePresentation_style_assignment.setStyles( value );
	}

	@Override
	public SetPresentation_style_select getStyles ( ) {
		return thePresentation_style_assignment.getStyles();
	}

	@Override
	public void setStyle_context ( Style_context_select value ) {
		this.valStyle_context = value;
	}

	@Override
	public Style_context_select getStyle_context ( ) {
		return this.valStyle_context;
	}

} // PARTPresentation_style_by_context
