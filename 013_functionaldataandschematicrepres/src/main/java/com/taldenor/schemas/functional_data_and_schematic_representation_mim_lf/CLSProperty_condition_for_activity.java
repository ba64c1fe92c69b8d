package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSProperty_condition_for_activity.java
 * Explicitly defined ENTITY of Property_condition_for_activity.ENTITY
 * @see     Property_condition_for_activity.ENTITY
 */
public class CLSProperty_condition_for_activity
    extends Property_condition_for_activity.ENTITY {
    // ATTRIBUTES
    private String valName;
    private String valDescription;
    /**
     * The definition is typed Characterized_action_definition, unlike the product variant, which
     * uses Characterized_definition.
     */
    private Characterized_action_definition valDefinition;

    /**
     * CLSProperty_condition_for_activity
     * Class constructor for CLSProperty_condition_for_activity
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSProperty_condition_for_activity(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setName
     * Set method for the attribute valName
     * @param valName  Attribute
     */
    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    /**
     * getName
     * Get method for the attribute valName
     * @return String valName
     */
    @Override
    public String getName() {
        return valName;
    }

    /**
     * setDescription
     * Set method for the attribute valDescription
     * @param valDescription  Attribute
     */
    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    /**
     * getDescription
     * Get method for the attribute valDescription
     * @return String valDescription
     */
    @Override
    public String getDescription() {
        return valDescription;
    }

    /**
     * setDefinition
     * Set method for the attribute valDefinition
     * @param valDefinition  Attribute
     */
    @Override
    public void setDefinition(Characterized_action_definition valDefinition) {
        this.valDefinition = valDefinition;
    }

    /**
     * getDefinition
     * Get method for the attribute valDefinition
     * @return Characterized_action_definition valDefinition
     */
    @Override
    public Characterized_action_definition getDefinition() {
        return valDefinition;
    }

}
