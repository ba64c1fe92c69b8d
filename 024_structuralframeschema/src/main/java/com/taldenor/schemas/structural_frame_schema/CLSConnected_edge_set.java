/*
 * Stores a name and a SetEdge for one Connected_edge_set entity; each setter overwrites its field
 * and each overriding getter returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Connected_edge_set entity. */
public class CLSConnected_edge_set extends Connected_edge_set.ENTITY {
	private String valName;
	private SetEdge valCes_edges;

	public CLSConnected_edge_set(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) 
	{
		this.valName = valName;
	}

	@Override
	public String getName(){
		return valName;
	}
	
	/**
	 * Keeps the given set reference, so getCes_edges returns that same object or null.
	 */
	public void setCes_edges(SetEdge valCes_edges) 
	{
		this.valCes_edges = valCes_edges;
	}

	@Override
	public SetEdge getCes_edges(){
		return valCes_edges;
	}
	
}
