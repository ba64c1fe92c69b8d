/*
 * Combines two parts: the representation-item name goes to the Geometric_representation_item part,
 * while the transformation name and description go to the Functionally_defined_transformation
 * part; the two axes, the origin and the scale are held locally.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY
{
    /**
     * Holds the name returned by getRepresentation_itemName, which is separate from the
     * transformation's name, so the two setters ending in Name write to different objects.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    private final Functionally_defined_transformation theFunctionally_defined_transformation;
    /**
     * Axes and origin stay null and scale stays 0.0 until set; none of these setters checks its
     * argument, so for example setScale(-2.0) is stored and returned as -2.0.
     */
    private Direction valAxis1;
    private Direction valAxis2;
    private Cartesian_point valLocal_origin;
    private double valScale;

    public PARTCartesian_transformation_operator( final EntityInstance iRoot, final Geometric_representation_item base1, final Functionally_defined_transformation base2 ) {
        super(iRoot);
        theGeometric_representation_item = base1;
        theFunctionally_defined_transformation = base2;
    }

    @Override public void setRepresentation_itemName( final java.lang.String _representation_itemName ) { theGeometric_representation_item.setName(_representation_itemName); }
    @Override public java.lang.String getRepresentation_itemName(){ return theGeometric_representation_item.getName(); }
    /**
     * Both parts expose setName, so each is reached through a differently named accessor; this one
     * writes only the Functionally_defined_transformation part's name.
     */
    @Override public void setFunctionally_defined_transformationName( final java.lang.String _functionally_defined_transformationName ) { theFunctionally_defined_transformation.setName(_functionally_defined_transformationName); }
    @Override public java.lang.String getFunctionally_defined_transformationName(){ return theFunctionally_defined_transformation.getName(); }
    @Override public void setDescription( final java.lang.String _description ) { theFunctionally_defined_transformation.setDescription(_description); }
    @Override public java.lang.String getDescription(){ return theFunctionally_defined_transformation.getDescription(); }
    @Override public void setAxis1( final Direction _axis1 ) { valAxis1 = _axis1; }
    @Override public Direction getAxis1(){ return valAxis1; }
    @Override public void setAxis2( final Direction _axis2 ) { valAxis2 = _axis2; }
    @Override public Direction getAxis2(){ return valAxis2; }
    @Override public void setLocal_origin( final Cartesian_point _local_origin ) { valLocal_origin = _local_origin; }
    @Override public Cartesian_point getLocal_origin(){ return valLocal_origin; }
    @Override public void setScale( final double _scale ) { valScale = _scale; }
    @Override public double getScale(){ return valScale; }
}
