/*
 * Stores the name, description and characterized definition of one product definition shape entity
 * in private fields, passing the EntityInstance to the parent type; each getter returns the
 * reference its setter last stored, unchecked and uncopied.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_shape extends Product_definition_shape.ENTITY {

    public CLSProduct_definition_shape(EntityInstance instance) {
        super(instance);
    }

    private String valName;
    private String valDescription;
    private Characterized_definition valDefinition;

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    /**
     * Null is accepted here and later returned by getDefinition as is.
     */
    @Override
    public void setDefinition(Characterized_definition valDefinition) {
        this.valDefinition = valDefinition;
    }

    @Override
    public Characterized_definition getDefinition() {
        return this.valDefinition;
    }
}
