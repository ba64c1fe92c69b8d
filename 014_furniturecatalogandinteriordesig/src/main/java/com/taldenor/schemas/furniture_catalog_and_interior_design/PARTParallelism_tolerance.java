package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** 
* Class PARTParallelism_tolerance extends the class Parallelism_tolerance.ENTITY.
* This class implements the EXPRESS entity Parallelism_tolerance.
* It is part of the furniture_catalog_and_interior_design schema.
*
*/
public class PARTParallelism_tolerance
  extends Parallelism_tolerance.ENTITY
{

    //Aggregation supertype implemented using facets.
    private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

    /**
    *Constructor PARTParallelism_tolerance constructs an instance of Parallelism_tolerance.ENTITY.
    * @param instance the entity instance passed to the supertype.
    * @param theGeometric_tolerance_with_datum_reference the Geometric_tolerance_with_datum_reference facet that inherited attributes are delegated to.
    */
    public PARTParallelism_tolerance( EntityInstance instance, Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference )
    {
        // No attribute is stored in this class; every accessor forwards to
        // theGeometric_tolerance_with_datum_reference.
        super( instance );
        // The facet is assigned after super returns, so a supertype constructor that calls an
        // accessor would dereference null.
        this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
    }

    /**
    * Implements the Setter function for the explicit attribute name.
    * @param valName The value being assigned to name.
    */
    @Override
    public void setName( String valName )
    {
        theGeometric_tolerance_with_datum_reference.setName( valName );
    }

    /**
    * Implements the Getter function for the explicit attribute name.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getName()
    {
        return theGeometric_tolerance_with_datum_reference.getName();
    }

    /**
    * Implements the Setter function for the explicit attribute description.
    * @param valDescription The value being assigned to description.
    */
    @Override
    public void setDescription( String valDescription )
    {
        theGeometric_tolerance_with_datum_reference.setDescription( valDescription );
    }

    /**
    * Implements the Getter function for the explicit attribute description.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getDescription()
    {
        return theGeometric_tolerance_with_datum_reference.getDescription();
    }

    /**
    * Implements the Setter function for the explicit attribute magnitude.
    * @param valMagnitude The value being assigned to magnitude.
    */
    @Override
    public void setMagnitude( Measure_with_unit valMagnitude )
    {
        // Magnitude lives on the facet, so two entities sharing one facet also share one
        // magnitude.
        theGeometric_tolerance_with_datum_reference.setMagnitude( valMagnitude );
    }

    /**
    * Implements the Getter function for the explicit attribute magnitude.
    * @return Returns the value of the attribute.
    */
    @Override
    public Measure_with_unit getMagnitude()
    {
        return theGeometric_tolerance_with_datum_reference.getMagnitude();
    }

    /**
    * Implements the Setter function for the explicit attribute toleranced_shape_aspect.
    * @param valToleranced_shape_aspect The value being assigned to toleranced_shape_aspect.
    */
    @Override
    public void setToleranced_shape_aspect( Shape_aspect valToleranced_shape_aspect )
    {
        theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect( valToleranced_shape_aspect );
    }

    /**
    * Implements the Getter function for the explicit attribute toleranced_shape_aspect.
    * @return Returns the value of the attribute.
    */
    @Override
    public Shape_aspect getToleranced_shape_aspect()
    {
        return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
    }

    /**
    * Implements the Setter function for the explicit attribute datum_system.
    * @param valDatum_system The value being assigned to datum_system.
    */
    @Override
    public void setDatum_system( SetDatum_reference valDatum_system )
    {
        // The datum system set is handed to the facet by reference; edits to it after the call
        // show through both objects.
        theGeometric_tolerance_with_datum_reference.setDatum_system( valDatum_system );
    }

    /**
    * Implements the Getter function for the explicit attribute datum_system.
    * @return Returns the value of the attribute.
    */
    @Override
    public SetDatum_reference getDatum_system()
    {
        return theGeometric_tolerance_with_datum_reference.getDatum_system();
    }

}
