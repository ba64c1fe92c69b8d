/*
 * Forwards the name of a Geometric_representation_item entity to a wrapped Representation_item,
 * its only attribute here, so the name read back is the one that item currently holds.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;

	public PARTGeometric_representation_item (EntityInstance instance , Representation_item theRepresentation_item ) {
		super (instance );
		this . theRepresentation_item = theRepresentation_item;
	}

	@Override
	public void setName (String name ) {
		this . theRepresentation_item.setName(name);
	}

	@Override
	public String getName () {
		return this . theRepresentation_item.getName();
	}
}
