/*
 * Models a swept-area-solid entity whose name is forwarded to the Solid_model given at
 * construction, while its swept area is a field of this object that stays null until setSwept_area
 * is called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_area_solid extends Swept_area_solid.ENTITY {

    private final Solid_model theSolid_model;
    /**
     * Not written to theSolid_model, so it is visible only through this object.
     */
    private Curve_bounded_surface valSwept_area;

    public PARTSwept_area_solid(EntityInstance instance, Solid_model solid_model) {
        super(instance);
        theSolid_model = solid_model;
    }

    @Override
    public void setName(String value) {
        theSolid_model.setName(value);
    }

    @Override
    public String getName() {
        return theSolid_model.getName();
    }

    @Override
    public void setSwept_area(Curve_bounded_surface value) {
        valSwept_area = value;
    }

    @Override
    public Curve_bounded_surface getSwept_area() {
        return valSwept_area;
    }
}
