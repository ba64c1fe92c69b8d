/*
 * Stores the attribute values of a Tangent entity, constructed from an EntityInstance passed to
 * the parent: a name, a description, the owning Product_definition_shape and a Logical flag.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTangent extends Tangent.ENTITY
{  public CLSTangent(EntityInstance i) { super(i); }
    public void setName(String p) { valName=p; }
    private String valName;
    public String getName()
    { return valName; }
    public void setDescription(String p) { valDescription=p; }
    private String valDescription;
    public String getDescription()
    { return valDescription; }
    public void setOf_shape(Product_definition_shape p) { valOf_shape=p; }
    private Product_definition_shape valOf_shape;
    public Product_definition_shape getOf_shape()
    { return valOf_shape; }
    public void setProduct_definitional(Logical p) { valProduct_definitional=p; }
    /**
     * Null until setProduct_definitional is called, and the setter stores whatever it receives,
     * null included, without any check.
     */
    private Logical valProduct_definitional;
    public Logical getProduct_definitional()
    { return valProduct_definitional; }
}
