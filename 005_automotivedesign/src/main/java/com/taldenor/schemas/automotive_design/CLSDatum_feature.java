/*
 * Holds the name, description, shape and logical flag of one datum feature in fields beside the
 * EntityInstance given to the Datum_feature.ENTITY superclass. Setters overwrite with no checks
 * and getters return the stored value, null before the first set. Its four fields match the first
 * four of CLSDatum, without identification.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * STEP datum_feature entity: 
 *  A derived_shape_aspect that has a specific property according to ASME Y14.5M.
 */
public class CLSDatum_feature extends Datum_feature.ENTITY
{
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;

    public CLSDatum_feature(EntityInstance x) { super(x); }
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    public void setDescription(String v) { valDescription = v; }
    public String getDescription() { return valDescription; }
    public void setOf_shape(Product_definition_shape v) { valOf_shape = v; }
    public Product_definition_shape getOf_shape() { return valOf_shape; }
    public void setProduct_definitional(Logical v) { valProduct_definitional = v; }
    public Logical getProduct_definitional() { return valProduct_definitional; }
}
