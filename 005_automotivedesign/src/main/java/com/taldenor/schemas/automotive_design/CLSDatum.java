/*
 * Holds the attribute values of one datum record in plain fields, next to the EntityInstance
 * passed up to the Datum.ENTITY superclass. Each setter stores its argument as given and each
 * getter returns the last stored value; nothing is checked or derived, so a getter returns null
 * until its setter has run.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * STEP datum entity: 
 *  A derived_shape_aspect that has specific properties according to ASME Y14.5M.
 */
public class CLSDatum extends Datum.ENTITY
{
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;
    /**
     * Identification is kept apart from name, and neither is checked for emptiness or uniqueness
     * here.
     */
    private String valIdentification;

    public CLSDatum(EntityInstance x) { super(x); }
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    public void setDescription(String v) { valDescription = v; }
    public String getDescription() { return valDescription; }
    public void setOf_shape(Product_definition_shape v) { valOf_shape = v; }
    public Product_definition_shape getOf_shape() { return valOf_shape; }
    public void setProduct_definitional(Logical v) { valProduct_definitional = v; }
    public Logical getProduct_definitional() { return valProduct_definitional; }
    public void setIdentification(String v) { valIdentification = v; }
    public String getIdentification() { return valIdentification; }
}
