/*
 * Represents a path area entity that combines a Complex_area and a Mapped_item supplied to the
 * constructor and stores no attribute itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPath_area_with_parameters extends Path_area_with_parameters.ENTITY {
	private final Complex_area theComplex_area;
	private final Mapped_item theMapped_item;

	public PARTPath_area_with_parameters(EntityInstance inst, Complex_area complex_area, Mapped_item mapped_item) {
		super(inst);
		theComplex_area = complex_area;
		theMapped_item = mapped_item;
	}

	/**
	 * Mapping source and target go only to the Mapped_item.
	 */
	public void setMapping_source(Representation_map value) { theMapped_item.setMapping_source(value); }
	public Representation_map getMapping_source() { return theMapped_item.getMapping_source(); }
	public void setMapping_target(Representation_item value) { theMapped_item.setMapping_target(value); }
	public Representation_item getMapping_target() { return theMapped_item.getMapping_target(); }
	/**
	 * Name reaches only the Complex_area; the Mapped_item is never asked for a name.
	 */
	public void setName(String value) { theComplex_area.setName(value); }
	public String getName() { return theComplex_area.getName(); }
}
