/*
 * Presents a dimension callout that forwards its name and contents to one Draughting_callout part
 * held in a final field, keeping no values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStructured_dimension_callout extends Structured_dimension_callout.ENTITY
{
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
         Draughting_callout theDraughting_callout;
    public PARTStructured_dimension_callout(EntityInstance beginEntityInstance,
          com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
               Draughting_callout theDraughting_callout) {
        super(beginEntityInstance);
        this.theDraughting_callout = theDraughting_callout;
    }

    public void setName(String name) {
        this.theDraughting_callout.setName(name);
    }
    public String getName() {
        return this.theDraughting_callout.getName();
    }
    /**
     * The SetDraughting_callout_element is passed by reference, so later changes made through that
     * same set object are seen by the part.
     */
    public void setContents(SetDraughting_callout_element contents) {
        this.theDraughting_callout.setContents(contents);
    }
    public SetDraughting_callout_element getContents() {
        return this.theDraughting_callout.getContents();
    }
}
