/*
 * Exposes a component feature entity through a single Shape_aspect delegate. Each getter and
 * setter for name, description, owning shape and the product-definitional flag forwards to that
 * delegate, and no value is held here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComponent_feature extends Component_feature.ENTITY {

    /**
     * Final and assigned once in the constructor. A null value is not rejected and would fail with
     * a NullPointerException at the first accessor call.
     */
    private final Shape_aspect theShape_aspect;


    public PARTComponent_feature(EntityInstance name, Shape_aspect theShape_aspect) {
        super(name);
        this.theShape_aspect = theShape_aspect;
    }

    public void setName(String value) {
        theShape_aspect.setName(value);
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setDescription(String value) {
        theShape_aspect.setDescription(value);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape value) {
        theShape_aspect.setOf_shape(value);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical value) {
        theShape_aspect.setProduct_definitional(value);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

}
