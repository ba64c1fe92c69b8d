/*
 * Combines two delegates with local state. The name on the Geometric_representation_item, and the
 * name and description on the Functionally_defined_transformation, are forwarded to those
 * delegates. Both axes, the local origin and the scale are stored in this object's own fields.
 * Because both delegates carry a name, each has its own prefixed accessor pair instead of a single
 * getName. The 2d and 3d operator parts in this package forward all of these values to a
 * Cartesian_transformation_operator.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Cartesian_transformation_operator.ENTITY}. */
public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {

    /** Defining instances to which most work is delegated. */
    private final Geometric_representation_item theGeometric_representation_item;
    private final Functionally_defined_transformation theFunctionally_defined_transformation;
    private Direction valAxis1;
    private Direction valAxis2;
    private Cartesian_point valLocal_origin;
    /**
     * As a double field it reads 0.0 until setScale is called, and no check rejects zero or
     * negative values.
     */
    private double valScale;

    /** Construct the part entity. */
    public PARTCartesian_transformation_operator(EntityInstance instance,
                                                 Geometric_representation_item theGeometric_representation_item,
                                                 Functionally_defined_transformation theFunctionally_defined_transformation) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
        this.theFunctionally_defined_transformation = theFunctionally_defined_transformation;
    }

    public void setAxis1(Direction what) { valAxis1 = what; }

    public Direction getAxis1() { return valAxis1; }

    public void setAxis2(Direction what) { valAxis2 = what; }

    public Direction getAxis2() { return valAxis2; }

    public void setLocal_origin(Cartesian_point what) {
        valLocal_origin = what;
    }

    public Cartesian_point getLocal_origin() { return valLocal_origin; }

    public void setScale(double what) { valScale = what; }

    public double getScale() { return valScale; }

    // Functionally_defined_transformation

    public void setFunctionally_defined_transformationName(String what) {
        theFunctionally_defined_transformation.setName(what);
    }

    public String getFunctionally_defined_transformationName() {
        return theFunctionally_defined_transformation.getName();
    }

    /**
     * Description is read and written only on the Functionally_defined_transformation delegate.
     */
    public void setDescription(String what) {
        theFunctionally_defined_transformation.setDescription(what);
    }

    public String getDescription() {
        return theFunctionally_defined_transformation.getDescription();
    }

    // Representation_item

    public void setRepresentation_itemName(String what) {
        // Writes the representation item's name, which is separate from the name set through
        // setFunctionally_defined_transformationName.
        theGeometric_representation_item.setName(what);
    }

    public String getRepresentation_itemName() {
        return theGeometric_representation_item.getName();
    }

}
