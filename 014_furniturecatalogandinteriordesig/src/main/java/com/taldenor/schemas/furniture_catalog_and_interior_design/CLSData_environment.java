/*
 * Groups a set of property definition representations under a name and a description, each held in
 * its own field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSData_environment extends Data_environment.ENTITY {

    private String valName;
    private String valDescription;
    private SetProperty_definition_representation valElements;

    public CLSData_environment(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }

    public void setDescription(String v) { valDescription = v; }
    public String getDescription() { return valDescription; }

    /**
     * Replaces the whole set at once; this class never adds or removes single elements, and a null
     * argument is stored as null.
     */
    public void setElements(SetProperty_definition_representation v) { valElements = v; }
    public SetProperty_definition_representation getElements() { return valElements; }
}
