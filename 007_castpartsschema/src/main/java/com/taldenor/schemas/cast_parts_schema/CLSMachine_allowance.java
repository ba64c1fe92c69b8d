/*
 * Holds the name, description and characterised definition of one Machine_allowance entity; each
 * setter overwrites its field and each getter returns it, so a later call to a setter replaces the
 * earlier value outright.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Machine_allowance
 */
public class CLSMachine_allowance extends Machine_allowance.ENTITY {

    private String valName;

    public CLSMachine_allowance(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return valName;
    }

    private String valDescription;

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    /**
     * Stores whatever Characterized_definition is passed, null included, without inspecting it.
     */
    private Characterized_definition valDefinition;

    @Override
    public void setDefinition(Characterized_definition valDefinition) {
        this.valDefinition = valDefinition;
    }

    @Override
    public Characterized_definition getDefinition() {
        return valDefinition;
    }

}
