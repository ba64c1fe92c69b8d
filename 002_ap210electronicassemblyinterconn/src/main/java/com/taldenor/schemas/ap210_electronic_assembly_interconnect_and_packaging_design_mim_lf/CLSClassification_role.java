/*
 * Stores a name and a description string for one entity. The setters assign without validation, so
 * both getters return null until set, and empty strings are kept as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_role extends Classification_role.ENTITY
{private String valName;
private String valDescription;

 public CLSClassification_role ( EntityInstance instance ) {
 super ( instance );
}
public void setName (String value ) { valName = value;
}
public String getName () { return valName;
}
public void setDescription (String value ) { valDescription = value;
}
public String getDescription () { return valDescription;
}
}
