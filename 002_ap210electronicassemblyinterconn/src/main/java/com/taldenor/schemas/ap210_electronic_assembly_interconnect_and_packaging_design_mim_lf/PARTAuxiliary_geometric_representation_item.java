/*
 * Implements Auxiliary_geometric_representation_item with two delegates. The only accessor pair,
 * for name, forwards to the Geometric_representation_item, while the
 * Variational_representation_item is just kept in a final field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAuxiliary_geometric_representation_item extends Auxiliary_geometric_representation_item.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * No method in this class reads this field, so name changes never reach it.
	 */
	private final Variational_representation_item theVariational_representation_item;

	public PARTAuxiliary_geometric_representation_item(EntityInstance inst, Geometric_representation_item geometric_representation_item, Variational_representation_item variational_representation_item) {
		super(inst);
		theGeometric_representation_item = geometric_representation_item;
		theVariational_representation_item = variational_representation_item;
	}

	/**
	 * Name is read and written through the geometric delegate only.
	 */
	public void setName(String value) { theGeometric_representation_item.setName(value); }
	public String getName() { return theGeometric_representation_item.getName(); }
}
