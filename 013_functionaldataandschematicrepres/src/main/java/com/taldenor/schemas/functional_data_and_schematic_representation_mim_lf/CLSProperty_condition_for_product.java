package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSProperty_condition_for_product.java
 * Explicitly defined ENTITY of Property_condition_for_product.ENTITY
 * @see     Property_condition_for_product.ENTITY
 */
public class CLSProperty_condition_for_product
    extends Property_condition_for_product.ENTITY {
    // ATTRIBUTES
    private String valName;
    private String valDescription;
    /**
     * The definition is typed Characterized_definition, the same as in Property_definition.
     */
    private Characterized_definition valDefinition;

    /**
     * CLSProperty_condition_for_product
     * Class constructor for CLSProperty_condition_for_product
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSProperty_condition_for_product(EntityInstance instance) {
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
    public void setDefinition(Characterized_definition valDefinition) {
        this.valDefinition = valDefinition;
    }

    /**
     * getDefinition
     * Get method for the attribute valDefinition
     * @return Characterized_definition valDefinition
     */
    @Override
    public Characterized_definition getDefinition() {
        return valDefinition;
    }

}
