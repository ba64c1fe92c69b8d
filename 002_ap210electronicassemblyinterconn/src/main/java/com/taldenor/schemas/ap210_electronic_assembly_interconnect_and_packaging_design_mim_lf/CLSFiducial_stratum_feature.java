/*
 * Keeps four attribute values for the entity in private fields, each paired with an overriding
 * setter that stores the argument as given and a getter that returns that same reference. The
 * constructor only passes the EntityInstance on to the superclass, and no accessor touches another
 * field, so setters and getters can be called in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity CLSFiducial_stratum_feature definition.
 * 
 */
public class CLSFiducial_stratum_feature extends Fiducial_stratum_feature.ENTITY {

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Null until its setter runs, so a fresh object reports null here, not a Logical value.
     */
    private Logical valProduct_definitional;

    public CLSFiducial_stratum_feature(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String name) {
        valName = name;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String description) {
        valDescription = description;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setOf_shape(Product_definition_shape of_shape) {
        valOf_shape = of_shape;
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    @Override
    public void setProduct_definitional(Logical product_definitional) {
        valProduct_definitional = product_definitional;
    }

    @Override
    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }

}
