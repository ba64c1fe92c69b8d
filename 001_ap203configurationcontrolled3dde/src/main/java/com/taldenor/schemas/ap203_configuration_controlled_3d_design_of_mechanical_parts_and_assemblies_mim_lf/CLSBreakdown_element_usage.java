/*
 * Holds the id, name, description and two Product_definition links of a Breakdown_element_usage
 * entity as private fields behind the accessors the superclass declares. Values pass straight
 * through: each setter replaces one field, and each getter hands back the stored reference
 * unchanged. A field reads null until its setter is called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBreakdown_element_usage extends Breakdown_element_usage.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The relating and related definitions are independent fields, and nothing compares them.
     * Swapping the two setter calls therefore reverses the stored relation without any error.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;

    /**
     * This only forwards the instance to the superclass constructor, so all five fields start out
     * null.
     */
    public CLSBreakdown_element_usage(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String value) {
        valId = value;
    }

    @Override
    public String getId() {
        return valId;
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setRelating_product_definition(Product_definition value) {
        valRelating_product_definition = value;
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return valRelating_product_definition;
    }

    @Override
    public void setRelated_product_definition(Product_definition value) {
        valRelated_product_definition = value;
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return valRelated_product_definition;
    }
}
