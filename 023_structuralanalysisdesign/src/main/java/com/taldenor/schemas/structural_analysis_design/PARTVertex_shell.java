/*
 * Exposes a Vertex_shell entity. The name forwards to a Topological_representation_item delegate,
 * and the shell extent, a Vertex_loop, is held in a local field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_shell extends Vertex_shell.ENTITY {

	private final Topological_representation_item theTopological_representation_item;
	/**
	 * Null until setVertex_shell_extent is called; the getter returns the same reference that was
	 * stored, since the setter assigns it directly.
	 */
	private Vertex_loop valVertex_shell_extent;

	public PARTVertex_shell(EntityInstance instance, Topological_representation_item theTopological_representation_item) {
		super(instance);
		this.theTopological_representation_item = theTopological_representation_item;
	}

	public void setName (String name) {
		theTopological_representation_item.setName(name);
	}

	public String getName() {
		return theTopological_representation_item.getName();
	}

	public void setVertex_shell_extent (Vertex_loop valVertex_shell_extent) {
		this.valVertex_shell_extent = valVertex_shell_extent
;	}

	public Vertex_loop getVertex_shell_extent() {
		return valVertex_shell_extent;
	}

}
