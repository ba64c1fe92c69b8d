/*
 * Presents a Functional_element_usage entity whose id, name, description and relating and related
 * Product_definition references all live on a Breakdown_element_usage object. The superclass
 * receives the EntityInstance, and the constructor stores the Breakdown_element_usage. Each
 * overridden accessor passes its call straight to that object, so reads return exactly what it
 * reports.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFunctional_element_usage extends Functional_element_usage.ENTITY {

    private final Breakdown_element_usage theBreakdown_element_usage;

    /**
     * The Breakdown_element_usage is stored without a check; a null one shows up only as a
     * NullPointerException from the first accessor called.
     */
    public PARTFunctional_element_usage(EntityInstance instance, Breakdown_element_usage breakdown_element_usage) {
        super(instance);
        theBreakdown_element_usage = breakdown_element_usage;
    }

    @Override
    public void setId(String value) {
        theBreakdown_element_usage.setId(value);
    }

    @Override
    public String getId() {
        return theBreakdown_element_usage.getId();
    }

    @Override
    public void setName(String value) {
        theBreakdown_element_usage.setName(value);
    }

    @Override
    public String getName() {
        return theBreakdown_element_usage.getName();
    }

    @Override
    public void setDescription(String value) {
        theBreakdown_element_usage.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theBreakdown_element_usage.getDescription();
    }

    /**
     * Setting the relating definition leaves the related one to its own setter; the two are never
     * set together here.
     */
    @Override
    public void setRelating_product_definition(Product_definition value) {
        theBreakdown_element_usage.setRelating_product_definition(value);
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return theBreakdown_element_usage.getRelating_product_definition();
    }

    @Override
    public void setRelated_product_definition(Product_definition value) {
        theBreakdown_element_usage.setRelated_product_definition(value);
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return theBreakdown_element_usage.getRelated_product_definition();
    }
}
