/*
 * Exposes a stratum_feature_conductive_join view whose id, name, description and the two product
 * definitions it links are all stored on one Product_definition_relationship given at
 * construction. Each accessor is a direct pass-through, so this view and any other holder of that
 * delegate share the same values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Facet class for stratum_feature_conductive_join.
 */
public class PARTStratum_feature_conductive_join extends Stratum_feature_conductive_join.ENTITY {
    /**
     * The field is final; a null argument is not caught here and would throw NullPointerException
     * on the first accessor call.
     */
    private final Product_definition_relationship theProduct_definition_relationship;

    public PARTStratum_feature_conductive_join (EntityInstance it,
                                   Product_definition_relationship theProduct_definition_relationship) {
        super(it);
        this.theProduct_definition_relationship = theProduct_definition_relationship;
    }

    @Override
    public void setId(String val) {
        this.theProduct_definition_relationship.setId(val);
    }

    @Override
    public String getId() {
        return this.theProduct_definition_relationship.getId();
    }

    @Override
    public void setName(String val) {
        this.theProduct_definition_relationship.setName(val);
    }

    @Override
    public String getName() {
        return this.theProduct_definition_relationship.getName();
    }

    @Override
    public void setDescription(String val) {
        this.theProduct_definition_relationship.setDescription(val);
    }

    @Override
    public String getDescription() {
        return this.theProduct_definition_relationship.getDescription();
    }

    /**
     * The relating and related product definitions are separate ends: passing the value meant for
     * related to setRelating_product_definition records the link in the opposite direction, and
     * nothing here checks that the two ends differ.
     */
    @Override
    public void setRelating_product_definition(Product_definition val) {
        this.theProduct_definition_relationship.setRelating_product_definition(val);
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return this.theProduct_definition_relationship.getRelating_product_definition();
    }

    @Override
    public void setRelated_product_definition(Product_definition val) {
        this.theProduct_definition_relationship.setRelated_product_definition(val);
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return this.theProduct_definition_relationship.getRelated_product_definition();
    }

}
