package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** 
* Class PARTPhysical_element_usage extends the class Physical_element_usage.ENTITY.
* This class implements the EXPRESS entity Physical_element_usage.
* It is part of the furniture_catalog_and_interior_design schema.
*
*/
public class PARTPhysical_element_usage
  extends Physical_element_usage.ENTITY
{

    //Aggregation supertype implemented using facets.
    private final Breakdown_element_usage theBreakdown_element_usage;

    /**
    *Constructor PARTPhysical_element_usage constructs an instance of Physical_element_usage.ENTITY.
    * @param instance the entity instance passed to the supertype.
    * @param theBreakdown_element_usage the Breakdown_element_usage facet that inherited attributes are delegated to.
    */
    public PARTPhysical_element_usage( EntityInstance instance, Breakdown_element_usage theBreakdown_element_usage )
    {
        // No state of its own; every attribute forwards to theBreakdown_element_usage.
        super( instance );
        // The final field fixes the delegate; it is null during the supertype constructor.
        this.theBreakdown_element_usage = theBreakdown_element_usage;
    }

    /**
    * Implements the Setter function for the explicit attribute id.
    * @param valId The value being assigned to id.
    */
    @Override
    public void setId( String valId )
    {
        // The id is written on the shared facet, not on this object.
        theBreakdown_element_usage.setId( valId );
    }

    /**
    * Implements the Getter function for the explicit attribute id.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getId()
    {
        return theBreakdown_element_usage.getId();
    }

    /**
    * Implements the Setter function for the explicit attribute name.
    * @param valName The value being assigned to name.
    */
    @Override
    public void setName( String valName )
    {
        theBreakdown_element_usage.setName( valName );
    }

    /**
    * Implements the Getter function for the explicit attribute name.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getName()
    {
        return theBreakdown_element_usage.getName();
    }

    /**
    * Implements the Setter function for the explicit attribute description.
    * @param valDescription The value being assigned to description.
    */
    @Override
    public void setDescription( String valDescription )
    {
        theBreakdown_element_usage.setDescription( valDescription );
    }

    /**
    * Implements the Getter function for the explicit attribute description.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getDescription()
    {
        return theBreakdown_element_usage.getDescription();
    }

    /**
    * Implements the Setter function for the explicit attribute relating_product_definition.
    * @param valRelating_product_definition The value being assigned to relating_product_definition.
    */
    @Override
    public void setRelating_product_definition( Product_definition valRelating_product_definition )
    {
        // This is the relating end; the related end is set separately below, so the two must not
        // be swapped.
        theBreakdown_element_usage.setRelating_product_definition( valRelating_product_definition );
    }

    /**
    * Implements the Getter function for the explicit attribute relating_product_definition.
    * @return Returns the value of the attribute.
    */
    @Override
    public Product_definition getRelating_product_definition()
    {
        return theBreakdown_element_usage.getRelating_product_definition();
    }

    /**
    * Implements the Setter function for the explicit attribute related_product_definition.
    * @param valRelated_product_definition The value being assigned to related_product_definition.
    */
    @Override
    public void setRelated_product_definition( Product_definition valRelated_product_definition )
    {
        // This sets only the related end of the usage relationship.
        theBreakdown_element_usage.setRelated_product_definition( valRelated_product_definition );
    }

    /**
    * Implements the Getter function for the explicit attribute related_product_definition.
    * @return Returns the value of the attribute.
    */
    @Override
    public Product_definition getRelated_product_definition()
    {
        return theBreakdown_element_usage.getRelated_product_definition();
    }

}
