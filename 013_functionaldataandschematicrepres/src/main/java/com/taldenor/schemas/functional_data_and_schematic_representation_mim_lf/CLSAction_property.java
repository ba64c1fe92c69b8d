/*
 * Concrete Action_property with name, description and definition fields, each null until set. The
 * definition is typed by Characterized_action_definition, and any value of that type is accepted
 * unchecked.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property extends Action_property.ENTITY {
    private String valName;
    private String valDescription;
    private Characterized_action_definition valDefinition;

    public CLSAction_property(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String value) {
        this.valDescription = value;
    }

    public String getDescription() {
        return this.valDescription;
    }

    /**
     * Replaces the previous definition outright; this class keeps no link back from the definition
     * to the property.
     */
    public void setDefinition(Characterized_action_definition value) {
        this.valDefinition = value;
    }

    public Characterized_action_definition getDefinition() {
        return this.valDefinition;
    }
}
