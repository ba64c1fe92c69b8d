package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Class Implementation for Oriented_edge. */
public class CLSOriented_edge 
    extends Oriented_edge.ENTITY
{

	/**
	 * Wraps the given EntityInstance; all five attributes start null.
	 */
	public CLSOriented_edge(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valName;
	private Vertex valEdge_start;
	/**
	 * The start and end vertices are stored on their own; nothing here derives them from
	 * edge_element or orientation.
	 */
	private Vertex valEdge_end;
	private Edge valEdge_element;
	/**
	 * Orientation is stored independently of the vertices, so swapping the ends is left to
	 * callers.
	 */
	private ExpBoolean valOrientation;

	/**
	Set the value of name.
	* @param  valName String 
	*/
	public void setName(String valName)
	{
		this.valName = valName;
	}

	/**
	Get the value of name.
	* @return String
	*/
	public String getName()
	{
		return valName;
	}

	/**
	Set the value of edge_start.
	* @param  valEdge_start Vertex 
	*/
	public void setEdge_start(Vertex valEdge_start)
	{
		this.valEdge_start = valEdge_start;
	}

	/**
	Get the value of edge_start.
	* @return Vertex
	*/
	public Vertex getEdge_start()
	{
		return valEdge_start;
	}

	/**
	Set the value of edge_end.
	* @param  valEdge_end Vertex 
	*/
	public void setEdge_end(Vertex valEdge_end)
	{
		this.valEdge_end = valEdge_end;
	}

	/**
	Get the value of edge_end.
	* @return Vertex
	*/
	public Vertex getEdge_end()
	{
		return valEdge_end;
	}

	/**
	Set the value of edge_element.
	* @param  valEdge_element Edge 
	*/
	public void setEdge_element(Edge valEdge_element)
	{
		this.valEdge_element = valEdge_element;
	}

	/**
	Get the value of edge_element.
	* @return Edge
	*/
	public Edge getEdge_element()
	{
		return valEdge_element;
	}

	/**
	Set the value of orientation.
	* @param  valOrientation ExpBoolean 
	*/
	public void setOrientation(ExpBoolean valOrientation)
	{
		this.valOrientation = valOrientation;
	}

	/**
	Get the value of orientation.
	* @return ExpBoolean
	*/
	public ExpBoolean getOrientation()
	{
		return valOrientation;
	}

}
