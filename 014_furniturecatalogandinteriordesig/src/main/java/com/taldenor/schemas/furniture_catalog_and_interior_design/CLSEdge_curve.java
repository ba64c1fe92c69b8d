/*
 * Carries the same name and start and end Vertex fields as CLSEdge, plus the Curve that gives the
 * edge its geometry and an ExpBoolean same-sense flag.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSEdge_curve extends Edge_curve.ENTITY
{
	private String valName;
	private Vertex valEdge_start;
	private Vertex valEdge_end;
	private Curve valEdge_geometry;
	private ExpBoolean valSame_sense;

	public CLSEdge_curve( EntityInstance instance )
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

	public void setEdge_start( Vertex val )
	{
		valEdge_start = val;
	}

	public Vertex getEdge_start( )
	{
		return valEdge_start;
	}

	public void setEdge_end( Vertex val )
	{
		valEdge_end = val;
	}

	public Vertex getEdge_end( )
	{
		return valEdge_end;
	}

	/**
	 * The curve is stored apart from the two vertices, and nothing here ties its ends to them.
	 */
	public void setEdge_geometry( Curve val )
	{
		valEdge_geometry = val;
	}

	public Curve getEdge_geometry( )
	{
		return valEdge_geometry;
	}

	/**
	 * The flag is an ExpBoolean object rather than a Java boolean, so it reads null until it has
	 * been set.
	 */
	public void setSame_sense( ExpBoolean val )
	{
		valSame_sense = val;
	}

	public ExpBoolean getSame_sense( )
	{
		return valSame_sense;
	}

}
