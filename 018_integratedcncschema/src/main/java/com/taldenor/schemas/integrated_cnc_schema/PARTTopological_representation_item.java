/*
 * Implements a Topological_representation_item whose only attribute, name, is read from and
 * written to the Representation_item supplied at construction; apart from that reference, nothing
 * is stored here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTopological_representation_item extends Topological_representation_item.ENTITY
{	private final Representation_item theRepresentation_item;

	public PARTTopological_representation_item(EntityInstance base, Representation_item inh0) {
		super(base);
		theRepresentation_item = inh0;
	}

	public void setName (String v) {
		theRepresentation_item.setName(v);
	}

	public String getName() {
		return theRepresentation_item.getName();
	}

}
