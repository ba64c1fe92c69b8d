/*
 * Implements an Edge_round entity entirely by delegation to a Transition_feature supplied at
 * construction: name, description, the owning Product_definition_shape and the
 * product-definitional flag are each set on and read from that object. This class holds no
 * attribute values itself, so its state is whatever the Transition_feature holds.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTEdge_round extends Edge_round.ENTITY {

    private final Transition_feature theTransition_feature;

    public PARTEdge_round(EntityInstance instance, Transition_feature transition_feature) {
        super(instance);
        theTransition_feature = transition_feature;
    }

    @Override
    public void setName(String value) {
        theTransition_feature.setName(value);
    }

    @Override
    public String getName() {
        return theTransition_feature.getName();
    }

    @Override
    public void setDescription(String value) {
        theTransition_feature.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theTransition_feature.getDescription();
    }

    @Override
    public void setOf_shape(Product_definition_shape value) {
        theTransition_feature.setOf_shape(value);
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return theTransition_feature.getOf_shape();
    }

    /**
     * The flag is a Logical rather than a boolean, and the value is passed through without
     * conversion.
     */
    @Override
    public void setProduct_definitional(Logical value) {
        theTransition_feature.setProduct_definitional(value);
    }

    @Override
    public Logical getProduct_definitional() {
        return theTransition_feature.getProduct_definitional();
    }
}
