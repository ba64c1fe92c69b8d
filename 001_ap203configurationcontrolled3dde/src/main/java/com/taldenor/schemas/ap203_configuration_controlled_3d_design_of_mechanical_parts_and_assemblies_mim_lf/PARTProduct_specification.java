/*
 * Presents a Product_specification entity from two parts given at construction, a
 * Product_identification and a Configurable_item. Every accessor shown, for name, description, id,
 * item_concept and purpose, forwards to the Product_identification part alone. Setting a value
 * here therefore has the same effect as setting it on that part directly.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_specification extends Product_specification.ENTITY {

    private final Product_identification theProduct_identification;
    private final Configurable_item theConfigurable_item;

    /**
     * The product_identification argument must be non-null before any accessor is used, since each
     * accessor dereferences it without a check.
     */
    public PARTProduct_specification(EntityInstance instance, Product_identification product_identification, Configurable_item configurable_item) {
        super(instance);
        theProduct_identification = product_identification;
        theConfigurable_item = configurable_item;
    }

    /**
     * If the Product_identification passed in is a PARTProduct_identification, setName travels on
     * to its Characterized_object part, while setId travels on to its Configuration_item part.
     */
    @Override
    public void setName(String value) {
        theProduct_identification.setName(value);
    }

    @Override
    public String getName() {
        return theProduct_identification.getName();
    }

    @Override
    public void setDescription(String value) {
        theProduct_identification.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theProduct_identification.getDescription();
    }

    @Override
    public void setId(String value) {
        theProduct_identification.setId(value);
    }

    @Override
    public String getId() {
        return theProduct_identification.getId();
    }

    @Override
    public void setItem_concept(Product_concept value) {
        theProduct_identification.setItem_concept(value);
    }

    @Override
    public Product_concept getItem_concept() {
        return theProduct_identification.getItem_concept();
    }

    @Override
    public void setPurpose(String value) {
        theProduct_identification.setPurpose(value);
    }

    @Override
    public String getPurpose() {
        return theProduct_identification.getPurpose();
    }
}
