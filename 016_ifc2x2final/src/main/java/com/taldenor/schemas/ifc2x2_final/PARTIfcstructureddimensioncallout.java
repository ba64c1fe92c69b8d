/*
 * Forwards the contents set of a structured dimension callout to a separate draughting callout
 * object bound at construction, keeping no attribute value itself.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructureddimensioncallout extends Ifcstructureddimensioncallout.ENTITY {

    private final Ifcdraughtingcallout theIfcdraughtingcallout;

    public PARTIfcstructureddimensioncallout(EntityInstance e, Ifcdraughtingcallout supertype) {
        super(e);
        theIfcdraughtingcallout = supertype;
    }

    /**
     * Inherited from Ifcdraughtingcallout.Contents.
     * @param                   x
     */
    @Override
    public void setContents(SetIfcdraughtingcalloutelement x) {
        // Passes the set on as given, so the draughting callout object holds the only stored
        // value.
        theIfcdraughtingcallout.setContents(x);
    }

    /**
     * Inherited from Ifcdraughtingcallout.Contents.
     */
    @Override
    public SetIfcdraughtingcalloutelement getContents() {
        return theIfcdraughtingcallout.getContents();
    }
}
