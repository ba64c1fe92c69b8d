/*
 * Stores the name, swept Curve and Axis1_placement of a Surface_of_revolution entity in private
 * fields with plain accessors, passing its EntityInstance to the superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_revolution
				extends Surface_of_revolution.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	private Curve valSwept_curve;
	public void setSwept_curve (Curve val) { this.valSwept_curve = val; }
	public Curve getSwept_curve() { return this.valSwept_curve; }

	/**
	 * Null until setAxis_position runs, and nothing here checks the axis against the swept curve.
	 */
	private Axis1_placement valAxis_position;
	public void setAxis_position (Axis1_placement val) { this.valAxis_position = val; }
	public Axis1_placement getAxis_position() { return this.valAxis_position; }

	public CLSSurface_of_revolution (EntityInstance instance) {
		super(instance);
	}
}
