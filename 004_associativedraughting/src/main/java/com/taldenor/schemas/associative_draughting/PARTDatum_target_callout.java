/*
 * Represents the datum-target-callout part of a composite entity, keeping no attribute values of
 * its own: name and contents are read and written through the Draughting_callout passed to the
 * constructor.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDatum_target_callout extends Datum_target_callout.ENTITY {
    private final Draughting_callout theDraughting_callout;
    public PARTDatum_target_callout(EntityInstance it,
                                    Draughting_callout tD) {
        super(it);
        theDraughting_callout = tD;
    }
    public void setName(String name) {
        theDraughting_callout.setName(name);
    }
    public String getName() {
        return theDraughting_callout.getName();
    }
    /**
     * Passed straight to the delegate; nothing is cached in this object.
     */
    public void setContents(SetDraughting_callout_element c) {
        theDraughting_callout.setContents(c);
    }

    public SetDraughting_callout_element getContents() {
        return theDraughting_callout.getContents();
    }

}
