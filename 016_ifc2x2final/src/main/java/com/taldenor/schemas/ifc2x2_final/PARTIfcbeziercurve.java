/*
 * Exposes Ifcbeziercurve.ENTITY by forwarding degree, control points, curve form and the two
 * Logical flags, closed curve and self intersect, to one held Ifcbsplinecurve, with no values
 * stored here. Reading any attribute after setting it returns whatever that Ifcbsplinecurve now
 * holds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTIfcbeziercurve extends Ifcbeziercurve.ENTITY {
	/**
	 * Set once from par; every accessor below depends on it being non-null.
	 */
	private final Ifcbsplinecurve theIfcbsplinecurve;

	public PARTIfcbeziercurve(EntityInstance huh,Ifcbsplinecurve par) {
		super(huh);
		theIfcbsplinecurve = par;
	}

	/**
	 * The int degree passes through unchanged, with no range check at this level.
	 */
	@Override
	public void setDegree(int v) {
		theIfcbsplinecurve.setDegree(v);
	}

	@Override
	public int getDegree() {
		return theIfcbsplinecurve.getDegree();
	}

	@Override
	public void setControlpointslist(ListIfccartesianpoint v) {
		theIfcbsplinecurve.setControlpointslist(v);
	}

	@Override
	public ListIfccartesianpoint getControlpointslist() {
		return theIfcbsplinecurve.getControlpointslist();
	}

	@Override
	public void setCurveform(Ifcbsplinecurveform v) {
		theIfcbsplinecurve.setCurveform(v);
	}

	@Override
	public Ifcbsplinecurveform getCurveform() {
		return theIfcbsplinecurve.getCurveform();
	}

	@Override
	public void setClosedcurve(Logical v) {
		theIfcbsplinecurve.setClosedcurve(v);
	}

	@Override
	public Logical getClosedcurve() {
		return theIfcbsplinecurve.getClosedcurve();
	}

	@Override
	public void setSelfintersect(Logical v) {
		theIfcbsplinecurve.setSelfintersect(v);
	}

	@Override
	public Logical getSelfintersect() {
		return theIfcbsplinecurve.getSelfintersect();
	}

}
