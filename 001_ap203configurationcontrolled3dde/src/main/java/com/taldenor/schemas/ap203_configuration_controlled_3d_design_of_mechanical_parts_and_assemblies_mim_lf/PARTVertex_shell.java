/*
 * Models a vertex shell entity. The name is forwarded to a topological representation item part,
 * and the vertex shell extent is stored on this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_shell extends Vertex_shell.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Topological_representation_item
		theTopological_representation_item;
	/**
	 * Null until setVertex_shell_extent is called. The setter stores the loop reference directly,
	 * so later changes to that loop show through the getter.
	 */
	private Vertex_loop	valVertex_shell_extent;
	public PARTVertex_shell(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Topological_representation_item subtype) {
		super(base);
		theTopological_representation_item = subtype;
	}
	public void setName(String value) { theTopological_representation_item.setName(value); }
	public String getName() {
		return theTopological_representation_item.getName();
	}
	public void setVertex_shell_extent(Vertex_loop value) { valVertex_shell_extent = value; }
	public Vertex_loop getVertex_shell_extent() {
		return valVertex_shell_extent;
	}
}
