/*
 * Stores the name, description and Characterized_definition of a featured shape in three fields
 * behind overriding accessors. Each setter replaces its reference outright and each getter returns
 * it; nothing links the definition to the name or description.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFeatured_shape extends Featured_shape.ENTITY {

    private String valName;
    private String valDescription;
    private Characterized_definition valDefinition;

    public CLSFeatured_shape(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setDefinition(Characterized_definition value) {
        valDefinition = value;
    }

    @Override
    public Characterized_definition getDefinition() {
        return valDefinition;
    }
}
