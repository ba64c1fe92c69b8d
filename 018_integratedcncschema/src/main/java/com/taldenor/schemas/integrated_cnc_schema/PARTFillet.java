/*
 * Represents a fillet by forwarding its name, description, owning product definition shape and
 * product-definitional flag to a transition-feature object given at construction. The part holds
 * no values of its own, so a getter called right after a setter returns whatever the transition
 * feature now stores.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTFillet extends Fillet.ENTITY {
    /**
     * Single final delegate for all four attribute pairs. A null group is not checked here and
     * surfaces as a NullPointerException on first use.
     */
    private final Transition_feature theTransition_feature;

    public PARTFillet(EntityInstance entityRef, Transition_feature group) {
        super(entityRef);
        theTransition_feature = group;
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
        // The shape is handed over as is; no copy is made here.
        theTransition_feature.setOf_shape(value);
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return theTransition_feature.getOf_shape();
    }

    @Override
    public void setProduct_definitional(Logical value) {
        theTransition_feature.setProduct_definitional(value);
    }

    @Override
    public Logical getProduct_definitional() {
        return theTransition_feature.getProduct_definitional();
    }
}
