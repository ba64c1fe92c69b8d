/*
 * Keeps the description, context relationship and substitute definition of a
 * Product_definition_substitute in private fields. Setters assign their field alone, and getters
 * return it. Nothing ties the substitute to the ends of the context relationship.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_substitute extends Product_definition_substitute.ENTITY {

    private String valDescription;
    private Product_definition_relationship valContext_relationship;
    /**
     * This is set independently of valContext_relationship, so it may or may not be one of that
     * relationship's product definitions.
     */
    private Product_definition valSubstitute_definition;

    public CLSProduct_definition_substitute(EntityInstance instance) {
        super(instance);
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
    public void setContext_relationship(Product_definition_relationship value) {
        valContext_relationship = value;
    }

    @Override
    public Product_definition_relationship getContext_relationship() {
        return valContext_relationship;
    }

    @Override
    public void setSubstitute_definition(Product_definition value) {
        valSubstitute_definition = value;
    }

    @Override
    public Product_definition getSubstitute_definition() {
        return valSubstitute_definition;
    }
}
