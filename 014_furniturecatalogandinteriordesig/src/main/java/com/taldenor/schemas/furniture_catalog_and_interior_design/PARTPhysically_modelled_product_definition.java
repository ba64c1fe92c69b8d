package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** 
* Class PARTPhysically_modelled_product_definition extends the class Physically_modelled_product_definition.ENTITY.
* This class implements the EXPRESS entity Physically_modelled_product_definition.
* It is part of the furniture_catalog_and_interior_design schema.
*
*/
public class PARTPhysically_modelled_product_definition
  extends Physically_modelled_product_definition.ENTITY
{

    //Aggregation supertype implemented using facets.
    private final Product_definition theProduct_definition;

    /**
    *Constructor PARTPhysically_modelled_product_definition constructs an instance of Physically_modelled_product_definition.ENTITY.
    * @param instance the entity instance passed to the supertype.
    * @param theProduct_definition the Product_definition facet that inherited attributes are delegated to.
    */
    public PARTPhysically_modelled_product_definition( EntityInstance instance, Product_definition theProduct_definition )
    {
        // No attribute is stored here; id, description, formation and frame_of_reference all
        // forward to theProduct_definition.
        super( instance );
        // The facet is assigned after super returns and cannot be changed later.
        this.theProduct_definition = theProduct_definition;
    }

    /**
    * Implements the Setter function for the explicit attribute id.
    * @param valId The value being assigned to id.
    */
    @Override
    public void setId( String valId )
    {
        theProduct_definition.setId( valId );
    }

    /**
    * Implements the Getter function for the explicit attribute id.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getId()
    {
        return theProduct_definition.getId();
    }

    /**
    * Implements the Setter function for the explicit attribute description.
    * @param valDescription The value being assigned to description.
    */
    @Override
    public void setDescription( String valDescription )
    {
        theProduct_definition.setDescription( valDescription );
    }

    /**
    * Implements the Getter function for the explicit attribute description.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getDescription()
    {
        return theProduct_definition.getDescription();
    }

    /**
    * Implements the Setter function for the explicit attribute formation.
    * @param valFormation The value being assigned to formation.
    */
    @Override
    public void setFormation( Product_definition_formation valFormation )
    {
        // The formation reference is handed to the shared facet, so other holders of that
        // Product_definition see it too.
        theProduct_definition.setFormation( valFormation );
    }

    /**
    * Implements the Getter function for the explicit attribute formation.
    * @return Returns the value of the attribute.
    */
    @Override
    public Product_definition_formation getFormation()
    {
        return theProduct_definition.getFormation();
    }

    /**
    * Implements the Setter function for the explicit attribute frame_of_reference.
    * @param valFrame_of_reference The value being assigned to frame_of_reference.
    */
    @Override
    public void setFrame_of_reference( Product_definition_context valFrame_of_reference )
    {
        // The frame of reference is stored on the facet as given, with no check that it is
        // consistent with formation.
        theProduct_definition.setFrame_of_reference( valFrame_of_reference );
    }

    /**
    * Implements the Getter function for the explicit attribute frame_of_reference.
    * @return Returns the value of the attribute.
    */
    @Override
    public Product_definition_context getFrame_of_reference()
    {
        return theProduct_definition.getFrame_of_reference();
    }

}
