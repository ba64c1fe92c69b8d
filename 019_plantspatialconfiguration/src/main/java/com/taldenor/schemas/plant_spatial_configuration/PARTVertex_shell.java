/*
 * Holds the vertex shell part of a combined entity. Its name is kept on the topological
 * representation item part passed in, and its extent, a single vertex loop, is kept in this
 * object's own field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_shell extends Vertex_shell.ENTITY {
	private final Topological_representation_item theTopological_representation_item;
	// Explicit Attributes:
	private Vertex_loop valVertex_shell_extent;

	public PARTVertex_shell(EntityInstance inst, Topological_representation_item theTopological_representation_item) {
		super(inst);
		this.theTopological_representation_item = theTopological_representation_item;
	}

	/**
	 * The name is delegated rather than stored, so this part and the topological item part always
	 * report the same name.
	 */
	public void setName(String value) {
		theTopological_representation_item.setName(value);
	}

	public String getName() {
		return theTopological_representation_item.getName();
	}

	/**
	 * The extent is a plain field with no check: null is accepted and getVertex_shell_extent
	 * returns whatever was set last.
	 */
	public void setVertex_shell_extent(Vertex_loop value) {
		this.valVertex_shell_extent = value;
	}

	public Vertex_loop getVertex_shell_extent() {
		return this.valVertex_shell_extent;
	}

}
