/*
 * Maps the four shape aspect attributes of a composite shape aspect onto the supplied shape aspect
 * part. Those attributes are name, description, of_shape and product_definitional, and this class
 * stores none of them itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_shape_aspect extends Composite_shape_aspect.ENTITY {
    private final Shape_aspect theShape_aspect;
    /**
     * Every accessor goes through this part, so passing the same shape aspect to several wrappers
     * makes them share one set of values.
     */
    public PARTComposite_shape_aspect(EntityInstance isntance, Shape_aspect par0) {super(isntance);theShape_aspect = par0; }
    public void setName(String n) {theShape_aspect.setName(n);}
    public String getName() {return theShape_aspect.getName(); }
    public void setDescription(String n) {theShape_aspect.setDescription(n);}
    public String getDescription() {return theShape_aspect.getDescription(); }
    public void setOf_shape(Product_definition_shape n) {theShape_aspect.setOf_shape(n);}
    public Product_definition_shape getOf_shape() {return theShape_aspect.getOf_shape(); }
    public void setProduct_definitional(Logical n) {theShape_aspect.setProduct_definitional(n);}
    public Logical getProduct_definitional() {return theShape_aspect.getProduct_definitional(); }
}
