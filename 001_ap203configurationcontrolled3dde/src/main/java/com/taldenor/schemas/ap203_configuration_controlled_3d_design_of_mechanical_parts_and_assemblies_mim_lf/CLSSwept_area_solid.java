/*
 * Stores name and swept_area locally through overridden accessors, with the swept area typed as
 * Curve_bounded_surface. Setters overwrite without checks, so null is accepted and later returned.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_area_solid extends Swept_area_solid.ENTITY {

    private String valName;
    private Curve_bounded_surface valSwept_area;

    /**
     * The fields are left null here; only the setters fill them.
     */
    public CLSSwept_area_solid(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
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
