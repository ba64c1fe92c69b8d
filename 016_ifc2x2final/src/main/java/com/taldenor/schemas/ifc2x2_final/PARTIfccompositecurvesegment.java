/*
 * Presents a composite curve segment entity that keeps its transition code, same-sense flag and
 * parent curve in its own fields, each set and read separately.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 * Entity partial type to support Ifccompositecurvesegment
 */
@SuppressWarnings("all")
public class PARTIfccompositecurvesegment extends Ifccompositecurvesegment.ENTITY {
    
    private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
    private Ifctransitioncode valTransition;
    /**
     * Holds the same-sense flag as an ExpBoolean object rather than a primitive, so it reads as
     * null until setSamesense is called.
     */
    private ExpBoolean valSamesense;
    /**
     * Null until setParentcurve runs; the curve reference is stored and returned without copying.
     */
    private Ifccurve valParentcurve;

    public PARTIfccompositecurvesegment(EntityInstance root, Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem) {
        super(root);
        this.theIfcgeometricrepresentationitem = theIfcgeometricrepresentationitem;
    }

    public void setTransition(Ifctransitioncode _transition) {
        this.valTransition = _transition;
    }

    public Ifctransitioncode getTransition() {
        return this.valTransition;
    }

    public void setSamesense(ExpBoolean _samesense) {
        this.valSamesense = _samesense;
    }

    public ExpBoolean getSamesense() {
        return this.valSamesense;
    }

    public void setParentcurve(Ifccurve _parentcurve) {
        this.valParentcurve = _parentcurve;
    }

    public Ifccurve getParentcurve() {
        return this.valParentcurve;
    }

}
