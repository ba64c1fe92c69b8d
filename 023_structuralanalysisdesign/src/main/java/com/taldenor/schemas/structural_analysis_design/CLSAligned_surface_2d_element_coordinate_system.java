/*
 * Stores a name and an orientation Direction for one entity instance; unlike the 3d variants, it
 * keeps a direction rather than a full placement.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAligned_surface_2d_element_coordinate_system
	extends Aligned_surface_2d_element_coordinate_system.ENTITY
{
	private String valName;
	private Direction valOrientation;

	public CLSAligned_surface_2d_element_coordinate_system (EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }
	public void setOrientation(Direction v) { valOrientation = v; }
	public Direction getOrientation() { return valOrientation; }

}
