/*
 * Stores a property definition's name, its description and the Characterized_definition it applies
 * to, each in its own field. The field's setter overwrites it and its getter returns it; unset
 * fields read as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition extends Property_definition.ENTITY {
    /**
     * Typed as Characterized_definition, so any implementation of that type can be stored here
     * without a further check.
     */
    private Characterized_definition valDefinition;
    private String valDescription;
    private String valName;

    public CLSProperty_definition(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setDefinition(Characterized_definition value) {
        valDefinition = value;
    }

    @Override
    public Characterized_definition getDefinition() {
        return valDefinition;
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
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
