package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSProduct_relationship.java
 * Explicitly defined ENTITY of Product_relationship.ENTITY
 * @see     Product_relationship.ENTITY
 */
public class CLSProduct_relationship
    extends Product_relationship.ENTITY {
    // ATTRIBUTES
    private String valId;
    /**
     * Both product ends use the Product type; their order is defined only by which setter is
     * called.
     */
    private String valName;
    private String valDescription;
    private Product valRelating_product;
    private Product valRelated_product;

    /**
     * CLSProduct_relationship
     * Class constructor for CLSProduct_relationship
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSProduct_relationship(EntityInstance instance) {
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
     * setRelating_product
     * Set method for the attribute valRelating_product
     * @param valRelating_product  Attribute
     */
    @Override
    public void setRelating_product(Product valRelating_product) {
        // No check that the relating product differs from the related one; a self-relationship is
        // stored as given.
        this.valRelating_product = valRelating_product;
    }

    /**
     * getRelating_product
     * Get method for the attribute valRelating_product
     * @return Product valRelating_product
     */
    @Override
    public Product getRelating_product() {
        return valRelating_product;
    }

    /**
     * setRelated_product
     * Set method for the attribute valRelated_product
     * @param valRelated_product  Attribute
     */
    @Override
    public void setRelated_product(Product valRelated_product) {
        this.valRelated_product = valRelated_product;
    }

    /**
     * getRelated_product
     * Get method for the attribute valRelated_product
     * @return Product valRelated_product
     */
    @Override
    public Product getRelated_product() {
        return valRelated_product;
    }

}
