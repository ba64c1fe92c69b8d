/*
 * Joins a mapped item part and a pre-defined symbol part behind one user-defined terminator symbol
 * entity. The base instance goes to the superclass, and both parts are kept in final fields. Each
 * accessor forwards to one of the two parts, so this object keeps no attribute values itself.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUser_defined_terminator_symbol extends User_defined_terminator_symbol.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Mapped_item
		theMapped_item;
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Pre_defined_symbol
		thePre_defined_symbol;
	public PARTUser_defined_terminator_symbol(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Mapped_item subtype, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Pre_defined_symbol subtype1) {
		super(base);
		theMapped_item = subtype;
		thePre_defined_symbol = subtype1;
	}
	/**
	 * The name is prefixed because both parts carry one; this pair reaches the mapped item only.
	 */
	public void setRepresentation_itemName(String value) { theMapped_item.setName(value); }
	public String getRepresentation_itemName() {
		return theMapped_item.getName();
	}
	public void setMapping_source(Representation_map value) { theMapped_item.setMapping_source(value); }
	public Representation_map getMapping_source() {
		return theMapped_item.getMapping_source();
	}
	public void setMapping_target(Representation_item value) { theMapped_item.setMapping_target(value); }
	public Representation_item getMapping_target() {
		return theMapped_item.getMapping_target();
	}
	/**
	 * Reaches only the pre-defined symbol's name, separate from the mapped item name above.
	 */
	public void setPre_defined_itemName(String value) { thePre_defined_symbol.setName(value); }
	public String getPre_defined_itemName() {
		return thePre_defined_symbol.getName();
	}
}
