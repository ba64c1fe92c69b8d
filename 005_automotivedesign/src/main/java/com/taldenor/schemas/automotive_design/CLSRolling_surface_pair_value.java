/*
 * Stores the kinematic pair it applies to, a point on a surface and a rotation held as a double,
 * each through its own setter and getter with no checks.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRolling_surface_pair_value extends Rolling_surface_pair_value.ENTITY {
	private Kinematic_pair valApplies_to_pair;
	private Point_on_surface valActual_point_on_surface;
	/**
	 * Defaults to 0.0 when never set, which reads the same as an explicitly set zero rotation.
	 */
	private double valActual_rotation;

	public CLSRolling_surface_pair_value(EntityInstance iThis) {
		super (iThis);
	}
	public void setApplies_to_pair(Kinematic_pair val)  {
		this.valApplies_to_pair = val;
	}
	public Kinematic_pair getApplies_to_pair()  {
		return this.valApplies_to_pair;
	}
	public void setActual_point_on_surface(Point_on_surface val)  {
		this.valActual_point_on_surface = val;
	}
	public Point_on_surface getActual_point_on_surface()  {
		return this.valActual_point_on_surface;
	}
	public void setActual_rotation(double val)  {
		this.valActual_rotation = val;
	}
	public double getActual_rotation()  {
		return this.valActual_rotation;
	}
}
