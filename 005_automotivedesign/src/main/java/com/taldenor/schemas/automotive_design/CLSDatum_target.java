package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * STEP datum_target entity: 
 *  A derived_shape_aspect that represents the identity of a discrete component, such as a labelled line or point, of a derived_shape_aspect whose shape represents a feature of a desired datum.
 */
public class CLSDatum_target extends Datum_target.ENTITY
{
    /**
     * Target id is separate from name and description, and each setter replaces only its own
     * field.
     */
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;
    private String valTarget_id;

    public CLSDatum_target(EntityInstance x) { super(x); }
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    public void setDescription(String v) { valDescription = v; }
    public String getDescription() { return valDescription; }
    public void setOf_shape(Product_definition_shape v) { valOf_shape = v; }
    public Product_definition_shape getOf_shape() { return valOf_shape; }
    /**
     * The Logical flag stays null until set, which is not the same as its unknown value.
     */
    public void setProduct_definitional(Logical v) { valProduct_definitional = v; }
    public Logical getProduct_definitional() { return valProduct_definitional; }
    public void setTarget_id(String v) { valTarget_id = v; }
    public String getTarget_id() { return valTarget_id; }
}
