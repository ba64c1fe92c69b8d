/*
 * Keeps the name, description and characterized definition of one property definition entity in
 * private fields, passing the EntityInstance to the parent type; the getters return what the
 * setters stored.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition extends Property_definition.ENTITY {

    public CLSProperty_definition(EntityInstance instance) {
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
     * No check ties the definition to the name or description; each of the three fields is set
     * independently.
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
