/*
 * Holds the assigned name string of a Name_assignment entity, written by its setter and read back
 * unchanged; it is null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Name_assignment}.
*/
public class CLSName_assignment extends Name_assignment.ENTITY {
private String valAssigned_name;

public CLSName_assignment ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setAssigned_name ( String val ) { this.valAssigned_name = val; }
public String getAssigned_name () { return this.valAssigned_name; }
}
