/*
 * Stores a name and a compound item definition beside the entity instance passed to the
 * superclass. The two fields are independent, are not checked when set, and are null until
 * assigned.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Primitive_2d_with_inner_boundary.ENTITY}.
*/
public class CLSPrimitive_2d_with_inner_boundary extends Primitive_2d_with_inner_boundary.ENTITY {
	private String name;
	private Compound_item_definition item_element;

	public CLSPrimitive_2d_with_inner_boundary ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setName (String name) { this.name = name; }
	public String getName () { return name; }
	public void setItem_element (Compound_item_definition item_element) { this.item_element = item_element; }
	public Compound_item_definition getItem_element () { return item_element; }
}
