/*
 * Stores a name, a description, a Product_definition_shape reference and a Logical flag beside the
 * instance given to the superclass. Each has its own setter and getter pair.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTangent extends Tangent.ENTITY
{private String valName;
private String valDescription;
private Product_definition_shape valOf_shape;
private Logical valProduct_definitional;
public CLSTangent(EntityInstance i){super(i);}
public void setName(String v){valName=v;}
public String getName(){return valName;}
public void setDescription(String v){valDescription=v;}
public String getDescription(){return valDescription;}
public void setOf_shape(Product_definition_shape v){valOf_shape=v;}
public Product_definition_shape getOf_shape(){return valOf_shape;}
/**
 * Because the flag is a Logical object, it starts null and keeps null if given null, so callers
 * reading it should expect null.
 */
public void setProduct_definitional(Logical v){valProduct_definitional=v;}
public Logical getProduct_definitional(){return valProduct_definitional;}
} /* CLSTangent */
