/*
 * Exposes the Composite_assembly_sequence_definition entity's id, description, formation and
 * frame_of_reference by passing every get and set call to the Product_definition given at
 * construction, so this class holds none of those values itself. The EntityInstance goes to the
 * inherited ENTITY constructor. Each accessor uses the Product_definition directly, so a null one
 * surfaces as a NullPointerException on the first call.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_assembly_sequence_definition extends Composite_assembly_sequence_definition.ENTITY
{
    /**
     * Final, so all four attributes stay tied to one object for this instance's life, and changes
     * made here are seen by anything else holding that Product_definition.
     */
    private final Product_definition theProduct_definition;

    public PARTComposite_assembly_sequence_definition (EntityInstance complexInstance, Product_definition Product_definition)
    {
        super(complexInstance);
        this.theProduct_definition = Product_definition;
    }

    public void setId(java.lang.String id)
    {
        theProduct_definition.setId(id);
    }

    public java.lang.String getId()
    {
        return theProduct_definition.getId();
    }

    public void setDescription(java.lang.String description)
    {
        theProduct_definition.setDescription(description);
    }

    public java.lang.String getDescription()
    {
        return theProduct_definition.getDescription();
    }

    public void setFormation(Product_definition_formation formation)
    {
        theProduct_definition.setFormation(formation);
    }

    public Product_definition_formation getFormation()
    {
        return theProduct_definition.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context frame_of_reference)
    {
        theProduct_definition.setFrame_of_reference(frame_of_reference);
    }

    public Product_definition_context getFrame_of_reference()
    {
        return theProduct_definition.getFrame_of_reference();
    }

}
