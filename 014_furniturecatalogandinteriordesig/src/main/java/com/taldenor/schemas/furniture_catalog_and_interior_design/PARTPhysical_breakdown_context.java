package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** 
* Class PARTPhysical_breakdown_context extends the class Physical_breakdown_context.ENTITY.
* This class implements the EXPRESS entity Physical_breakdown_context.
* It is part of the furniture_catalog_and_interior_design schema.
*
*/
public class PARTPhysical_breakdown_context
  extends Physical_breakdown_context.ENTITY
{

    //Aggregation supertype implemented using facets.
    private final Breakdown_context theBreakdown_context;

    /**
    *Constructor PARTPhysical_breakdown_context constructs an instance of Physical_breakdown_context.ENTITY.
    * @param instance the entity instance passed to the supertype.
    * @param theBreakdown_context the Breakdown_context facet that inherited attributes are delegated to.
    */
    public PARTPhysical_breakdown_context( EntityInstance instance, Breakdown_context theBreakdown_context )
    {
        // No attribute is stored here; all five forward to theBreakdown_context.
        super( instance );
        // The facet is set after super returns, so it is null while the supertype constructor
        // runs.
        this.theBreakdown_context = theBreakdown_context;
    }

    /**
    * Implements the Setter function for the explicit attribute id.
    * @param valId The value being assigned to id.
    */
    @Override
    public void setId( String valId )
    {
        // The id is written on the shared facet and is seen by every holder of that
        // Breakdown_context.
        theBreakdown_context.setId( valId );
    }

    /**
    * Implements the Getter function for the explicit attribute id.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getId()
    {
        return theBreakdown_context.getId();
    }

    /**
    * Implements the Setter function for the explicit attribute name.
    * @param valName The value being assigned to name.
    */
    @Override
    public void setName( String valName )
    {
        theBreakdown_context.setName( valName );
    }

    /**
    * Implements the Getter function for the explicit attribute name.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getName()
    {
        return theBreakdown_context.getName();
    }

    /**
    * Implements the Setter function for the explicit attribute description.
    * @param valDescription The value being assigned to description.
    */
    @Override
    public void setDescription( String valDescription )
    {
        theBreakdown_context.setDescription( valDescription );
    }

    /**
    * Implements the Getter function for the explicit attribute description.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getDescription()
    {
        return theBreakdown_context.getDescription();
    }

    /**
    * Implements the Setter function for the explicit attribute relating_product_definition.
    * @param valRelating_product_definition The value being assigned to relating_product_definition.
    */
    @Override
    public void setRelating_product_definition( Product_definition valRelating_product_definition )
    {
        // Relating and related are separate attributes; swapping their setters would reverse the
        // relationship direction.
        theBreakdown_context.setRelating_product_definition( valRelating_product_definition );
    }

    /**
    * Implements the Getter function for the explicit attribute relating_product_definition.
    * @return Returns the value of the attribute.
    */
    @Override
    public Product_definition getRelating_product_definition()
    {
        return theBreakdown_context.getRelating_product_definition();
    }

    /**
    * Implements the Setter function for the explicit attribute related_product_definition.
    * @param valRelated_product_definition The value being assigned to related_product_definition.
    */
    @Override
    public void setRelated_product_definition( Product_definition valRelated_product_definition )
    {
        // This sets the related side only, leaving relating_product_definition as it was.
        theBreakdown_context.setRelated_product_definition( valRelated_product_definition );
    }

    /**
    * Implements the Getter function for the explicit attribute related_product_definition.
    * @return Returns the value of the attribute.
    */
    @Override
    public Product_definition getRelated_product_definition()
    {
        return theBreakdown_context.getRelated_product_definition();
    }

}
