package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSProperty_definition_representation.java
 * Explicitly defined ENTITY of Property_definition_representation.ENTITY
 * @see     Property_definition_representation.ENTITY
 */
public class CLSProperty_definition_representation
    extends Property_definition_representation.ENTITY {
    // ATTRIBUTES
    private Represented_definition valDefinition;
    /**
     * The entity holds only these two references and has no name or description fields.
     */
    private Representation valUsed_representation;

    /**
     * CLSProperty_definition_representation
     * Class constructor for CLSProperty_definition_representation
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSProperty_definition_representation(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setDefinition
     * Set method for the attribute valDefinition
     * @param valDefinition  Attribute
     */
    @Override
    public void setDefinition(Represented_definition valDefinition) {
        this.valDefinition = valDefinition;
    }

    /**
     * getDefinition
     * Get method for the attribute valDefinition
     * @return Represented_definition valDefinition
     */
    @Override
    public Represented_definition getDefinition() {
        return valDefinition;
    }

    /**
     * setUsed_representation
     * Set method for the attribute valUsed_representation
     * @param valUsed_representation  Attribute
     */
    @Override
    public void setUsed_representation(Representation valUsed_representation) {
        this.valUsed_representation = valUsed_representation;
    }

    /**
     * getUsed_representation
     * Get method for the attribute valUsed_representation
     * @return Representation valUsed_representation
     */
    @Override
    public Representation getUsed_representation() {
        return valUsed_representation;
    }

}
