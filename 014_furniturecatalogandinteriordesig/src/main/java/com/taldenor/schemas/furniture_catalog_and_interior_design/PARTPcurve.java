package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** 
* Class PARTPcurve extends the class Pcurve.ENTITY.
* This class implements the EXPRESS entity Pcurve.
* It is part of the furniture_catalog_and_interior_design schema.
*
*/
public class PARTPcurve
  extends Pcurve.ENTITY
{

    //Aggregation supertype implemented using facets.
    private final Curve theCurve;
    /**
     * Basis_surface and reference_to_curve are stored here; only name goes through to theCurve.
     */
    private Surface valBasis_surface;
    private Definitional_representation valReference_to_curve;

    /**
    *Constructor PARTPcurve constructs an instance of Pcurve.ENTITY.
    * @param instance the entity instance passed to the supertype.
    * @param theCurve the Curve facet that inherited attributes are delegated to.
    */
    public PARTPcurve( EntityInstance instance, Curve theCurve )
    {
        // The facet is assigned after super returns, so accessors on it must not run from the
        // supertype constructor.
        super( instance );
        this.theCurve = theCurve;
    }

    /**
    * Implements the Setter function for the explicit attribute name.
    * @param valName The value being assigned to name.
    */
    @Override
    public void setName( String valName )
    {
        theCurve.setName( valName );
    }

    /**
    * Implements the Getter function for the explicit attribute name.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getName()
    {
        return theCurve.getName();
    }

    /**
    * Implements the Setter function for the explicit attribute basis_surface.
    * @param valBasis_surface The value being assigned to basis_surface.
    */
    @Override
    public void setBasis_surface( Surface valBasis_surface )
    {
        // Stored as given, with no null check and no check that it matches reference_to_curve.
        this.valBasis_surface = valBasis_surface;
    }

    /**
    * Implements the Getter function for the explicit attribute basis_surface.
    * @return Returns the value of the attribute.
    */
    @Override
    public Surface getBasis_surface()
    {
        return valBasis_surface;
    }

    /**
    * Implements the Setter function for the explicit attribute reference_to_curve.
    * @param valReference_to_curve The value being assigned to reference_to_curve.
    */
    @Override
    public void setReference_to_curve( Definitional_representation valReference_to_curve )
    {
        this.valReference_to_curve = valReference_to_curve;
    }

    /**
    * Implements the Getter function for the explicit attribute reference_to_curve.
    * @return Returns the value of the attribute.
    */
    @Override
    public Definitional_representation getReference_to_curve()
    {
        return valReference_to_curve;
    }

}
