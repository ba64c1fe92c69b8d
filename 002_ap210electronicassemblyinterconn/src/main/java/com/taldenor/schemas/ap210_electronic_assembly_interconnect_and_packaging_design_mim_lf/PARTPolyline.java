/*
 * Keeps a polyline's point list in a field and forwards the name to the Bounded_curve part.
 * getPoints returns the same reference last passed to setPoints, or null if none was.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPolyline extends Polyline.ENTITY {
	private final Bounded_curve theBounded_curve;
	private ListCartesian_point valPoints;

	public PARTPolyline(EntityInstance inst, Bounded_curve bounded_curve) {
		super(inst);
		theBounded_curve = bounded_curve;
	}

	public void setPoints(ListCartesian_point value) { valPoints = value; }
	public ListCartesian_point getPoints() { return valPoints; }
	public void setName(String value) { theBounded_curve.setName(value); }
	public String getName() { return theBounded_curve.getName(); }
}
