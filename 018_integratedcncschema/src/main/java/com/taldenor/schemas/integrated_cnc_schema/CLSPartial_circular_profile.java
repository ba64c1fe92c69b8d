/*
 * Stores the name, description, Product_definition_shape and product-definitional flag of one
 * partial circular profile entity. The constructor forwards the instance to the superclass and
 * leaves every field null, and each setter then replaces one field without touching the others.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPartial_circular_profile extends Partial_circular_profile.ENTITY {
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;

    public CLSPartial_circular_profile(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }

    /**
     * Keeps the shape reference itself, so getOf_shape returns the same object, and a null is
     * stored as well.
     */
    public void setOf_shape(Product_definition_shape valOf_shape) {
        this.valOf_shape = valOf_shape;
    }

    public Product_definition_shape getOf_shape() {
        return this.valOf_shape;
    }

    public void setProduct_definitional(Logical valProduct_definitional) {
        this.valProduct_definitional = valProduct_definitional;
    }

    public Logical getProduct_definitional() {
        return this.valProduct_definitional;
    }
}
