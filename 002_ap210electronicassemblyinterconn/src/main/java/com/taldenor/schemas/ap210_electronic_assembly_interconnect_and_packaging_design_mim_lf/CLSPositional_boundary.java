/*
 * Holds a Positional_boundary entity's name, description, owning shape and product_definitional
 * flag in private fields behind overridden accessors, over the EntityInstance passed to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity type Positional_boundary definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPositional_boundary extends Positional_boundary.ENTITY {

    private String name;
    private String description;
    private Product_definition_shape of_shape;
    // product_definitional is a Logical reference rather than a boolean, so before its setter runs
    // the getter returns null, not one of its values.
    private Logical product_definitional;


    public CLSPositional_boundary(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setName(String aName) {
        name = aName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setDescription(String aDescription) {
        description = aDescription;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setOf_shape(Product_definition_shape aOf_shape) {
        of_shape = aOf_shape;
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return of_shape;
    }

    @Override
    public void setProduct_definitional(Logical aProduct_definitional) {
        // Stored as given and returned unchanged, and a null argument is accepted, clearing any
        // earlier value.
        product_definitional = aProduct_definitional;
    }

    @Override
    public Logical getProduct_definitional() {
        return product_definitional;
    }
}
