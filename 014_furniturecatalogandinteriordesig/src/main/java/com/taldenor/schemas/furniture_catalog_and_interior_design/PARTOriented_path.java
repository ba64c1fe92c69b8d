package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Presents an Oriented_path entity whose name and edge list are forwarded to a wrapped Path part.
 * The path element and the orientation are held locally.
 */
public class PARTOriented_path extends Oriented_path.ENTITY
{
	private final Path thePath;
	/**
	 * A separate Path reference; setting it leaves the edge list read through the part unchanged.
	 */
	private Path valPath_element;
	private ExpBoolean valOrientation;

	public PARTOriented_path(EntityInstance entity,
			Path part)
	{
		super(entity);
		thePath = part;
	}
	public void setName(String v)
	{
		thePath.setName(v);
	}
	public String getName()
	{
		return thePath.getName();
	}
	public void setEdge_list(ListOriented_edge v)
	{
		thePath.setEdge_list(v);
	}
	public ListOriented_edge getEdge_list()
	{
		return thePath.getEdge_list();
	}
	public void setPath_element(Path v)
	{
		valPath_element = v;
	}
	public Path getPath_element()
	{
		return valPath_element;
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
