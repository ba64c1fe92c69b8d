/*
 * Stores a name and a swept Curve for a Swept_surface entity in private fields with plain
 * accessors, while the constructor only passes its EntityInstance to Swept_surface.ENTITY.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_surface
				extends Swept_surface.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	private Curve valSwept_curve;
	public void setSwept_curve (Curve val) { this.valSwept_curve = val; }
	public Curve getSwept_curve() { return this.valSwept_curve; }

	public CLSSwept_surface (EntityInstance instance) {
		super(instance);
	}
}
