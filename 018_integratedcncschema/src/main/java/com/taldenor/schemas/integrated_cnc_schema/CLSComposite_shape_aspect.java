/*
 * Stores a name, a description, an owning shape and a Logical flag for one entity in plain fields,
 * with the EntityInstance passed to the superclass constructor. Values move only through the
 * paired setters and getters, with no checks or conversion between them.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_shape_aspect extends Composite_shape_aspect.ENTITY {
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;

    public CLSComposite_shape_aspect(EntityInstance ei) {
        super(ei);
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
     * Keeps the reference it is given, not a copy, so later changes made through that same shape
     * object show through getOf_shape.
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
