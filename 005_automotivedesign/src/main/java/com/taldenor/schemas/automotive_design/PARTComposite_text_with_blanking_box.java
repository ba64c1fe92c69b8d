/*
 * Extends composite text with a blanking box. The Planar_box is kept in its own field, while the
 * name and collected text go through the Composite_text part from the constructor, so setting them
 * here changes that part too.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition composite_text_with_blanking_box,
* a subtype of composite_text.
*/
public class PARTComposite_text_with_blanking_box extends Composite_text_with_blanking_box.ENTITY {

	private final Composite_text theComposite_text;
	/**
	 * Null until setBlanking is called; stored as given with no checks.
	 */
	private Planar_box valBlanking;

	public PARTComposite_text_with_blanking_box(EntityInstance instance, Composite_text super0) {
		super(instance);
		theComposite_text = super0;
	}

	public void setName(String name) {
		theComposite_text.setName(name);
	}

	public String getName() {
		return theComposite_text.getName();
	}

	public void setCollected_text(SetText_or_character collected_text) {
		theComposite_text.setCollected_text(collected_text);
	}

	public SetText_or_character getCollected_text() {
		return theComposite_text.getCollected_text();
	}

	public void setBlanking(Planar_box blanking) {
		this.valBlanking = blanking;
	}

	public Planar_box getBlanking() {
		return this.valBlanking;
	}

}
