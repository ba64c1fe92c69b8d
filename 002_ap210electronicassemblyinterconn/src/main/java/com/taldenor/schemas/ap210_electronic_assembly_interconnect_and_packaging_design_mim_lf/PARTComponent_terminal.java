/*
 * Wraps a Component_feature as a component terminal entity, forwarding name, description, owning
 * shape and the product-definitional flag to that delegate; no attribute values are stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComponent_terminal extends Component_terminal.ENTITY {

    /**
     * Typed as Component_feature rather than Shape_aspect, so any Component_feature object can
     * back a terminal. The field is final, set once and not null-checked by the constructor.
     */
    private final Component_feature theComponent_feature;


    public PARTComponent_terminal(EntityInstance name, Component_feature theComponent_feature) {
        super(name);
        this.theComponent_feature = theComponent_feature;
    }

    public void setName(String value) {
        theComponent_feature.setName(value);
    }

    public String getName() {
        return theComponent_feature.getName();
    }

    public void setDescription(String value) {
        theComponent_feature.setDescription(value);
    }

    public String getDescription() {
        return theComponent_feature.getDescription();
    }

    public void setOf_shape(Product_definition_shape value) {
        theComponent_feature.setOf_shape(value);
    }

    public Product_definition_shape getOf_shape() {
        return theComponent_feature.getOf_shape();
    }

    public void setProduct_definitional(Logical value) {
        theComponent_feature.setProduct_definitional(value);
    }

    public Logical getProduct_definitional() {
        return theComponent_feature.getProduct_definitional();
    }

}
