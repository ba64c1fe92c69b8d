/*
 * Stores a name and a SetDraughting_callout_element contents value for a dimension callout entity,
 * on the Dimension_callout.ENTITY superclass that gets the EntityInstance; both fields start null
 * and the setters assign unchecked.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_callout extends Dimension_callout.ENTITY {
      private String valName;
      private SetDraughting_callout_element valContents;

    public CLSDimension_callout ( EntityInstance instance ) {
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
