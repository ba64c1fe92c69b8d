/*
 * Adds a delineation string to a composite text entity. Name and collected text are forwarded to a
 * wrapped composite text, and the string is held locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTComposite_text_with_delineation extends Composite_text_with_delineation.ENTITY {
	private final Composite_text theComposite_text;
	/**
	 * Null until setDelineation runs. Any string is accepted, with no check of its content.
	 */
	private String valDelineation;

	public PARTComposite_text_with_delineation ( EntityInstance e,
			Composite_text pComposite_text ) {
		super ( e );
		theComposite_text = pComposite_text;
	}

	public void setName ( String value ) {
		theComposite_text.setName ( value );
	}
	public String getName ( ) {
		return (  theComposite_text.getName (  ) );
	}
	/**
	 * Goes through to the wrapped composite text, so this class has no copy of the collected text
	 * that could go stale.
	 */
	public void setCollected_text ( SetText_or_character value ) {
		theComposite_text.setCollected_text ( value );
	}
	public SetText_or_character getCollected_text ( ) {
		return (  theComposite_text.getCollected_text (  ) );
	}
	public void setDelineation ( String value ) {
		valDelineation = value;
	}
	public String getDelineation ( ) {
		return valDelineation;
	}
}
