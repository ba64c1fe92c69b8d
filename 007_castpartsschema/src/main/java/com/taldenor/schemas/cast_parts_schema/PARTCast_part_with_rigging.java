/*
 * Cast part with rigging entity that, like PARTCast_part, forwards its id, description, formation
 * and frame of reference to one wrapped Product_definition. It keeps no values itself, so each
 * read reflects the product definition's current state.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCast_part_with_rigging extends Cast_part_with_rigging.ENTITY
{
    /**
     * Fixed at construction; a null value makes every accessor throw NullPointerException.
     */
    private final Product_definition theProduct_definition;
    
    public PARTCast_part_with_rigging(EntityInstance instance, Product_definition productDefinition)
    {
        super(instance);
        this.theProduct_definition = productDefinition;
    }
    
    public void setId(String theId)
    { theProduct_definition.setId(theId); }
    public String getId()
    { return theProduct_definition.getId(); }

    public void setDescription(String theDescription)
    { theProduct_definition.setDescription(theDescription); }
    public String getDescription()
    { return theProduct_definition.getDescription(); }

    /**
     * Entity references are forwarded as given, with no null or type checks here.
     */
    public void setFormation(Product_definition_formation theFormation)
    { theProduct_definition.setFormation(theFormation); }
    public Product_definition_formation getFormation()
    { return theProduct_definition.getFormation(); }

    public void setFrame_of_reference(Product_definition_context theFrame_of_reference)
    { theProduct_definition.setFrame_of_reference(theFrame_of_reference); }
    public Product_definition_context getFrame_of_reference()
    { return theProduct_definition.getFrame_of_reference(); }

}
