/*
 * Forwards the name of a Cartesian point to the Point given at construction; this class neither
 * holds nor exposes any coordinates.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_point extends Cartesian_point.ENTITY {
	private final Point thePoint;

	public PARTCartesian_point(EntityInstance inst, Point point) {
		super(inst);
		thePoint = point;
	}

	public void setName(String value) { thePoint.setName(value); }
	public String getName() { return thePoint.getName(); }
}
