package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Presents an Oriented_edge entity whose name, start vertex and end vertex come from a wrapped
 * Edge part. The edge element and the orientation are kept here.
 */
public class PARTOriented_edge extends Oriented_edge.ENTITY
{
	private final Edge theEdge;
	/**
	 * A separate Edge reference; the start and end vertices returned above come from the part, not
	 * from this element.
	 */
	private Edge valEdge_element;
	private ExpBoolean valOrientation;

	public PARTOriented_edge(EntityInstance entity,
			Edge part)
	{
		super(entity);
		theEdge = part;
	}
	public void setName(String v)
	{
		theEdge.setName(v);
	}
	public String getName()
	{
		return theEdge.getName();
	}
	public void setEdge_start(Vertex v)
	{
		theEdge.setEdge_start(v);
	}
	public Vertex getEdge_start()
	{
		return theEdge.getEdge_start();
	}
	public void setEdge_end(Vertex v)
	{
		theEdge.setEdge_end(v);
	}
	public Vertex getEdge_end()
	{
		return theEdge.getEdge_end();
	}
	public void setEdge_element(Edge v)
	{
		valEdge_element = v;
	}
	public Edge getEdge_element()
	{
		return valEdge_element;
	}
	public void setOrientation(ExpBoolean v)
	{
		valOrientation = v;
	}
	public ExpBoolean getOrientation()
	{
		return valOrientation;
	}
}
