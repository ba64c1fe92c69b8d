package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** 
* Class PARTParabola extends the class Parabola.ENTITY.
* This class implements the EXPRESS entity Parabola.
* It is part of the furniture_catalog_and_interior_design schema.
*
*/
public class PARTParabola
  extends Parabola.ENTITY
{

    //Aggregation supertype implemented using facets.
    private final Conic theConic;
    /**
     * Focal_dist is held here and not on theConic, so it is the only attribute of this object that
     * does not forward to the facet.
     */
    private double valFocal_dist;

    /**
    *Constructor PARTParabola constructs an instance of Parabola.ENTITY.
    * @param instance the entity instance passed to the supertype.
    * @param theConic the Conic facet that inherited attributes are delegated to.
    */
    public PARTParabola( EntityInstance instance, Conic theConic )
    {
        // The supertype gets the shared entity instance; inherited attributes live on theConic, so
        // both must refer to the same entity for reads and writes to agree.
        super( instance );
        this.theConic = theConic;
    }

    /**
    * Implements the Setter function for the explicit attribute name.
    * @param valName The value being assigned to name.
    */
    @Override
    public void setName( String valName )
    {
        // Writes go to theConic, so anything else holding that Conic sees the new name too.
        theConic.setName( valName );
    }

    /**
    * Implements the Getter function for the explicit attribute name.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getName()
    {
        return theConic.getName();
    }

    /**
    * Implements the Setter function for the explicit attribute position.
    * @param valPosition The value being assigned to position.
    */
    @Override
    public void setPosition( Axis2_placement valPosition )
    {
        theConic.setPosition( valPosition );
    }

    /**
    * Implements the Getter function for the explicit attribute position.
    * @return Returns the value of the attribute.
    */
    @Override
    public Axis2_placement getPosition()
    {
        return theConic.getPosition();
    }

    /**
    * Implements the Setter function for the explicit attribute focal_dist.
    * @param valFocal_dist The value being assigned to focal_dist.
    */
    @Override
    public void setFocal_dist( double valFocal_dist )
    {
        // The double is stored as given; no range or NaN check is made here.
        this.valFocal_dist = valFocal_dist;
    }

    /**
    * Implements the Getter function for the explicit attribute focal_dist.
    * @return Returns the value of the attribute.
    */
    @Override
    public double getFocal_dist()
    {
        return valFocal_dist;
    }

}
