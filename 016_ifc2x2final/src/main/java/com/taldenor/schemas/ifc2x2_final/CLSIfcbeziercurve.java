/*
 * Keeps the parameters of a curve entity: an integer degree, a list of control points, a curve
 * form value and two Logical flags named for closure and self-intersection. setDegree accepts any
 * int, including zero or negative values, and nothing here ties it to the length of the control
 * point list.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSIfcbeziercurve extends Ifcbeziercurve.ENTITY {
	/**
	 * Primitive field, so it reads 0 before setDegree is called, which cannot be told apart from
	 * an explicit 0.
	 */
	private int valDegree;
	private ListIfccartesianpoint valControlpointslist;
	private Ifcbsplinecurveform valCurveform;
	private Logical valClosedcurve;
	private Logical valSelfintersect;
	public CLSIfcbeziercurve ( EntityInstance e ) { super (e); }
	public void setDegree (int valDegree ) { this.valDegree = valDegree; }
	public int getDegree () { return valDegree; }
	public void setControlpointslist (ListIfccartesianpoint valControlpointslist ) { this.valControlpointslist = valControlpointslist; }
	public ListIfccartesianpoint getControlpointslist () { return valControlpointslist; }
	public void setCurveform (Ifcbsplinecurveform valCurveform ) { this.valCurveform = valCurveform; }
	public Ifcbsplinecurveform getCurveform () { return valCurveform; }
	public void setClosedcurve (Logical valClosedcurve ) { this.valClosedcurve = valClosedcurve; }
	public Logical getClosedcurve () { return valClosedcurve; }
	public void setSelfintersect (Logical valSelfintersect ) { this.valSelfintersect = valSelfintersect; }
	public Logical getSelfintersect () { return valSelfintersect; }
}
