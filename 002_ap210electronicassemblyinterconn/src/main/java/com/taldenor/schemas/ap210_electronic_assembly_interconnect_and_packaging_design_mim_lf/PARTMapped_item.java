/*
 * Presents one entity instance as a mapped item. Only the name goes through the representation
 * item given at construction. Mapping source and mapping target are held in fields of this object,
 * so they are not visible through that item, and each stays null until its setter is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MAPPED_ITEM.
*/
public class PARTMapped_item extends Mapped_item.ENTITY{
	private final Representation_item theRepresentation_item;
	private Representation_map mapping_source;
	private Representation_item mapping_target;

	public PARTMapped_item(EntityInstance instance, Representation_item partial) {
		super(instance);
		theRepresentation_item = partial;
	}

	@Override
	public void setName(String value) {
		theRepresentation_item.setName(value);
	}

	@Override
	public String getName() {
		return theRepresentation_item.getName();
	}

	@Override
	public void setMapping_source(Representation_map value) {
		mapping_source = value;
	}

	@Override
	public Representation_map getMapping_source() {
		return mapping_source;
	}

	@Override
	public void setMapping_target(Representation_item value) {
		mapping_target = value;
	}

	@Override
	public Representation_item getMapping_target() {
		return mapping_target;
	}
}
