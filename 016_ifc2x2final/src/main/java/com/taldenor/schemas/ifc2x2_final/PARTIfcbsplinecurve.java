/*
 * Holds the B-spline curve attributes of one entity instance: degree, control point list, curve
 * form and two Logical flags. Each is kept in its own field with a plain setter and getter. The
 * constructor passes root to the inherited ENTITY and keeps the given bounded-curve object as this
 * part's link to its supertype.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTIfcbsplinecurve extends Ifcbsplinecurve.ENTITY {
    /**
     * This field is final and set once in the constructor, so the part stays bound to the same
     * bounded-curve object.
     */
    private final Ifcboundedcurve theIfcboundedcurve;
    /**
     * Degree reads 0 until setDegree is called, and the setter accepts any int without a check.
     */
    private int valDegree;
    private ListIfccartesianpoint valControlpointslist;
    private Ifcbsplinecurveform valCurveform;
    private Logical valClosedcurve;
    private Logical valSelfintersect;

    public PARTIfcbsplinecurve(EntityInstance root, Ifcboundedcurve sub) {
        super(root);
        theIfcboundedcurve = sub;
    }

    public void setDegree(int x) {
        valDegree = x;
    }

    public int getDegree() {
        return valDegree;
    }

    public void setControlpointslist(ListIfccartesianpoint x) {
        valControlpointslist = x;
    }

    public ListIfccartesianpoint getControlpointslist() {
        return valControlpointslist;
    }

    public void setCurveform(Ifcbsplinecurveform x) {
        valCurveform = x;
    }

    public Ifcbsplinecurveform getCurveform() {
        return valCurveform;
    }

    public void setClosedcurve(Logical x) {
        valClosedcurve = x;
    }

    public Logical getClosedcurve() {
        return valClosedcurve;
    }

    public void setSelfintersect(Logical x) {
        valSelfintersect = x;
    }

    public Logical getSelfintersect() {
        return valSelfintersect;
    }
}
