/*
 * Exposes a stratum_feature view in which name, description, the owning shape and the
 * product-definitional flag are all read and written on one Shape_aspect supplied at construction.
 * Nothing is cached here, so values always reflect the delegate's current state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Facet class for stratum_feature.
 */
public class PARTStratum_feature extends Stratum_feature.ENTITY {
    /**
     * The field is final and is not checked for null; a null delegate throws on the first accessor
     * call.
     */
    private final Shape_aspect theShape_aspect;

    public PARTStratum_feature (EntityInstance it,
                                   Shape_aspect theShape_aspect) {
        super(it);
        this.theShape_aspect = theShape_aspect;
    }

    @Override
    public void setName(String val) {
        this.theShape_aspect.setName(val);
    }

    @Override
    public String getName() {
        return this.theShape_aspect.getName();
    }

    @Override
    public void setDescription(String val) {
        this.theShape_aspect.setDescription(val);
    }

    @Override
    public String getDescription() {
        return this.theShape_aspect.getDescription();
    }

    @Override
    public void setOf_shape(Product_definition_shape val) {
        this.theShape_aspect.setOf_shape(val);
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return this.theShape_aspect.getOf_shape();
    }

    /**
     * The Logical value is passed through untouched; no conversion to or from boolean happens
     * here.
     */
    @Override
    public void setProduct_definitional(Logical val) {
        this.theShape_aspect.setProduct_definitional(val);
    }

    @Override
    public Logical getProduct_definitional() {
        return this.theShape_aspect.getProduct_definitional();
    }

}
