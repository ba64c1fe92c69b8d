/*
 * Serves a parallel offset by forwarding all four of its attributes (name, description, the shape
 * it belongs to, and the product-definitional flag) to the wrapped Derived_shape_aspect. This
 * class stores no attribute values, so reads always show the latest write made through any holder
 * of that aspect.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTParallel_offset extends Parallel_offset.ENTITY {

    private final Derived_shape_aspect theDerived_shape_aspect;

    public PARTParallel_offset(EntityInstance instance, Derived_shape_aspect derived_shape_aspect) {
        super(instance);
        theDerived_shape_aspect = derived_shape_aspect;
    }

    @Override
    public void setName(String value) {
        theDerived_shape_aspect.setName(value);
    }

    @Override
    public String getName() {
        return theDerived_shape_aspect.getName();
    }

    @Override
    public void setDescription(String value) {
        theDerived_shape_aspect.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theDerived_shape_aspect.getDescription();
    }

    @Override
    public void setOf_shape(Product_definition_shape value) {
        // The of_shape link lives on the wrapped aspect, so pointing it at another shape here
        // changes it for that aspect too.
        theDerived_shape_aspect.setOf_shape(value);
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return theDerived_shape_aspect.getOf_shape();
    }

    @Override
    public void setProduct_definitional(Logical value) {
        // The Logical value is forwarded unchanged, with no check in this class.
        theDerived_shape_aspect.setProduct_definitional(value);
    }

    @Override
    public Logical getProduct_definitional() {
        return theDerived_shape_aspect.getProduct_definitional();
    }
}
