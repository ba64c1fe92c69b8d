/*
 * Keeps a name and a Compound_item_definition element for one entity, in the same two-field layout
 * as CLSComplex_clause. Setters overwrite without checks, and getters return the stored values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComplex_conjunctive_clause extends Complex_conjunctive_clause.ENTITY
{private String valName;
private Compound_item_definition valItem_element;

 public CLSComplex_conjunctive_clause ( EntityInstance instance ) {
 super ( instance );
}
public void setName (String value ) { valName = value;
}
public String getName () { return valName;
}
public void setItem_element (Compound_item_definition value ) { valItem_element = value;
}
public Compound_item_definition getItem_element () { return valItem_element;
}
}
