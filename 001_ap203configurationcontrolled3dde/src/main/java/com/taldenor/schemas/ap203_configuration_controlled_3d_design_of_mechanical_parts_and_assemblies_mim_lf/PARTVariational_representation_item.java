/*
 * Presents a variational representation item entity; its only attribute, the name, is forwarded to
 * a representation item part kept from construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVariational_representation_item extends Variational_representation_item.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation_item
		theRepresentation_item;
	/**
	 * The part is not null-checked, so a null part fails only when the name is first read or
	 * written.
	 */
	public PARTVariational_representation_item(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation_item subtype) {
		super(base);
		theRepresentation_item = subtype;
	}
	public void setName(String value) { theRepresentation_item.setName(value); }
	public String getName() {
		return theRepresentation_item.getName();
	}
}
