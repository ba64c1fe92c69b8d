/*
 * Holds the state of a three-dimensional Cartesian transformation operator for one entity
 * instance. It keeps the same seven fields as CLSCartesian_transformation_operator, two names, a
 * description, two axes, a local origin and a scale, and adds a third axis. Each field has an
 * overriding setter that replaces it and a getter that returns it, with no computation. Unset
 * object fields read null, and an unset scale reads 0.0.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY
{
    /**
     * These two names are stored separately, so writing one leaves the other untouched.
     */
    private String valRepresentation_itemName;
    private String valFunctionally_defined_transformationName;
    private String valDescription;
    private Direction valAxis1;
    private Direction valAxis2;
    private Cartesian_point valLocal_origin;
    /**
     * The scale is kept exactly as given, including zero or negative values.
     */
    private double valScale;
    /**
     * Axis3 is stored the same way as the other two axes, and no relation among the three
     * directions is checked here.
     */
    private Direction valAxis3;
	public CLSCartesian_transformation_operator_3d( EntityInstance id )
	{ super(id); }
    @Override
	public void setRepresentation_itemName( String val ) { valRepresentation_itemName = val;}
    @Override
	public String getRepresentation_itemName() { return valRepresentation_itemName; }
    @Override
	public void setFunctionally_defined_transformationName( String val ) { valFunctionally_defined_transformationName = val;}
    @Override
	public String getFunctionally_defined_transformationName() { return valFunctionally_defined_transformationName; }
    @Override
	public void setDescription( String val ) { valDescription = val;}
    @Override
	public String getDescription() { return valDescription; }
    @Override
	public void setAxis1( Direction val ) { valAxis1 = val;}
    @Override
	public Direction getAxis1() { return valAxis1; }
    @Override
	public void setAxis2( Direction val ) { valAxis2 = val;}
    @Override
	public Direction getAxis2() { return valAxis2; }
    @Override
	public void setLocal_origin( Cartesian_point val ) { valLocal_origin = val;}
    @Override
	public Cartesian_point getLocal_origin() { return valLocal_origin; }
    @Override
	public void setScale( double val ) { valScale = val;}
    @Override
	public double getScale() { return valScale; }
    @Override
	public void setAxis3( Direction val ) { valAxis3 = val;}
    @Override
	public Direction getAxis3() { return valAxis3; }

}
