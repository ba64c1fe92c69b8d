/*
 * Holds a radius and an angle as primitive doubles for a scattering-parameter wrapper. Both read
 * 0.0 until they are set. The setters do no range, sign or unit checks, so values such as -1.0 or
 * NaN are stored as given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSScattering_parameter extends Scattering_parameter.ENTITY {

    private double radius;
    private double angle;

    public CLSScattering_parameter(EntityInstance instance) {
        super(instance);
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public double getRadius() {
        return this.radius;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return this.angle;
    }

}
