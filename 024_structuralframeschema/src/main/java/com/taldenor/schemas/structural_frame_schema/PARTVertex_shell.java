/*
 * Implements the vertex-shell entity by forwarding name access to the topological representation
 * item given at construction, and keeps the shell extent loop in this object. Two shells built on
 * one item therefore share a name.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_shell extends Vertex_shell.ENTITY {
	private final Topological_representation_item theTopological_representation_item;
	private Vertex_loop valVertex_shell_extent;

	public PARTVertex_shell(EntityInstance x,
				Topological_representation_item it) {
		super(x);
		theTopological_representation_item = it;
	}
	@Override
	public void setName (String v) { theTopological_representation_item.setName( v); }
	@Override
	public String getName () { return theTopological_representation_item.getName (); }
	@Override
	public void setVertex_shell_extent (Vertex_loop v) { valVertex_shell_extent = v; }
	@Override
	public Vertex_loop getVertex_shell_extent () { return valVertex_shell_extent; }
}
