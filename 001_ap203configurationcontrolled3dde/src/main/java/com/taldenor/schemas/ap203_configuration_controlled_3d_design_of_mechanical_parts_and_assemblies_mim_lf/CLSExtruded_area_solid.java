/*
 * Keeps the name, swept area, extrusion direction and depth of an extruded area solid in private
 * fields behind overridden accessor pairs. Object attributes start as null, while depth is a
 * primitive double that starts at 0.0, so getDepth cannot tell an unset depth from a real zero.
 * Setters store values without any range check, so a negative or NaN depth is kept as given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExtruded_area_solid extends Extruded_area_solid.ENTITY  {
    // ATTRIBUTE Label name;
    private String valName;

    // ATTRIBUTE Curve_bounded_surface swept_area;
    private Curve_bounded_surface valSwept_area;

    // ATTRIBUTE Direction extruded_direction;
    private Direction valExtruded_direction;

    // ATTRIBUTE Length_measure depth;
    private double valDepth;


    public CLSExtruded_area_solid ( EntityInstance entity ) {
        super ( entity );
    }
    // ATTRIBUTE Label name;
    @Override
    public void setName(String name) { this.valName = name; }
    @Override
    public String getName() {
        return this.valName;
    }

    // ATTRIBUTE Curve_bounded_surface swept_area;
    @Override
    public void setSwept_area(Curve_bounded_surface swept_area) { this.valSwept_area = swept_area; }
    @Override
    public Curve_bounded_surface getSwept_area() {
        return this.valSwept_area;
    }

    // ATTRIBUTE Direction extruded_direction;
    @Override
    public void setExtruded_direction(Direction extruded_direction) { this.valExtruded_direction = extruded_direction; }
    @Override
    public Direction getExtruded_direction() {
        return this.valExtruded_direction;
    }

    // ATTRIBUTE Length_measure depth;
    @Override
    public void setDepth(double depth) { this.valDepth = depth; }
    /**
     * Length_measure is held as a raw double, and no unit is recorded alongside it in this class.
     */
    @Override
    public double getDepth() {
        return this.valDepth;
    }

}
