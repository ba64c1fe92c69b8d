package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSProduct_design_version_to_individual.java
 * Explicitly defined ENTITY of Product_design_version_to_individual.ENTITY
 * @see     Product_design_version_to_individual.ENTITY
 */
public class CLSProduct_design_version_to_individual
    extends Product_design_version_to_individual.ENTITY {
    // ATTRIBUTES
    private String valId;
    /**
     * Each attribute is held only in this object's own field; no setter here checks or copies its
     * argument, so null is stored as given.
     */
    private String valName;
    private String valDescription;
    /**
     * Relating and related are separate fields of the same type; swapping the two setter calls
     * reverses the direction of the relationship without any error.
     */
    private Product_definition_formation valRelating_product_definition_formation;
    private Product_definition_formation valRelated_product_definition_formation;

    /**
     * CLSProduct_design_version_to_individual
     * Class constructor for CLSProduct_design_version_to_individual
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSProduct_design_version_to_individual(EntityInstance instance) {
        // The EntityInstance goes straight to the superclass; nothing in this class reads it or
        // keeps a copy of its own.
        super(instance);
    }

    /**
     * setId
     * Set method for the attribute valId
     * @param valId  Attribute
     */
    @Override
    public void setId(String valId) {
        // A plain assignment that accepts null or an empty string and replaces any earlier value.
        this.valId = valId;
    }

    /**
     * getId
     * Get method for the attribute valId
     * @return String valId
     */
    @Override
    public String getId() {
        return valId;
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
     * setRelating_product_definition_formation
     * Set method for the attribute valRelating_product_definition_formation
     * @param valRelating_product_definition_formation  Attribute
     */
    @Override
    public void setRelating_product_definition_formation(Product_definition_formation valRelating_product_definition_formation) {
        // Stores the reference itself, so later changes made through the caller's object are seen
        // here too.
        this.valRelating_product_definition_formation = valRelating_product_definition_formation;
    }

    /**
     * getRelating_product_definition_formation
     * Get method for the attribute valRelating_product_definition_formation
     * @return Product_definition_formation valRelating_product_definition_formation
     */
    @Override
    public Product_definition_formation getRelating_product_definition_formation() {
        return valRelating_product_definition_formation;
    }

    /**
     * setRelated_product_definition_formation
     * Set method for the attribute valRelated_product_definition_formation
     * @param valRelated_product_definition_formation  Attribute
     */
    @Override
    public void setRelated_product_definition_formation(Product_definition_formation valRelated_product_definition_formation) {
        this.valRelated_product_definition_formation = valRelated_product_definition_formation;
    }

    /**
     * getRelated_product_definition_formation
     * Get method for the attribute valRelated_product_definition_formation
     * @return Product_definition_formation valRelated_product_definition_formation
     */
    @Override
    public Product_definition_formation getRelated_product_definition_formation() {
        return valRelated_product_definition_formation;
    }

}
