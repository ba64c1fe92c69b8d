package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Class Implementation for Oriented_path. */
public class CLSOriented_path 
    extends Oriented_path.ENTITY
{

	/**
	 * Wraps the given EntityInstance; all four attributes start null.
	 */
	public CLSOriented_path(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valName;
	/**
	 * The edge list is stored by reference; its order is whatever the caller's list holds.
	 */
	private ListOriented_edge valEdge_list;
	private Path valPath_element;
	/**
	 * Orientation is stored as given; nothing here reverses the edge list to match it.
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
	Set the value of edge_list.
	* @param  valEdge_list ListOriented_edge 
	*/
	public void setEdge_list(ListOriented_edge valEdge_list)
	{
		this.valEdge_list = valEdge_list;
	}

	/**
	Get the value of edge_list.
	* @return ListOriented_edge
	*/
	public ListOriented_edge getEdge_list()
	{
		return valEdge_list;
	}

	/**
	Set the value of path_element.
	* @param  valPath_element Path 
	*/
	public void setPath_element(Path valPath_element)
	{
		this.valPath_element = valPath_element;
	}

	/**
	Get the value of path_element.
	* @return Path
	*/
	public Path getPath_element()
	{
		return valPath_element;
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
