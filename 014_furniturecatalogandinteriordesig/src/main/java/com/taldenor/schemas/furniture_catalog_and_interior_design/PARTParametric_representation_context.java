package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** 
* Class PARTParametric_representation_context extends the class Parametric_representation_context.ENTITY.
* This class implements the EXPRESS entity Parametric_representation_context.
* It is part of the furniture_catalog_and_interior_design schema.
*
*/
public class PARTParametric_representation_context
  extends Parametric_representation_context.ENTITY
{

    //Aggregation supertype implemented using facets.
    private final Representation_context theRepresentation_context;

    /**
    *Constructor PARTParametric_representation_context constructs an instance of Parametric_representation_context.ENTITY.
    * @param instance the entity instance passed to the supertype.
    * @param theRepresentation_context the Representation_context facet that inherited attributes are delegated to.
    */
    public PARTParametric_representation_context( EntityInstance instance, Representation_context theRepresentation_context )
    {
        // This class holds no state of its own; both attributes forward to
        // theRepresentation_context.
        super( instance );
        // The facet field is final, so the delegate cannot be swapped after construction.
        this.theRepresentation_context = theRepresentation_context;
    }

    /**
    * Implements the Setter function for the explicit attribute context_identifier.
    * @param valContext_identifier The value being assigned to context_identifier.
    */
    @Override
    public void setContext_identifier( String valContext_identifier )
    {
        // The identifier is written on the shared facet, so it changes for every holder of that
        // Representation_context.
        theRepresentation_context.setContext_identifier( valContext_identifier );
    }

    /**
    * Implements the Getter function for the explicit attribute context_identifier.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getContext_identifier()
    {
        return theRepresentation_context.getContext_identifier();
    }

    /**
    * Implements the Setter function for the explicit attribute context_type.
    * @param valContext_type The value being assigned to context_type.
    */
    @Override
    public void setContext_type( String valContext_type )
    {
        theRepresentation_context.setContext_type( valContext_type );
    }

    /**
    * Implements the Getter function for the explicit attribute context_type.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getContext_type()
    {
        return theRepresentation_context.getContext_type();
    }

}
