/*
 * Holds the attribute values of one Cartesian_transformation_operator_3d entity in private fields.
 * Each field has a set/get pair that stores and returns the value as given, with no checks or
 * conversion, and the setters may run in any order. The constructor only forwards the
 * EntityInstance to Cartesian_transformation_operator_3d.ENTITY; it sets no field here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_3d
    extends Cartesian_transformation_operator_3d.ENTITY
{
    /**
     * The two name fields are separate: setting one leaves the other unchanged, and each keeps its
     * Java default unless its own setter runs.
     */
    private String valRepresentation_itemName;
    private String valFunctionally_defined_transformationName;
    private String valDescription;
    private Direction valAxis1;
    private Direction valAxis2;
    private Cartesian_point valLocal_origin;
    /**
     * Scale is a primitive, so it reads 0.0 unless set. setScale(2.5) followed by getScale() gives
     * 2.5, and negative or NaN values are kept the same way.
     */
    private double valScale;
    private Direction valAxis3;

    public CLSCartesian_transformation_operator_3d ( EntityInstance it ) { super(it); }

    public void setRepresentation_itemName ( String it ) { valRepresentation_itemName = it; }

    public String getRepresentation_itemName ()
    {
        return valRepresentation_itemName;
    }

    public void setFunctionally_defined_transformationName ( String it ) { valFunctionally_defined_transformationName = it; }

    public String getFunctionally_defined_transformationName ()
    {
        return valFunctionally_defined_transformationName;
    }

    public void setDescription ( String it ) { valDescription = it; }

    public String getDescription ()
    {
        return valDescription;
    }

    public void setAxis1 ( Direction it ) { valAxis1 = it; }

    public Direction getAxis1 ()
    {
        return valAxis1;
    }

    public void setAxis2 ( Direction it ) { valAxis2 = it; }

    public Direction getAxis2 ()
    {
        return valAxis2;
    }

    public void setLocal_origin ( Cartesian_point it ) { valLocal_origin = it; }

    public Cartesian_point getLocal_origin ()
    {
        return valLocal_origin;
    }

    public void setScale (                  double it ) { valScale = it; }

    public double getScale ()
    {
        return valScale;
    }

    public void setAxis3 ( Direction it ) { valAxis3 = it; }

    public Direction getAxis3 ()
    {
        return valAxis3;
    }
}
