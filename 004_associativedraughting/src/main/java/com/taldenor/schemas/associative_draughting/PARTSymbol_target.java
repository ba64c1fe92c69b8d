/*
 * Models a Symbol_target entity whose name goes to the Geometric_representation_item passed in,
 * while placement and the two scale factors are fields of this object. The scales are independent
 * doubles, so x and y can hold different values.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_target  extends Symbol_target.ENTITY {


    public PARTSymbol_target(EntityInstance entity, Geometric_representation_item geometricItem) {
        super(entity);
        this.geometricItem = geometricItem;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Geometric_representation_item geometricItem;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        geometricItem.setName(name);
    }

    public String getName() {
        return geometricItem.getName();
    }



    /******************
     * Local attributes
     *
     *****************/

    private Axis2_placement valPLACEMENT;
    private double valX_SCALE;
    private double valY_SCALE;

    public void setPlacement(Axis2_placement placement) {
        valPLACEMENT = placement;
    }

    public Axis2_placement getPlacement() {
        return valPLACEMENT;
    }

    /**
     * Both scales default to 0.0 until set. Any double, zero or negative included, is stored as
     * given, and no relation between the x and y scale is enforced.
     */
    public void setX_scale(double xScale) {
        valX_SCALE = xScale;
    }

    public double getX_scale() {
        return valX_SCALE;
    }

    public void setY_scale(double yScale) {
        valY_SCALE = yScale;
    }

    public double getY_scale() {
        return valY_SCALE;
    }
}
