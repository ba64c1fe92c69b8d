/*
 * Holds one int and four object references beside the EntityInstance passed to the superclass;
 * each setter overwrites its field and each getter returns it unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSIfcbsplinecurve extends Ifcbsplinecurve.ENTITY {

	/**
	 * Starts at 0, so getDegree returns 0 both before any set and after setDegree(0); after
	 * setDegree(3) it returns 3.
	 */
	private int valDegree;
	private ListIfccartesianpoint valControlpointslist;
	private Ifcbsplinecurveform valCurveform;
	private Logical valClosedcurve;
	private Logical valSelfintersect;

	public CLSIfcbsplinecurve( EntityInstance inst ) { super(inst); }

	public void setDegree (int val) { this.valDegree = val; }
	public int getDegree () { return valDegree; }

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through getControlpointslist.
	 */
	public void setControlpointslist (ListIfccartesianpoint val) { this.valControlpointslist = val; }
	public ListIfccartesianpoint getControlpointslist () { return valControlpointslist; }

	public void setCurveform (Ifcbsplinecurveform val) { this.valCurveform = val; }
	public Ifcbsplinecurveform getCurveform () { return valCurveform; }

	public void setClosedcurve (Logical val) { this.valClosedcurve = val; }
	public Logical getClosedcurve () { return valClosedcurve; }

	public void setSelfintersect (Logical val) { this.valSelfintersect = val; }
	public Logical getSelfintersect () { return valSelfintersect; }

}
