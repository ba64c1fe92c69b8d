/*
 * Keeps a name and a two-level list of Surface_patch segments, stored by reference through setters
 * and returned as is by getters. The constructor only forwards its EntityInstance to the inherited
 * ENTITY constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_composite_surface extends Rectangular_composite_surface.ENTITY
{
	private String valName;
	private ListListSurface_patch valSegments;

	public CLSRectangular_composite_surface ( EntityInstance team )
	{
		super ( team );
	}

	public void setName ( String val )
	{
		this.valName = val;
	}

	public String getName ()
	{
		return this.valName;
	}

	public void setSegments ( ListListSurface_patch val )
	{
		this.valSegments = val;
	}

	public ListListSurface_patch getSegments ()
	{
		return this.valSegments;
	}

}
