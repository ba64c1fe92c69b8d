/*
 * Presents a composite curve entity whose list of segments and self-intersection flag are both
 * held in fields of this object, each replaced wholesale by its setter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * Entity partial type to support Ifccompositecurve
 */
@SuppressWarnings("all")
public class PARTIfccompositecurve extends Ifccompositecurve.ENTITY {
    
    private final Ifcboundedcurve theIfcboundedcurve;
    /**
     * Null until setSegments is called; the list reference passed in is kept and returned as is,
     * not copied.
     */
    private ListIfccompositecurvesegment valSegments;
    private Logical valSelfintersect;

    public PARTIfccompositecurve(EntityInstance root, Ifcboundedcurve theIfcboundedcurve) {
        super(root);
        this.theIfcboundedcurve = theIfcboundedcurve;
    }

    public void setSegments(ListIfccompositecurvesegment _segments) {
        this.valSegments = _segments;
    }

    public ListIfccompositecurvesegment getSegments() {
        return this.valSegments;
    }

    public void setSelfintersect(Logical _selfintersect) {
        this.valSelfintersect = _selfintersect;
    }

    public Logical getSelfintersect() {
        return this.valSelfintersect;
    }

}
