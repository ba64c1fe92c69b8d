/*
 * Implements a Functional_breakdown_context entity by forwarding its id, name, description and
 * relating and related product definitions to a Breakdown_context object. The constructor hands
 * the EntityInstance to the superclass and keeps the Breakdown_context. From then on every value
 * is read and written on that object, so this class carries no separate state to keep in step.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFunctional_breakdown_context extends Functional_breakdown_context.ENTITY {

    /**
     * Final, so the target of every forwarded call stays the same object.
     */
    private final Breakdown_context theBreakdown_context;

    public PARTFunctional_breakdown_context(EntityInstance instance, Breakdown_context breakdown_context) {
        super(instance);
        theBreakdown_context = breakdown_context;
    }

    @Override
    public void setId(String value) {
        theBreakdown_context.setId(value);
    }

    @Override
    public String getId() {
        return theBreakdown_context.getId();
    }

    @Override
    public void setName(String value) {
        theBreakdown_context.setName(value);
    }

    @Override
    public String getName() {
        return theBreakdown_context.getName();
    }

    @Override
    public void setDescription(String value) {
        theBreakdown_context.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theBreakdown_context.getDescription();
    }

    /**
     * Relating and related Product_definition values map to their own like-named methods on the
     * wrapped context.
     */
    @Override
    public void setRelating_product_definition(Product_definition value) {
        theBreakdown_context.setRelating_product_definition(value);
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return theBreakdown_context.getRelating_product_definition();
    }

    @Override
    public void setRelated_product_definition(Product_definition value) {
        theBreakdown_context.setRelated_product_definition(value);
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return theBreakdown_context.getRelated_product_definition();
    }
}
