/*
 * Holds a wireframe model's name and its boundary, given as a SetConnected_edge_set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY
{
	private String valName;
	private SetConnected_edge_set valEbwm_boundary;

	public CLSEdge_based_wireframe_model( EntityInstance instance )
	{
		super( instance );
	}
	public void setName( String val )
	{
		valName = val;
	}

	public String getName( )
	{
		return valName;
	}

	/**
	 * Stores the set object given without copying it, so later changes to that set show through
	 * the getter.
	 */
	public void setEbwm_boundary( SetConnected_edge_set val )
	{
		valEbwm_boundary = val;
	}

	public SetConnected_edge_set getEbwm_boundary( )
	{
		return valEbwm_boundary;
	}

}
