/*
 * Holds one shape aspect entity: a name, a description, the product definition shape it belongs to
 * and a Logical product definitional flag. Each value sits in a private field with overridden
 * accessors, and the EntityInstance goes to the parent type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSShape_aspect extends Shape_aspect.ENTITY {

    public CLSShape_aspect(EntityInstance instance) {
        super(instance);
    }

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    /**
     * Stored by reference only; this setter does not update the shape, so nothing here links the
     * two objects in the other direction.
     */
    @Override
    public void setOf_shape(Product_definition_shape valOf_shape) {
        this.valOf_shape = valOf_shape;
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return this.valOf_shape;
    }

    @Override
    public void setProduct_definitional(Logical valProduct_definitional) {
        this.valProduct_definitional = valProduct_definitional;
    }

    @Override
    public Logical getProduct_definitional() {
        return this.valProduct_definitional;
    }
}
