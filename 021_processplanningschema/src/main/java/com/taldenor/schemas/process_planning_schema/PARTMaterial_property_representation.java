/*
 * Represents a Material_property_representation by forwarding its definition and used
 * representation to a wrapped Property_definition_representation. The dependent Data_environment
 * is kept in a field of its own. The forwarded pair is visible to any other holder of the wrapped
 * object, while the environment exists only on this instance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property_representation extends Material_property_representation.ENTITY {
    private final Property_definition_representation theProperty_definition_representation;
    /**
     * Null until setDependent_environment is called.
     */
    private Data_environment valDependent_environment;

    public PARTMaterial_property_representation(EntityInstance instance, Property_definition_representation theProperty_definition_representation) {
        super(instance);
        this.theProperty_definition_representation = theProperty_definition_representation;
    }

    @Override
    public void setDefinition(Represented_definition val) {
        theProperty_definition_representation.setDefinition(val);
    }

    @Override
    public Represented_definition getDefinition() {
        return theProperty_definition_representation.getDefinition();
    }

    @Override
    public void setUsed_representation(Representation val) {
        theProperty_definition_representation.setUsed_representation(val);
    }

    @Override
    public Representation getUsed_representation() {
        return theProperty_definition_representation.getUsed_representation();
    }

    /**
     * Plain assignment with no null check, so passing null clears a previously set environment.
     */
    @Override
    public void setDependent_environment(Data_environment val) {
        valDependent_environment = val;
    }

    @Override
    public Data_environment getDependent_environment() {
        return valDependent_environment;
    }
}
