package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSProduct_related_product_category.java
 * Explicitly defined ENTITY of Product_related_product_category.ENTITY
 * @see     Product_related_product_category.ENTITY
 */
public class CLSProduct_related_product_category
    extends Product_related_product_category.ENTITY {
    // ATTRIBUTES
    private String valName;
    /**
     * The products field keeps whatever SetProduct object is passed, without copying it.
     */
    private String valDescription;
    private com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.SetProduct valProducts;

    /**
     * CLSProduct_related_product_category
     * Class constructor for CLSProduct_related_product_category
     * @param instance EntityInstance   Associated SDAI-Entity
     * @see com.taldenor.stdev.EntityInstance
     */
    public CLSProduct_related_product_category(EntityInstance instance) {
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
     * setProducts
     * Set method for the attribute valProducts
     * @param valProducts  Attribute
     */
    @Override
    public void setProducts(SetProduct valProducts) {
        // The set object is shared with the caller, so adding to or removing from it afterwards
        // changes this entity's products too.
        this.valProducts = valProducts;
    }

    /**
     * getProducts
     * Get method for the attribute valProducts
     * @return SetProduct valProducts
     */
    @Override
    public SetProduct getProducts() {
        return valProducts;
    }

}
