/*
 * Describes part of a shape through a name, a description, the shape definition it belongs to and
 * a product-definitional flag. The flag is held as the library's Logical type rather than a Java
 * boolean.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSShape_aspect extends Shape_aspect.ENTITY
{
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * As an object reference this flag reads null until set, which is a state apart from any
     * Logical value passed to the setter.
     */
    private Logical valProduct_definitional;

    public CLSShape_aspect (EntityInstance inst) { super(inst); }

    public void setName (String val) { valName = val; }
    public String getName () { return valName; }

    public void setDescription (String val) { valDescription = val; }
    public String getDescription () { return valDescription; }

    public void setOf_shape (Product_definition_shape val) { valOf_shape = val; }
    public Product_definition_shape getOf_shape () { return valOf_shape; }

    public void setProduct_definitional (Logical val) { valProduct_definitional = val; }
    public Logical getProduct_definitional () { return valProduct_definitional; }

}
