/*
 * Holds the name, description, Product_definition_shape and Logical flag of a
 * Geometric_intersection in four fields, each read and written by one overriding accessor pair.
 * The constructor only passes the EntityInstance to the superclass, so nothing is set until the
 * setters are called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSGeometric_intersection extends Geometric_intersection.ENTITY {

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Being a Logical object reference, this flag has no default value: getProduct_definitional
     * returns null until a value is set, and null may also be set explicitly.
     */
    private Logical valProduct_definitional;

    public CLSGeometric_intersection(EntityInstance instance) {
        super(instance);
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
    public void setOf_shape(Product_definition_shape value) {
        valOf_shape = value;
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    @Override
    public void setProduct_definitional(Logical value) {
        valProduct_definitional = value;
    }

    @Override
    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }
}
