/*
 * Keeps the name, description and representations list of one product representation entity
 * instance, each in a private field that its setter overwrites and its getter returns. All three
 * start null because the constructor only calls the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcproductrepresentation
        extends Ifcproductrepresentation.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Stored and returned without copying.
     */
    private ListIfcrepresentation valRepresentations;

    public CLSIfcproductrepresentation (EntityInstance instance) {
        super(instance);
    }

    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription () {
        return this.valDescription;
    }

    public void setRepresentations (ListIfcrepresentation valRepresentations) {
        this.valRepresentations = valRepresentations;
    }

    public ListIfcrepresentation getRepresentations () {
        return this.valRepresentations;
    }
}// Ifcproductrepresentation
