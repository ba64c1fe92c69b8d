/*
 * Stores one name string for the entity, written and read directly through its setter and getter
 * without checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComplex_area extends Complex_area.ENTITY
{private String valName;

 public CLSComplex_area ( EntityInstance instance ) {
 super ( instance );
}
public void setName (String value ) { valName = value;
}
public String getName () { return valName;
}
}
