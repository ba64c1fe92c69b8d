/*
 * Keeps the name, description and representations list of one product definition shape entity
 * instance in private fields with plain setters and getters. The constructor only passes the
 * EntityInstance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcproductdefinitionshape
        extends Ifcproductdefinitionshape.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The list object is stored by reference, so the getter returns the same instance the setter
     * received.
     */
    private ListIfcrepresentation valRepresentations;

    public CLSIfcproductdefinitionshape (EntityInstance instance) {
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
}// Ifcproductdefinitionshape
