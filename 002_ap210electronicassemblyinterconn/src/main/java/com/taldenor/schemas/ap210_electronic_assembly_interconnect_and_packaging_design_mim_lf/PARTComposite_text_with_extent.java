/*
 * Adds a planar extent to a composite text entity. Name and collected text are forwarded to a
 * wrapped composite text object, and the extent is held in a local field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTComposite_text_with_extent extends Composite_text_with_extent.ENTITY {
	private final Composite_text theComposite_text;
	/**
	 * Null until setExtent runs. The reference is stored as passed.
	 */
	private Planar_extent valExtent;

	public PARTComposite_text_with_extent ( EntityInstance e,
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
	 * Reads and writes use the wrapped object's storage, so anyone sharing that composite text
	 * sees the same text.
	 */
	public void setCollected_text ( SetText_or_character value ) {
		theComposite_text.setCollected_text ( value );
	}
	public SetText_or_character getCollected_text ( ) {
		return (  theComposite_text.getCollected_text (  ) );
	}
	public void setExtent ( Planar_extent value ) {
		valExtent = value;
	}
	public Planar_extent getExtent ( ) {
		return valExtent;
	}
}
