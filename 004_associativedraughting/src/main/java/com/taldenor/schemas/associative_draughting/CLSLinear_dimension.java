/*
 * Holds a linear dimension's name and set of callout elements, each overwritten by its setter and
 * read back unchanged, with null until first set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLinear_dimension extends Linear_dimension.ENTITY {
    private String valName;
    private SetDraughting_callout_element valContents;

    public CLSLinear_dimension (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    public void setContents (SetDraughting_callout_element contents) {
        valContents = contents;
    }

    public SetDraughting_callout_element getContents() { return valContents; }

} /* CLSLinear_dimension */
