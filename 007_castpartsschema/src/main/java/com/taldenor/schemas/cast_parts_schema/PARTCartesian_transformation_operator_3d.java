/*
 * 3D Cartesian transformation operator entity that forwards every inherited attribute to one
 * wrapped Cartesian_transformation_operator and stores only the third axis itself. The forwarded
 * attributes are both names, the description, the first two axes, the local origin and the scale.
 * Reads return whatever the wrapped operator reports at call time, because nothing here keeps a
 * copy. Writes through this object therefore change the wrapped operator, which other code may
 * also hold.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY
{
    private final Cartesian_transformation_operator theCartesian_transformation_operator;

    /**
     * The only attribute held here; it is null until setAxis3 runs and is never compared with
     * axis1 or axis2.
     */
    private Direction valAxis3;
    
    public PARTCartesian_transformation_operator_3d(EntityInstance instance, Cartesian_transformation_operator cartesianTransformationOperator)
    {
        super(instance);
        this.theCartesian_transformation_operator = cartesianTransformationOperator;
    }
    
    /**
     * The name accessors keep the same prefixes as the wrapped operator, so each value reaches the
     * parent that the wrapped operator chooses.
     */
    public void setRepresentation_itemName(String theRepresentation_itemName)
    { theCartesian_transformation_operator.setRepresentation_itemName(theRepresentation_itemName); }
    public String getRepresentation_itemName()
    { return theCartesian_transformation_operator.getRepresentation_itemName(); }

    public void setFunctionally_defined_transformationName(String theFunctionally_defined_transformationName)
    { theCartesian_transformation_operator.setFunctionally_defined_transformationName(theFunctionally_defined_transformationName); }
    public String getFunctionally_defined_transformationName()
    { return theCartesian_transformation_operator.getFunctionally_defined_transformationName(); }

    public void setDescription(String theDescription)
    { theCartesian_transformation_operator.setDescription(theDescription); }
    public String getDescription()
    { return theCartesian_transformation_operator.getDescription(); }

    /**
     * Axis, origin and scale calls pass straight through, so this object cannot fall out of step
     * with the wrapped operator.
     */
    public void setAxis1(Direction theAxis1)
    { theCartesian_transformation_operator.setAxis1(theAxis1); }
    public Direction getAxis1()
    { return theCartesian_transformation_operator.getAxis1(); }

    public void setAxis2(Direction theAxis2)
    { theCartesian_transformation_operator.setAxis2(theAxis2); }
    public Direction getAxis2()
    { return theCartesian_transformation_operator.getAxis2(); }

    public void setLocal_origin(Cartesian_point theLocal_origin)
    { theCartesian_transformation_operator.setLocal_origin(theLocal_origin); }
    public Cartesian_point getLocal_origin()
    { return theCartesian_transformation_operator.getLocal_origin(); }

    public void setScale(double theScale)
    { theCartesian_transformation_operator.setScale(theScale); }
    public double getScale()
    { return theCartesian_transformation_operator.getScale(); }

    public void setAxis3(Direction theAxis3)
    { this.valAxis3 = theAxis3; }
    public Direction getAxis3()
    { return this.valAxis3; }

}
