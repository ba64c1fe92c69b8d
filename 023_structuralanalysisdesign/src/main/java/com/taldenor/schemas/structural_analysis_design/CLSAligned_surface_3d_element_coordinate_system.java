/*
 * Stores a name and an Fea_axis2_placement_3d coordinate system for one entity instance, with the
 * same field layout as the aligned curve 3d class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAligned_surface_3d_element_coordinate_system
	extends Aligned_surface_3d_element_coordinate_system.ENTITY
{
	private String valName;
	/**
	 * Null until setCoordinate_system runs; the getter returns the stored reference unchanged.
	 */
	private Fea_axis2_placement_3d valCoordinate_system;

	public CLSAligned_surface_3d_element_coordinate_system (EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }
	public void setCoordinate_system(Fea_axis2_placement_3d v) { valCoordinate_system = v; }
	public Fea_axis2_placement_3d getCoordinate_system() { return valCoordinate_system; }

}
