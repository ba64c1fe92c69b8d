/*
 * Implements cartesian_transformation_operator over two parts and four local fields. Both parts
 * carry a name, so the name accessors are prefixed: Representation_item names go to the
 * Geometric_representation_item part, and Functionally_defined_transformation names go to the
 * other part, which also owns the description. The two axes, the local origin and the scale are
 * held only in this object. The 2d and 3d operator classes forward these same accessors to a
 * Cartesian_transformation_operator they wrap.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for entity cartesian_transformation_operator.
*/
public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * This part receives both the second name and the description.
     */
    private final Functionally_defined_transformation theFunctionally_defined_transformation;

//Attributes:
    private Direction valAxis1;
    private Direction valAxis2;
    private Cartesian_point valLocal_origin;
    /**
     * The scale reads as 0.0 until setScale is called.
     */
    private double valScale;

    /**
     * Neither part is checked for null, so a null only fails when that part's accessors are used.
     */
    public PARTCartesian_transformation_operator(EntityInstance instance, Geometric_representation_item theGeometric_representation_item, Functionally_defined_transformation theFunctionally_defined_transformation) {
        super( instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
        this.theFunctionally_defined_transformation = theFunctionally_defined_transformation;
        
    }

    public void setRepresentation_itemName( String v) {
        theGeometric_representation_item.setName(v);
    }

    public String getRepresentation_itemName() {
        return theGeometric_representation_item.getName();
    }

    public void setFunctionally_defined_transformationName( String v) {
        theFunctionally_defined_transformation.setName(v);
    }

    public String getFunctionally_defined_transformationName() {
        return theFunctionally_defined_transformation.getName();
    }

    /**
     * The description has a single owner, the Functionally_defined_transformation part, so it
     * needs no prefix, unlike the two name pairs.
     */
    public void setDescription( String v) {
        theFunctionally_defined_transformation.setDescription(v);
    }

    public String getDescription() {
        return theFunctionally_defined_transformation.getDescription();
    }

    /**
     * The axis and origin setters keep the given references as they are. Any that are unset read
     * back as null.
     */
    public void setAxis1( Direction v) {
        this.valAxis1 = v;
    }

    public Direction getAxis1() {
        return this.valAxis1;
    }

    public void setAxis2( Direction v) {
        this.valAxis2 = v;
    }

    public Direction getAxis2() {
        return this.valAxis2;
    }

    public void setLocal_origin( Cartesian_point v) {
        this.valLocal_origin = v;
    }

    public Cartesian_point getLocal_origin() {
        return this.valLocal_origin;
    }

    /**
     * Any double is stored unchanged, including zero, negatives and NaN.
     */
    public void setScale( double v) {
        this.valScale = v;
    }

    public double getScale() {
        return this.valScale;
    }
}
