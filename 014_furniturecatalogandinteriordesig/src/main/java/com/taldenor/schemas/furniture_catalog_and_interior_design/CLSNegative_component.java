/*
 * Stores a name, a description, a Product_definition_shape and a Logical flag for a
 * Negative_component entity, each through a plain setter and getter with no validation.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Internal implementation class for {@link Negative_component}.
*/
public class CLSNegative_component extends Negative_component.ENTITY {
private String valName;
private String valDescription;
private Product_definition_shape valOf_shape;
/**
 * A Logical object rather than a primitive boolean, so getProduct_definitional returns null until
 * setProduct_definitional runs.
 */
private Logical valProduct_definitional;

public CLSNegative_component ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setName ( String val ) { this.valName = val; }
public String getName () { return this.valName; }
public void setDescription ( String val ) { this.valDescription = val; }
public String getDescription () { return this.valDescription; }
/**
 * Links to the shape by reference only; the shape object is not updated to point back here.
 */
public void setOf_shape ( Product_definition_shape val ) { this.valOf_shape = val; }
public Product_definition_shape getOf_shape () { return this.valOf_shape; }
public void setProduct_definitional ( Logical val ) { this.valProduct_definitional = val; }
public Logical getProduct_definitional () { return this.valProduct_definitional; }
}
