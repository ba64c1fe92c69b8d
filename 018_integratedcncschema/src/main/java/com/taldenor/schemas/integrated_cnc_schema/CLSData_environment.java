/*
 * Holds a name, a description and a set of property definition representations for one entity
 * beside the EntityInstance given to the superclass. Each setter replaces its field and each
 * getter returns it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSData_environment extends Data_environment.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * Null until setElements runs; the set is stored by reference.
     */
    private SetProperty_definition_representation valElements;

    public CLSData_environment(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setElements(SetProperty_definition_representation valElements) {
        this.valElements = valElements;
    }

    public SetProperty_definition_representation getElements() {
        return this.valElements;
    }
}
