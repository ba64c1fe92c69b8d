/*
 * Presents a Product_material_composition_relationship entity whose attributes are held by a
 * separate Product_definition_relationship object supplied at construction. Id, name and
 * description, plus the relating and related product definitions, are each read and written
 * through that object. The wrapper stores only the reference, so the relationship's two ends are
 * whatever the delegate holds.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_material_composition_relationship extends Product_material_composition_relationship.ENTITY {

    private final Product_definition_relationship theProduct_definition_relationship;

    /**
     * The delegate is fixed once here because the field is final. It must be non-null before any
     * accessor is called.
     */
    public PARTProduct_material_composition_relationship(EntityInstance instance, Product_definition_relationship product_definition_relationship) {
        super(instance);
        theProduct_definition_relationship = product_definition_relationship;
    }

    @Override
    public void setId(String value) {
        theProduct_definition_relationship.setId(value);
    }

    @Override
    public String getId() {
        return theProduct_definition_relationship.getId();
    }

    @Override
    public void setName(String value) {
        theProduct_definition_relationship.setName(value);
    }

    @Override
    public String getName() {
        return theProduct_definition_relationship.getName();
    }

    @Override
    public void setDescription(String value) {
        theProduct_definition_relationship.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theProduct_definition_relationship.getDescription();
    }

    /**
     * The relating and related sides are separate calls with no cross-check here, so passing the
     * same Product_definition to both is not rejected by this class.
     */
    @Override
    public void setRelating_product_definition(Product_definition value) {
        theProduct_definition_relationship.setRelating_product_definition(value);
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return theProduct_definition_relationship.getRelating_product_definition();
    }

    @Override
    public void setRelated_product_definition(Product_definition value) {
        theProduct_definition_relationship.setRelated_product_definition(value);
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return theProduct_definition_relationship.getRelated_product_definition();
    }
}
