/*
 * Holds the name, description and element collection of a Data_environment entity beside the
 * wrapped EntityInstance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSData_environment extends Data_environment.ENTITY {

    private String valName;
    private String valDescription;
    private SetProperty_definition_representation valElements;

    public CLSData_environment (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
    }

    /**
     * Stores the caller's collection object itself rather than a copy, so adding to it elsewhere
     * changes what getElements returns.
     */
    public void setElements(SetProperty_definition_representation v) {
        valElements = v;
    }

    public SetProperty_definition_representation getElements() {
        return valElements;
    }

}
