/*
 * Holds a name, a description, a Product_definition_shape reference and a Logical flag, all beside
 * the instance passed to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSymmetric_shape_aspect extends Symmetric_shape_aspect.ENTITY
{private String valName;
private String valDescription;
private Product_definition_shape valOf_shape;
private Logical valProduct_definitional;
public CLSSymmetric_shape_aspect(EntityInstance i){super(i);}
public void setName(String v){valName=v;}
public String getName(){return valName;}
public void setDescription(String v){valDescription=v;}
public String getDescription(){return valDescription;}
public void setOf_shape(Product_definition_shape v){valOf_shape=v;}
public Product_definition_shape getOf_shape(){return valOf_shape;}
/**
 * The flag is a Logical object, not a boolean, so it can be left null, and getProduct_definitional
 * then returns null.
 */
public void setProduct_definitional(Logical v){valProduct_definitional=v;}
public Logical getProduct_definitional(){return valProduct_definitional;}
} /* CLSSymmetric_shape_aspect */
