/*
 * Cartesian transformation operator entity built on two parents: the representation item name goes
 * to a Geometric_representation_item, and the transformation name and description go to a
 * Functionally_defined_transformation. The two axes, the local origin and the scale are kept in
 * this object's own fields. Both parents carry a name, so the name accessors have a prefix that
 * says which parent receives the value. No setter depends on another, so the order of setter calls
 * does not matter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY
{
    private final Geometric_representation_item theGeometric_representation_item;
    private final Functionally_defined_transformation theFunctionally_defined_transformation;

    /**
     * Axes and origin are null until set and are stored without validation.
     */
    private Direction valAxis1;
    private Direction valAxis2;
    private Cartesian_point valLocal_origin;
    /**
     * Defaults to 0.0 until setScale runs; any double, including zero or a negative value, is
     * stored unchanged.
     */
    private double valScale;
    
    public PARTCartesian_transformation_operator(EntityInstance instance, Geometric_representation_item geometricRepresentationItem, Functionally_defined_transformation functionallyDefinedTransformation)
    {
        super(instance);
        this.theGeometric_representation_item = geometricRepresentationItem;
        this.theFunctionally_defined_transformation = functionallyDefinedTransformation;
    }
    
    public void setRepresentation_itemName(String theRepresentation_itemName)
    { theGeometric_representation_item.setName(theRepresentation_itemName); }
    public String getRepresentation_itemName()
    { return theGeometric_representation_item.getName(); }

    public void setFunctionally_defined_transformationName(String theFunctionally_defined_transformationName)
    { theFunctionally_defined_transformation.setName(theFunctionally_defined_transformationName); }
    public String getFunctionally_defined_transformationName()
    { return theFunctionally_defined_transformation.getName(); }

    /**
     * Description is taken only from the transformation parent, never from the representation
     * item.
     */
    public void setDescription(String theDescription)
    { theFunctionally_defined_transformation.setDescription(theDescription); }
    public String getDescription()
    { return theFunctionally_defined_transformation.getDescription(); }

    public void setAxis1(Direction theAxis1)
    { this.valAxis1 = theAxis1; }
    public Direction getAxis1()
    { return this.valAxis1; }

    public void setAxis2(Direction theAxis2)
    { this.valAxis2 = theAxis2; }
    public Direction getAxis2()
    { return this.valAxis2; }

    public void setLocal_origin(Cartesian_point theLocal_origin)
    { this.valLocal_origin = theLocal_origin; }
    public Cartesian_point getLocal_origin()
    { return this.valLocal_origin; }

    public void setScale(double theScale)
    { this.valScale = theScale; }
    public double getScale()
    { return this.valScale; }

}
