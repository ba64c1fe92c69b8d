/*
 * Holds the presentation and item references for one wrapped entity instance in plain fields, read
 * and written through paired accessors with no checks, so each getter returns null until its
 * setter runs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPresented_item_representation extends Presented_item_representation.ENTITY {

	private Presentation_representation_select valPresentation;
	private Presented_item valItem;

	public CLSPresented_item_representation ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setPresentation(Presentation_representation_select valPresentation ) { this.valPresentation = valPresentation; }
    public Presentation_representation_select getPresentation() { return valPresentation; }

    public void setItem(Presented_item valItem ) { this.valItem = valItem; }
    public Presented_item getItem() { return valItem; }
}
