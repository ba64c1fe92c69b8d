/*
 * Presents an Oriented_path entity over an existing Path. Name and the list of oriented edges are
 * forwarded to that Path, and the path element and orientation are held in this object's fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_path extends
	   Oriented_path.ENTITY
{
	private final Path thePath;
	private Path valPath_element;
	private ExpBoolean valOrientation;

	public PARTOriented_path( EntityInstance $instance,
			   Path path )
	{
		super( $instance );
		thePath = path;
	}

	//Override Paths
	@Override
	public void setName( java.lang.String val )
	{
		thePath.setName( val );
	}
	@Override
	public java.lang.String getName()
	{
		return thePath.getName();
	}
	@Override
	public void setEdge_list( ListOriented_edge val )
	{
		// Stores the list on the wrapped Path, not here, so getEdge_list returns whatever that
		// Path holds at the time of the call.
		thePath.setEdge_list( val );
	}
	@Override
	public ListOriented_edge getEdge_list()
	{
		return thePath.getEdge_list();
	}
	//Super's Path_element
	@Override
	public void setPath_element( Path val )
	{
		valPath_element = val;
	}
	@Override
	public Path getPath_element()
	{
		return valPath_element;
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
