/*
 * Forwards the four shape-aspect attributes of a Chamfer entity to a Transition_feature. Name and
 * description are strings, of_shape is a Product_definition_shape and product_definitional is a
 * keystone Logical.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTChamfer extends Chamfer.ENTITY {

    private final Transition_feature theTransition_feature;

    /**
     * The constructor only splits its two arguments: the instance goes to the superclass and the
     * feature to the final field. No attribute is copied, so each read is answered by the feature
     * at the time of the call.
     */
    public PARTChamfer(EntityInstance i, Transition_feature pars) {
        super(i);
        theTransition_feature = pars;
    }

    public void setName(String val) {
        theTransition_feature.setName(val);
    }

    public String getName() {
        return theTransition_feature.getName();
    }

    public void setDescription(String val) {
        theTransition_feature.setDescription(val);
    }

    public String getDescription() {
        return theTransition_feature.getDescription();
    }

    public void setOf_shape(Product_definition_shape val) {
        theTransition_feature.setOf_shape(val);
    }

    public Product_definition_shape getOf_shape() {
        return theTransition_feature.getOf_shape();
    }

    public void setProduct_definitional(Logical val) {
        theTransition_feature.setProduct_definitional(val);
    }

    public Logical getProduct_definitional() {
        return theTransition_feature.getProduct_definitional();
    }

}
