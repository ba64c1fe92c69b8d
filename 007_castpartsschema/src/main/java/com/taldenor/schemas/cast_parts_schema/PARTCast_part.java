/*
 * Cast part entity that reads and writes its id, description, formation and frame of reference
 * through one wrapped Product_definition and stores no attribute of its own. A get returns what
 * the product definition reports at call time, since nothing is cached here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCast_part extends Cast_part.ENTITY
{
    /**
     * Fixed at construction; a null value makes every accessor throw NullPointerException.
     */
    private final Product_definition theProduct_definition;
    
    public PARTCast_part(EntityInstance instance, Product_definition productDefinition)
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
     * Formation and frame of reference are entity references, passed on as given without checks.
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
