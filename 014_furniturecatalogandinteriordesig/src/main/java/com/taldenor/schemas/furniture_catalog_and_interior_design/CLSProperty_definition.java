/*
 * Keeps the name, description and Characterized_definition of a property definition in private
 * fields behind get/set pairs. The EntityInstance goes only to the superclass constructor. Values
 * set here live in this object, start as null and are replaced on each set without validation.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition extends Property_definition.ENTITY {

    private String valName;
    private String valDescription;
    private Characterized_definition valDefinition;

    public CLSProperty_definition(EntityInstance i) {
        super(i);
    }

    public void setName(String val) {
        valName = val;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String val) {
        valDescription = val;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setDefinition(Characterized_definition val) {
        valDefinition = val;
    }

    public Characterized_definition getDefinition() {
        return valDefinition;
    }
}
