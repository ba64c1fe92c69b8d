/*
 * Stores a name and a SetDraughting_callout_element contents value for a diameter dimension
 * entity, after passing its EntityInstance to the Diameter_dimension.ENTITY superclass; both
 * fields start null and their setters store whatever reference they are given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDiameter_dimension extends Diameter_dimension.ENTITY {
      private String valName;
      private SetDraughting_callout_element valContents;

    public CLSDiameter_dimension ( EntityInstance instance ) {
	      super(instance);
    }

    public void setName ( String name ) {
          valName = name;
    }
    public String getName() {
        return valName;
    }
    public void setContents ( SetDraughting_callout_element contents ) {
          valContents = contents;
    }
    public SetDraughting_callout_element getContents() {
        return valContents;
    }
}
