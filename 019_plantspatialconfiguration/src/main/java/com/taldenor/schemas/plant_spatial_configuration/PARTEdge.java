/*
 * Represents an Edge by forwarding its name to a Topological_representation_item part and keeping
 * the start and end vertices in its own fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTEdge extends Edge.ENTITY {	private final Topological_representation_item theTopological_representation_item;
	/**
	 * Both vertices are null until set; nothing prevents start and end from being the same Vertex,
	 * or either from staying null.
	 */
	private Vertex valEdge_start;
	private Vertex valEdge_end;

	public PARTEdge(EntityInstance instance, Topological_representation_item supertypeTopological_representation_item) { 
		super(instance);
		theTopological_representation_item = supertypeTopological_representation_item;
	}

	public void setName(String v) {theTopological_representation_item.setName(v);}

	public String getName() { return theTopological_representation_item.getName(); } 

	public void setEdge_start(Vertex v) {valEdge_start = v;}

	public Vertex getEdge_start() { return valEdge_start; } 

	public void setEdge_end(Vertex v) {valEdge_end = v;}

	public Vertex getEdge_end() { return valEdge_end; } 

} /* End of Edge definition */
