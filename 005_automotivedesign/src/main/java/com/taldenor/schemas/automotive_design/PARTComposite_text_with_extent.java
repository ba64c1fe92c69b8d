/*
 * Extends composite text with a planar extent held in a local field. The name and collected text
 * are forwarded to the Composite_text given at construction, so they are shared with it rather
 * than kept here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition composite_text_with_extent,
* a subtype of composite_text.
*/
public class PARTComposite_text_with_extent extends Composite_text_with_extent.ENTITY {

	private final Composite_text theComposite_text;
	/**
	 * Null until setExtent is called; the getter returns the stored reference unchanged.
	 */
	private Planar_extent valExtent;

	public PARTComposite_text_with_extent(EntityInstance instance, Composite_text super0) {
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

	public void setExtent(Planar_extent extent) {
		this.valExtent = extent;
	}

	public Planar_extent getExtent() {
		return this.valExtent;
	}

}
