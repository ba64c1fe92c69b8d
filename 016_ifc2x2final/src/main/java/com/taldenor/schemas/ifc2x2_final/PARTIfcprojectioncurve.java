/*
 * Presents a projection curve as an annotation curve occurrence by forwarding the item, styles and
 * name accessors to the Ifcannotationcurveoccurrence supplied at construction. No attribute is
 * stored in this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcprojectioncurve
    extends Ifcprojectioncurve.ENTITY {

    /**
     * Final and set only in the constructor, so the delegate cannot be swapped afterwards; a null
     * delegate makes each accessor throw NullPointerException.
     */
    private final Ifcannotationcurveoccurrence theIfcannotationcurveoccurrence;

    public PARTIfcprojectioncurve(EntityInstance _inst, Ifcannotationcurveoccurrence _supertype) {
        super(_inst);
        theIfcannotationcurveoccurrence = _supertype;
    }

    public void setItem(Ifcrepresentationitem val) {
        theIfcannotationcurveoccurrence.setItem(val);
    }

    public Ifcrepresentationitem getItem() {
        return theIfcannotationcurveoccurrence.getItem();
    }

    public void setStyles(SetIfcpresentationstyleassignment val) {
        theIfcannotationcurveoccurrence.setStyles(val);
    }

    public SetIfcpresentationstyleassignment getStyles() {
        return theIfcannotationcurveoccurrence.getStyles();
    }

    public void setName(String val) {
        theIfcannotationcurveoccurrence.setName(val);
    }

    public String getName() {
        return theIfcannotationcurveoccurrence.getName();
    }
}
