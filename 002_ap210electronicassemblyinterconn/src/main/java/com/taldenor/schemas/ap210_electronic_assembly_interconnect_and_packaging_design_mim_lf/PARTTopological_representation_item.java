/*
 * Adapts a representation item to the topological-representation-item entity by forwarding name
 * reads and writes to the wrapped Representation_item, so the name lives only there.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTopological_representation_item extends Topological_representation_item.ENTITY {

	/**
	 * Both accessors dereference this, so it must be non-null.
	 */
	private final Representation_item theRepresentation_item;

	public PARTTopological_representation_item(EntityInstance target, Representation_item theRepresentation_item) {
		super(target);
		this.theRepresentation_item = theRepresentation_item;
	}

	@Override
	public void setName( String name ) {
		this.theRepresentation_item.setName( name );
	}

	@Override
	public String getName( ) {
		return theRepresentation_item.getName();
	}

}
