/*
 * Stores two references, the kinematic pair it applies to and a point on a curve; each is replaced
 * by its setter and returned as stored by its getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRolling_curve_pair_value extends Rolling_curve_pair_value.ENTITY {
	private Kinematic_pair valApplies_to_pair;
	private Point_on_curve valActual_point_on_curve_1;

	/**
	 * Both fields stay null until their setters run.
	 */
	public CLSRolling_curve_pair_value(EntityInstance iThis) {
		super (iThis);
	}
	public void setApplies_to_pair(Kinematic_pair val)  {
		this.valApplies_to_pair = val;
	}
	public Kinematic_pair getApplies_to_pair()  {
		return this.valApplies_to_pair;
	}
	public void setActual_point_on_curve_1(Point_on_curve val)  {
		this.valActual_point_on_curve_1 = val;
	}
	public Point_on_curve getActual_point_on_curve_1()  {
		return this.valActual_point_on_curve_1;
	}
}
