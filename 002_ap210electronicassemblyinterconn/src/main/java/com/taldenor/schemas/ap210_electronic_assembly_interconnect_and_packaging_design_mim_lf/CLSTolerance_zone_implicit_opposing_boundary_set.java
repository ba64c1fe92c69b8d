/*
 * Mirrors the explicit boundary set's four fields on a wrapper that hands its EntityInstance to
 * Tolerance_zone_implicit_opposing_boundary_set.ENTITY. No setter validates its argument or
 * touches any field but its own, so the calls may come in any order and may be repeated.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTolerance_zone_implicit_opposing_boundary_set
    extends Tolerance_zone_implicit_opposing_boundary_set.ENTITY
{
    private String	valName;
    private String	valDescription;
    private Product_definition_shape	valOf_shape;
    /**
     * A fresh object returns null here, because object fields are not initialised by the
     * constructor; callers must check for null before using the value.
     */
    private Logical	valProduct_definitional;

    public CLSTolerance_zone_implicit_opposing_boundary_set ( EntityInstance instance) {
        super ( instance);
    }
    public void setName (String value) { valName = value; }
    public String getName () { return valName; }
    public void setDescription (String value) { valDescription = value; }
    public String getDescription () { return valDescription; }
    public void setOf_shape (Product_definition_shape value) { valOf_shape = value; }
    public Product_definition_shape getOf_shape () { return valOf_shape; }
    public void setProduct_definitional (Logical value) { valProduct_definitional = value; }
    public Logical getProduct_definitional () { return valProduct_definitional; }
}
