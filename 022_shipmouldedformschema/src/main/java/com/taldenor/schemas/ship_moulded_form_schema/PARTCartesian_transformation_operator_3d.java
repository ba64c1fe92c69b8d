/*
 * Extends an existing operator with a third axis: every inherited attribute is forwarded to the
 * Cartesian_transformation_operator part, and only axis3 is stored here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY
{
    /**
     * Because every inherited getter and setter routes to this part, two 3D views built on the
     * same operator part share axis1, axis2, origin, scale and names, but each keeps its own
     * axis3.
     */
    private final Cartesian_transformation_operator theCartesian_transformation_operator;
    private Direction valAxis3;

    public PARTCartesian_transformation_operator_3d( final EntityInstance iRoot, final Cartesian_transformation_operator base1 ) {
        super(iRoot);
        theCartesian_transformation_operator = base1;
    }

    /**
     * Two forwarding steps: this call reaches the operator part, and if that part is the two-part
     * operator view, the value then ends up in its Geometric_representation_item part.
     */
    @Override public void setRepresentation_itemName( final java.lang.String _representation_itemName ) { theCartesian_transformation_operator.setRepresentation_itemName(_representation_itemName); }
    @Override public java.lang.String getRepresentation_itemName(){ return theCartesian_transformation_operator.getRepresentation_itemName(); }
    @Override public void setFunctionally_defined_transformationName( final java.lang.String _functionally_defined_transformationName ) { theCartesian_transformation_operator.setFunctionally_defined_transformationName(_functionally_defined_transformationName); }
    @Override public java.lang.String getFunctionally_defined_transformationName(){ return theCartesian_transformation_operator.getFunctionally_defined_transformationName(); }
    @Override public void setDescription( final java.lang.String _description ) { theCartesian_transformation_operator.setDescription(_description); }
    @Override public java.lang.String getDescription(){ return theCartesian_transformation_operator.getDescription(); }
    @Override public void setAxis1( final Direction _axis1 ) { theCartesian_transformation_operator.setAxis1(_axis1); }
    @Override public Direction getAxis1(){ return theCartesian_transformation_operator.getAxis1(); }
    @Override public void setAxis2( final Direction _axis2 ) { theCartesian_transformation_operator.setAxis2(_axis2); }
    @Override public Direction getAxis2(){ return theCartesian_transformation_operator.getAxis2(); }
    @Override public void setLocal_origin( final Cartesian_point _local_origin ) { theCartesian_transformation_operator.setLocal_origin(_local_origin); }
    @Override public Cartesian_point getLocal_origin(){ return theCartesian_transformation_operator.getLocal_origin(); }
    @Override public void setScale( final double _scale ) { theCartesian_transformation_operator.setScale(_scale); }
    @Override public double getScale(){ return theCartesian_transformation_operator.getScale(); }
    /**
     * Axis3 is null until set and is held only here, so code that holds just the operator part
     * cannot read it.
     */
    @Override public void setAxis3( final Direction _axis3 ) { valAxis3 = _axis3; }
    @Override public Direction getAxis3(){ return valAxis3; }
}
