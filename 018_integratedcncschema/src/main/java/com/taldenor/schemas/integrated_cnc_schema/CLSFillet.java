package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Class Implementation: Fillet
*/
public class CLSFillet extends Fillet.ENTITY {
    /**
     * Product_definitional is a Logical, a type that can hold more than two states, and its field
     * starts out null until it is set. Of_shape, name and description also start out null, and all
     * setters store their arguments as given.
     */
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;

    /** @param n the instance of FILLET that is wrapped. */
    public CLSFillet(EntityInstance n) { super(n); }

    /* setter for name in class Fillet 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Fillet 
    */
    public String getName() { return valName; }

    /* setter for description in class Fillet 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Fillet 
    */
    public String getDescription() { return valDescription; }

    /* setter for of_shape in class Fillet 
       @param newv the new value for the of_shape
    */
    public void setOf_shape(Product_definition_shape newv) { valOf_shape = newv; }

    /* getter for of_shape in class Fillet 
    */
    public Product_definition_shape getOf_shape() { return valOf_shape; }

    /* setter for product_definitional in class Fillet 
       @param newv the new value for the product_definitional
    */
    public void setProduct_definitional(Logical newv) { valProduct_definitional = newv; }

    /* getter for product_definitional in class Fillet 
    */
    public Logical getProduct_definitional() { return valProduct_definitional; }
}
