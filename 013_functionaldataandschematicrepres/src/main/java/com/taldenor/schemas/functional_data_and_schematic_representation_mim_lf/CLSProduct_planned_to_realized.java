package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSProduct_planned_to_realized.java
 * Explicitly defined ENTITY of Product_planned_to_realized.ENTITY
 * @see     Product_planned_to_realized.ENTITY
 */
public class CLSProduct_planned_to_realized
    extends Product_planned_to_realized.ENTITY {
    // ATTRIBUTES
    private String valId;
    /**
     * Same attribute layout as the design-version link: id, name, description, then two product
     * definition formations.
     */
    private String valName;
    private String valDescription;
    /**
     * The relating and related formations are independent fields; nothing here checks that they
     * differ or that either is set.
     */
    private Product_definition_formation valRelating_product_definition_formation;
    private Product_definition_formation valRelated_product_definition_formation;

    /**
     * CLSProduct_planned_to_realized
     * Class constructor for CLSProduct_planned_to_realized
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSProduct_planned_to_realized(EntityInstance instance) {
        // Only forwards the instance to the superclass constructor.
        super(instance);
    }

    /**
     * setId
     * Set method for the attribute valId
     * @param valId  Attribute
     */
    @Override
    public void setId(String valId) {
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
        // Stores the given reference unchanged; passing null clears the attribute.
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
