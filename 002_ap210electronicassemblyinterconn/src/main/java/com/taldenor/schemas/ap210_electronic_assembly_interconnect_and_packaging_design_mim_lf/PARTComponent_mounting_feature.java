/*
 * Wraps a Physical_component_feature as a component mounting feature entity, forwarding name,
 * description, owning shape and the product-definitional flag to it; this class stores none of
 * those values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComponent_mounting_feature extends Component_mounting_feature.ENTITY {

    /**
     * Typed as Physical_component_feature rather than Shape_aspect, so any object of that type can
     * back this wrapper. The field is final, set once and not null-checked by the constructor.
     */
    private final Physical_component_feature thePhysical_component_feature;


    public PARTComponent_mounting_feature(EntityInstance name, Physical_component_feature thePhysical_component_feature) {
        super(name);
        this.thePhysical_component_feature = thePhysical_component_feature;
    }

    public void setName(String value) {
        thePhysical_component_feature.setName(value);
    }

    public String getName() {
        return thePhysical_component_feature.getName();
    }

    public void setDescription(String value) {
        thePhysical_component_feature.setDescription(value);
    }

    public String getDescription() {
        return thePhysical_component_feature.getDescription();
    }

    public void setOf_shape(Product_definition_shape value) {
        thePhysical_component_feature.setOf_shape(value);
    }

    public Product_definition_shape getOf_shape() {
        return thePhysical_component_feature.getOf_shape();
    }

    /**
     * The Logical flag is passed through unchanged; no conversion happens here.
     */
    public void setProduct_definitional(Logical value) {
        thePhysical_component_feature.setProduct_definitional(value);
    }

    public Logical getProduct_definitional() {
        return thePhysical_component_feature.getProduct_definitional();
    }

}
