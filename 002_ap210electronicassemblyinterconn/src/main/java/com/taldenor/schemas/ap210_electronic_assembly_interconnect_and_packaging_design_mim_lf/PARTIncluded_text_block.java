/*
 * Presents an included text block whose name, mapping source and mapping target are all read and
 * written through a Mapped_item given to the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTIncluded_text_block extends Included_text_block.ENTITY {
	private final Mapped_item theMapped_item;

	public PARTIncluded_text_block (EntityInstance jsdaiInstance, Mapped_item ent) {
		super(jsdaiInstance);
		theMapped_item = ent;
	}

	public void setName(String value) {
		theMapped_item.setName(value);
	}

	public String getName() {
		return theMapped_item.getName();
	}

	public void setMapping_source(Representation_map value) {
		theMapped_item.setMapping_source(value);
	}

	public Representation_map getMapping_source() {
		return theMapped_item.getMapping_source();
	}

	/**
	 * The target is typed as any Representation_item and is passed on unchanged; this class adds
	 * no check of its own.
	 */
	public void setMapping_target(Representation_item value) {
		theMapped_item.setMapping_target(value);
	}

	public Representation_item getMapping_target() {
		return theMapped_item.getMapping_target();
	}

}
