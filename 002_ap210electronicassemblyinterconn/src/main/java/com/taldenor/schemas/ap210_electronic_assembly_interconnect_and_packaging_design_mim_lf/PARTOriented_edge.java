/*
 * Presents an Oriented_edge entity on top of an existing Edge. Name, start vertex and end vertex
 * are read and written on that Edge, while the edge element and orientation are stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_edge extends
	   Oriented_edge.ENTITY
{
	private final Edge theEdge;
	/**
	 * Independent of theEdge, so getEdge_start and getEdge_end never consult it; both this field
	 * and valOrientation read null until set.
	 */
	private Edge valEdge_element;
	private ExpBoolean valOrientation;

	public PARTOriented_edge( EntityInstance $instance,
			   Edge edge )
	{
		super( $instance );
		theEdge = edge;
	}

	//Override Edges
	@Override
	public void setName( java.lang.String val )
	{
		theEdge.setName( val );
	}
	@Override
	public java.lang.String getName()
	{
		return theEdge.getName();
	}
	@Override
	public void setEdge_start( Vertex val )
	{
		theEdge.setEdge_start( val );
	}
	@Override
	public Vertex getEdge_start()
	{
		return theEdge.getEdge_start();
	}
	@Override
	public void setEdge_end( Vertex val )
	{
		theEdge.setEdge_end( val );
	}
	@Override
	public Vertex getEdge_end()
	{
		return theEdge.getEdge_end();
	}
	//Super's Edge_element
	@Override
	public void setEdge_element( Edge val )
	{
		valEdge_element = val;
	}
	@Override
	public Edge getEdge_element()
	{
		return valEdge_element;
	}
	//Super's Orientation
	@Override
	public void setOrientation( ExpBoolean val )
	{
		valOrientation = val;
	}
	@Override
	public ExpBoolean getOrientation()
	{
		return valOrientation;
	}
}
