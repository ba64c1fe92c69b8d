/*
 * Links a presented item with a presentation representation selection by holding both as fields,
 * next to the entity instance given to the superclass. Neither setter checks its argument, and
 * both getters return null until their field is assigned.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Presented_item_representation.ENTITY}.
*/
public class CLSPresented_item_representation extends Presented_item_representation.ENTITY {
	private Presentation_representation_select presentation;
	private Presented_item item;

	public CLSPresented_item_representation ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setPresentation (Presentation_representation_select presentation) { this.presentation = presentation; }
	public Presentation_representation_select getPresentation () { return presentation; }
	public void setItem (Presented_item item) { this.item = item; }
	public Presented_item getItem () { return item; }
}
