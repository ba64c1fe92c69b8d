package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* A connected edge set is a collection of connected edges
* @generated
*/
public class CLSConnected_edge_set extends Connected_edge_set.ENTITY {
	private String valName;
	private SetEdge valCes_edges;

	public CLSConnected_edge_set(EntityInstance i) { super(i); }
/**
* @param val conceptual name applied to this element
* @generated
*/
	@Override
	public void setName(String val) { this.valName = val; }

/**
* @return conceptual name applied to this element
* @generated
*/
	@Override
	public String getName() { return this.valName; }

/**
* @param val collection of edges in this connected edge set
* @generated
*/
	@Override
	public void setCes_edges(SetEdge val) { this.valCes_edges = val; }

/**
* @return collection of edges in this connected edge set
* @generated
*/
	@Override
	public SetEdge getCes_edges() { return this.valCes_edges; }

}
