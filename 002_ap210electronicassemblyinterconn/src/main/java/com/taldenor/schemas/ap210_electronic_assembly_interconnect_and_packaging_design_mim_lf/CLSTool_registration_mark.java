/*
 * Carries name, description, owning shape and a Logical flag for a wrapper built on
 * Tool_registration_mark.ENTITY from the given EntityInstance. Every accessor pair simply writes
 * or reads one private field, with nothing derived or validated.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSTool_registration_mark
    extends Tool_registration_mark.ENTITY
{
    private String	valName;
    private String	valDescription;
    /**
     * Shares the setter-stores, getter-returns pattern; a null passed to setOf_shape is kept and
     * later returned as null.
     */
    private Product_definition_shape	valOf_shape;
    private Logical	valProduct_definitional;

    public CLSTool_registration_mark ( EntityInstance instance) {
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
