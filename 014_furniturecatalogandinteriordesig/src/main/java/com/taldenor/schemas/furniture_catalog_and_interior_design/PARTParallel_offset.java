package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
* Class PARTParallel_offset extends the class Parallel_offset.ENTITY.
* This class implements the EXPRESS entity Parallel_offset.
* It is part of the furniture_catalog_and_interior_design schema.
*
*/
public class PARTParallel_offset
  extends Parallel_offset.ENTITY
{

    //Aggregation supertype implemented using facets.
    private final Derived_shape_aspect theDerived_shape_aspect;
    /**
     * Offset is the only attribute stored locally; name, description, of_shape and
     * product_definitional all forward to theDerived_shape_aspect.
     */
    private Measure_with_unit valOffset;

    /**
    *Constructor PARTParallel_offset constructs an instance of Parallel_offset.ENTITY.
    * @param instance the entity instance passed to the supertype.
    * @param theDerived_shape_aspect the Derived_shape_aspect facet that inherited attributes are delegated to.
    */
    public PARTParallel_offset( EntityInstance instance, Derived_shape_aspect theDerived_shape_aspect )
    {
        // The facet is assigned after super returns, so a supertype constructor that calls an
        // overridden accessor would see theDerived_shape_aspect as null.
        super( instance );
        this.theDerived_shape_aspect = theDerived_shape_aspect;
    }

    /**
    * Implements the Setter function for the explicit attribute name.
    * @param valName The value being assigned to name.
    */
    @Override
    public void setName( String valName )
    {
        // Inherited attributes are not copied; each set and get goes straight through to the
        // shared facet.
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
        // Logical is passed through unchanged, so any three-valued meaning is whatever the facet
        // stores.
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

    /**
    * Implements the Setter function for the explicit attribute offset.
    * @param valOffset The value being assigned to offset.
    */
    @Override
    public void setOffset( Measure_with_unit valOffset )
    {
        // The reference is kept as is, with no copy and no null check; changes to the passed
        // object show through getOffset.
        this.valOffset = valOffset;
    }

    /**
    * Implements the Getter function for the explicit attribute offset.
    * @return Returns the value of the attribute.
    */
    @Override
    public Measure_with_unit getOffset()
    {
        return valOffset;
    }

}
