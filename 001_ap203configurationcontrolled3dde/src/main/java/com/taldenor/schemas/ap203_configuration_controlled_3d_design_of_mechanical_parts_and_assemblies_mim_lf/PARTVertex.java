/*
 * Presents a vertex entity whose name is forwarded to a topological representation item part kept
 * from construction; no other attribute is held.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex extends Vertex.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Topological_representation_item
		theTopological_representation_item;
	/**
	 * The part is not null-checked; a null part surfaces only on the first name access.
	 */
	public PARTVertex(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Topological_representation_item subtype) {
		super(base);
		theTopological_representation_item = subtype;
	}
	public void setName(String value) { theTopological_representation_item.setName(value); }
	public String getName() {
		return theTopological_representation_item.getName();
	}
}
