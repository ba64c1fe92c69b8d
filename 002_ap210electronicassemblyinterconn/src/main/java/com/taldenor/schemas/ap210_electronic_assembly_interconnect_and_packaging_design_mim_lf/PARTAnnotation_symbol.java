/*
 * Implements Annotation_symbol by forwarding all six of its mapping and name accessors to a
 * separate Mapped_item given at construction. The mapping source, mapping target and name
 * therefore live in that object, and reads return whatever it currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_symbol extends Annotation_symbol.ENTITY {
	/**
	 * Fixed at construction; if null was passed, every accessor below throws NullPointerException.
	 */
	private final Mapped_item theMapped_item;

	public PARTAnnotation_symbol(EntityInstance inst, Mapped_item mapped_item) {
		super(inst);
		theMapped_item = mapped_item;
	}

	public void setMapping_source(Representation_map value) { theMapped_item.setMapping_source(value); }
	public Representation_map getMapping_source() { return theMapped_item.getMapping_source(); }
	public void setMapping_target(Representation_item value) { theMapped_item.setMapping_target(value); }
	public Representation_item getMapping_target() { return theMapped_item.getMapping_target(); }
	public void setName(String value) { theMapped_item.setName(value); }
	public String getName() { return theMapped_item.getName(); }
}
