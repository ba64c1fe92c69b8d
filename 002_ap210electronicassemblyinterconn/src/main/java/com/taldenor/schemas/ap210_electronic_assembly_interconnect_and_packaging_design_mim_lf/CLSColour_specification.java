/*
 * Holds a single name string for one entity, set and read through one accessor pair that stores
 * the value unchecked, null included.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_specification extends Colour_specification.ENTITY
{private String valName;

 public CLSColour_specification ( EntityInstance instance ) {
 super ( instance );
}
public void setName (String value ) { valName = value;
}
public String getName () { return valName;
}
}
