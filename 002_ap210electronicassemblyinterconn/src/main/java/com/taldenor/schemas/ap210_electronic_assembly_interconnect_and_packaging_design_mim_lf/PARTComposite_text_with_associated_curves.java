/*
 * Adds associated curves to a composite text entity. Name and collected text go to a wrapped
 * composite text object, and the curves stay in a local field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all") public class PARTComposite_text_with_associated_curves extends Composite_text_with_associated_curves.ENTITY {
	private final Composite_text theComposite_text;
	/**
	 * Null until setAssociated_curves runs. The setter assigns the reference it gets without
	 * copying it.
	 */
	private SetCurve valAssociated_curves;

	public PARTComposite_text_with_associated_curves ( EntityInstance e,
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
	 * Writes into the wrapped composite text, so anyone else holding that object sees the new
	 * collected text.
	 */
	public void setCollected_text ( SetText_or_character value ) {
		theComposite_text.setCollected_text ( value );
	}
	public SetText_or_character getCollected_text ( ) {
		return (  theComposite_text.getCollected_text (  ) );
	}
	public void setAssociated_curves (  SetCurve value ) {
		valAssociated_curves = value;
	}
	public SetCurve getAssociated_curves (  ) {
		return valAssociated_curves;
	}
}
