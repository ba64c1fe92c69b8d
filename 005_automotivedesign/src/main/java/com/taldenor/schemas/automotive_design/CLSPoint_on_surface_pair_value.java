/*
 * Holds the values of a point-on-surface pair: the kinematic pair they apply to, the actual point
 * on the surface and an input orientation as a spatial rotation. The constructor passes the
 * EntityInstance to the ENTITY superclass, and each getter returns what its setter last stored, or
 * null before any call.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_surface_pair_value extends Point_on_surface_pair_value.ENTITY	{

	private Kinematic_pair valApplies_to_pair;
	private Point_on_surface valActual_point_on_surface;
	private Spatial_rotation valInput_orientation;

	public CLSPoint_on_surface_pair_value(EntityInstance instance)	{
		super(instance);
	}

	public void setApplies_to_pair( Kinematic_pair val ) {
		valApplies_to_pair = val;
	}

	public Kinematic_pair getApplies_to_pair() {
		return valApplies_to_pair;
	}

	public void setActual_point_on_surface( Point_on_surface val ) {
		valActual_point_on_surface = val;
	}

	public Point_on_surface getActual_point_on_surface() {
		return valActual_point_on_surface;
	}

	public void setInput_orientation( Spatial_rotation val ) {
		valInput_orientation = val;
	}

	public Spatial_rotation getInput_orientation() {
		return valInput_orientation;
	}

}
