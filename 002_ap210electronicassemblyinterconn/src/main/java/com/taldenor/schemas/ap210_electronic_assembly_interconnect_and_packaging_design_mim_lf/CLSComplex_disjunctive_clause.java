/*
 * Holds a name and a Compound_item_definition element for one entity, matching the fields of
 * CLSComplex_conjunctive_clause. Each setter stores its value unchecked, and each getter hands it
 * back, or null before any set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComplex_disjunctive_clause extends Complex_disjunctive_clause.ENTITY
{private String valName;
private Compound_item_definition valItem_element;

 public CLSComplex_disjunctive_clause ( EntityInstance instance ) {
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
