/*
 * Represents the Composite_shape_aspect part and stores nothing except a link to its Shape_aspect
 * part. Name, description, of_shape and product_definitional are each forwarded to that part, so
 * setting a value here and reading it back through the Shape_aspect part give the same result.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/******************************************************************************
 * Composite_shape_aspect part; all attributes are kept by the Shape_aspect
 * supertype part.
 *****************************************************************************/
public class PARTComposite_shape_aspect extends Composite_shape_aspect.ENTITY {
    private final Shape_aspect theShape_aspect;

    /**
     * No null check: a null supertype part makes every accessor throw NullPointerException.
     */
    public PARTComposite_shape_aspect(EntityInstance instance, Shape_aspect theShape_aspect) {
        super(instance);
        this.theShape_aspect = theShape_aspect;
    }

    public void setName(String s) {
        this.theShape_aspect.setName(s);
    }

    public String getName() {
        return this.theShape_aspect.getName();
    }

    public void setDescription(String s) {
        this.theShape_aspect.setDescription(s);
    }

    public String getDescription() {
        return this.theShape_aspect.getDescription();
    }

    /**
     * The product definition shape is handed to the Shape_aspect part as is; getOf_shape returns
     * whatever that part currently holds.
     */
    public void setOf_shape(Product_definition_shape product_definition_shape) {
        this.theShape_aspect.setOf_shape(product_definition_shape);
    }

    public Product_definition_shape getOf_shape() {
        return this.theShape_aspect.getOf_shape();
    }

    /**
     * The Logical value is forwarded unchanged, with no conversion or check.
     */
    public void setProduct_definitional(Logical logical) {
        this.theShape_aspect.setProduct_definitional(logical);
    }

    public Logical getProduct_definitional() {
        return this.theShape_aspect.getProduct_definitional();
    }
}
