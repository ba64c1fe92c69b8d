/*
 * Stores the attributes of a Tolerance_zone entity constructed from an EntityInstance: a name, a
 * description, the owning Product_definition_shape and a Logical flag, plus the
 * SetGeometric_tolerance that defines the zone and its Tolerance_zone_form. Each attribute is a
 * separate field with its own setter and getter, and no method reads another field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTolerance_zone extends Tolerance_zone.ENTITY
{  public CLSTolerance_zone(EntityInstance i) { super(i); }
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
    private Logical valProduct_definitional;
    public Logical getProduct_definitional()
    { return valProduct_definitional; }
    public void setDefining_tolerance(final SetGeometric_tolerance p) { valDefining_tolerance=p; }
    /**
     * The setter stores the set reference it receives without making a copy, and the field is null
     * until set.
     */
    private SetGeometric_tolerance valDefining_tolerance;
    public SetGeometric_tolerance getDefining_tolerance()
    { return valDefining_tolerance; }
    public void setForm(Tolerance_zone_form p) { valForm=p; }
    private Tolerance_zone_form valForm;
    public Tolerance_zone_form getForm()
    { return valForm; }
}
