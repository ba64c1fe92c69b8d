package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
* Class PARTPerpendicular_to extends the class Perpendicular_to.ENTITY.
* This class implements the EXPRESS entity Perpendicular_to.
* It is part of the furniture_catalog_and_interior_design schema.
*
*/
public class PARTPerpendicular_to
  extends Perpendicular_to.ENTITY
{

    //Aggregation supertype implemented using facets.
    private final Derived_shape_aspect theDerived_shape_aspect;

    /**
    *Constructor PARTPerpendicular_to constructs an instance of Perpendicular_to.ENTITY.
    * @param instance the entity instance passed to the supertype.
    * @param theDerived_shape_aspect the Derived_shape_aspect facet that inherited attributes are delegated to.
    */
    public PARTPerpendicular_to( EntityInstance instance, Derived_shape_aspect theDerived_shape_aspect )
    {
        // No state of its own: all four attributes forward to theDerived_shape_aspect.
        super( instance );
        // The final field fixes the delegate for the object's lifetime.
        this.theDerived_shape_aspect = theDerived_shape_aspect;
    }

    /**
    * Implements the Setter function for the explicit attribute name.
    * @param valName The value being assigned to name.
    */
    @Override
    public void setName( String valName )
    {
        theDerived_shape_aspect.setName( valName );
    }

    /**
    * Implements the Getter function for the explicit attribute name.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getName()
    {
        return theDerived_shape_aspect.getName();
    }

    /**
    * Implements the Setter function for the explicit attribute description.
    * @param valDescription The value being assigned to description.
    */
    @Override
    public void setDescription( String valDescription )
    {
        theDerived_shape_aspect.setDescription( valDescription );
    }

    /**
    * Implements the Getter function for the explicit attribute description.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getDescription()
    {
        return theDerived_shape_aspect.getDescription();
    }

    /**
    * Implements the Setter function for the explicit attribute of_shape.
    * @param valOf_shape The value being assigned to of_shape.
    */
    @Override
    public void setOf_shape( Product_definition_shape valOf_shape )
    {
        theDerived_shape_aspect.setOf_shape( valOf_shape );
    }

    /**
    * Implements the Getter function for the explicit attribute of_shape.
    * @return Returns the value of the attribute.
    */
    @Override
    public Product_definition_shape getOf_shape()
    {
        return theDerived_shape_aspect.getOf_shape();
    }

    /**
    * Implements the Setter function for the explicit attribute product_definitional.
    * @param valProduct_definitional The value being assigned to product_definitional.
    */
    @Override
    public void setProduct_definitional( Logical valProduct_definitional )
    {
        // The Logical goes to the facet unchanged, so its three-valued meaning is whatever the
        // facet keeps.
        theDerived_shape_aspect.setProduct_definitional( valProduct_definitional );
    }

    /**
    * Implements the Getter function for the explicit attribute product_definitional.
    * @return Returns the value of the attribute.
    */
    @Override
    public Logical getProduct_definitional()
    {
        return theDerived_shape_aspect.getProduct_definitional();
    }

}
