/*
 * Holds the state of a Cartesian transformation operator for one entity instance: two separate
 * names, a description, two axis directions, a local origin point and a scale. Each value lives in
 * its own private field, which the overriding setter replaces and the getter returns. The class
 * adds storage but no computation, so nothing here combines the axes, origin and scale into a
 * transform. Reading a value before writing it gives null for the object fields and 0.0 for the
 * scale.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY
{
    /**
     * The two name fields are independent: setting one leaves the other as it was.
     */
    private String valRepresentation_itemName;
    private String valFunctionally_defined_transformationName;
    private String valDescription;
    private Direction valAxis1;
    private Direction valAxis2;
    private Cartesian_point valLocal_origin;
    /**
     * The scale is stored as passed, so zero or negative values are kept unchanged.
     */
    private double valScale;
	public CLSCartesian_transformation_operator( EntityInstance id )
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

}
