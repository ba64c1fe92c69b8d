/*
 * Adds a blanking box to a composite text entity. Name and collected text go to a wrapped
 * composite text object, and the box stays in a field of this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTComposite_text_with_blanking_box extends Composite_text_with_blanking_box.ENTITY {
	private final Composite_text theComposite_text;
	/**
	 * Null until setBlanking runs. The setter stores the given reference without copying or
	 * checking it.
	 */
	private Planar_box valBlanking;

	public PARTComposite_text_with_blanking_box ( EntityInstance e,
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
	 * Collected text is not stored here. It goes into the wrapped composite text, and anyone
	 * sharing that object sees it.
	 */
	public void setCollected_text ( SetText_or_character value ) {
		theComposite_text.setCollected_text ( value );
	}
	public SetText_or_character getCollected_text ( ) {
		return (  theComposite_text.getCollected_text (  ) );
	}
	public void setBlanking ( Planar_box value ) {
		valBlanking = value;
	}
	public Planar_box getBlanking ( ) {
		return valBlanking;
	}
}
