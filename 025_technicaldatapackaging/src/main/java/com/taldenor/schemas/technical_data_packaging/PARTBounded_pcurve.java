/*
 * Presents a Bounded_pcurve entity built from two part objects, a Pcurve and a Bounded_curve. The
 * name is read and written only through the Pcurve part.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_pcurve extends Bounded_pcurve.ENTITY {

    private final Pcurve thePcurve;
    /**
     * Kept alongside the Pcurve part but not reached by setName or getName, so a name set on this
     * part is not seen through this class.
     */
    private final Bounded_curve theBounded_curve;

    public PARTBounded_pcurve(EntityInstance instance, Pcurve pcurve, Bounded_curve bounded_curve) {
        super(instance);
        this.thePcurve = pcurve;
        this.theBounded_curve = bounded_curve;
    }

    public void setName(String value) {
        thePcurve.setName(value);
    }

    public String getName() {
        return thePcurve.getName();
    }
}
