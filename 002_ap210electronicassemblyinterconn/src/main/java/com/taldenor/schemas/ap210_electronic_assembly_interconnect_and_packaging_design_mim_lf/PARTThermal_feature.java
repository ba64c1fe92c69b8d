/*
 * Lets one entity instance act as a thermal feature. Its name, description, owning shape and
 * product-definitional flag are forwarded to the Shape_aspect given at construction, and this
 * class holds nothing besides that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTThermal_feature extends Thermal_feature.ENTITY
{
    private final Shape_aspect theShape_aspect;

    /**
     * The delegate is stored after the superclass receives the entity instance, and it is not
     * checked for null.
     */
    public PARTThermal_feature(EntityInstance e, Shape_aspect theShape_aspect)
    {
        super(e);
        this.theShape_aspect = theShape_aspect;
    }

    @Override public void setName(String val) { theShape_aspect.setName(val); }
    @Override public String getName() { return theShape_aspect.getName(); }

    @Override public void setDescription(String val) { theShape_aspect.setDescription(val); }
    @Override public String getDescription() { return theShape_aspect.getDescription(); }

    @Override public void setOf_shape(Product_definition_shape val) { theShape_aspect.setOf_shape(val); }
    @Override public Product_definition_shape getOf_shape() { return theShape_aspect.getOf_shape(); }

    /**
     * The flag uses the imported Logical type and passes through unchanged in both directions.
     */
    @Override public void setProduct_definitional(Logical val) { theShape_aspect.setProduct_definitional(val); }
    @Override public Logical getProduct_definitional() { return theShape_aspect.getProduct_definitional(); }
};
