/*
 * Represents a percentage laminate definition that adds no attributes of its own. The id,
 * description, formation and frame of reference all forward to a Product_definition delegate, so
 * this object holds only the entity record and that delegate, and every read returns the
 * delegate's current value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPercentage_laminate_definition
    extends Percentage_laminate_definition.ENTITY
{
    /**
     * Final and set once; if null, each of the eight overrides throws NullPointerException. Any
     * other holder of the same Product_definition sees changes made here.
     */
    private final Product_definition theProduct_definition;

    public PARTPercentage_laminate_definition(EntityInstance inst, Product_definition theProduct_definition)
    {
        super(inst);
        this.theProduct_definition = theProduct_definition;
    }

    @Override
    public void setId(String valNew)
    {
        theProduct_definition.setId(valNew);
    }

    @Override
    public String getId()
    {
        return theProduct_definition.getId();
    }

    @Override
    public void setDescription(String valNew)
    {
        theProduct_definition.setDescription(valNew);
    }

    @Override
    public String getDescription()
    {
        return theProduct_definition.getDescription();
    }

    /**
     * Formation and context objects pass through to the delegate by reference, unchanged.
     */
    @Override
    public void setFormation(Product_definition_formation valNew)
    {
        theProduct_definition.setFormation(valNew);
    }

    @Override
    public Product_definition_formation getFormation()
    {
        return theProduct_definition.getFormation();
    }

    @Override
    public void setFrame_of_reference(Product_definition_context valNew)
    {
        theProduct_definition.setFrame_of_reference(valNew);
    }

    @Override
    public Product_definition_context getFrame_of_reference()
    {
        return theProduct_definition.getFrame_of_reference();
    }
}
