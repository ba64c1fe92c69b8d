/*
 * Joins a mapped item part and a pre-defined marker part behind one user-defined marker entity.
 * The constructor hands the base instance to the superclass and keeps both parts. Each accessor
 * forwards to one of the two parts, so no attribute is stored on this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUser_defined_marker extends User_defined_marker.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Mapped_item
		theMapped_item;
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Pre_defined_marker
		thePre_defined_marker;
	public PARTUser_defined_marker(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Mapped_item subtype, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Pre_defined_marker subtype1) {
		super(base);
		theMapped_item = subtype;
		thePre_defined_marker = subtype1;
	}
	/**
	 * Both parts have a name, so the two name accessors are prefixed: this one reaches the mapped
	 * item only.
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
	 * Reaches only the pre-defined marker's name. Setting it does not touch the name read through
	 * getRepresentation_itemName.
	 */
	public void setPre_defined_itemName(String value) { thePre_defined_marker.setName(value); }
	public String getPre_defined_itemName() {
		return thePre_defined_marker.getName();
	}
}
