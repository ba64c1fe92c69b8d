/*
 * Models a Structured_dimension_callout entity whose name and contents are kept on the
 * Draughting_callout supplied at construction. Every accessor forwards to that object, so this
 * class holds no attribute of its own, and contents set here replace the contents on the shared
 * Draughting_callout.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTStructured_dimension_callout  extends Structured_dimension_callout.ENTITY {


    public PARTStructured_dimension_callout(EntityInstance entity, Draughting_callout draughtingCallout) {
        super(entity);
        this.draughtingCallout = draughtingCallout;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Draughting_callout draughtingCallout;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        draughtingCallout.setName(name);
    }

    public String getName() {
        return draughtingCallout.getName();
    }

    /**
     * The set instance is handed to the Draughting_callout as given; no copy is made here.
     */
    public void setContents(SetDraughting_callout_element contents) {
        draughtingCallout.setContents(contents);
    }

    public SetDraughting_callout_element getContents() {
        return draughtingCallout.getContents();
    }

}
