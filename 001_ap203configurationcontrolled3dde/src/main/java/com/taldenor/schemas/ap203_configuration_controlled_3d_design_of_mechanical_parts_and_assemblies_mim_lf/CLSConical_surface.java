/*
 * Keeps the name, 3D placement, radius and semi-angle of a conical surface in private fields.
 * Overridden accessors store and return these values without checking them.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_surface extends Conical_surface.ENTITY {

    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * Both numeric attributes are primitive doubles, so they read 0.0 before their setters run,
     * and a negative radius or an out-of-range angle is accepted as given.
     */
    private double valRadius;
    private double valSemi_angle;

    public CLSConical_surface( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName( String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setPosition( Axis2_placement_3d position) {
        this.valPosition = position;
    }

    @Override
    public Axis2_placement_3d getPosition() {
        return this.valPosition;
    }

    @Override
    public void setRadius( double radius) {
        this.valRadius = radius;
    }

    @Override
    public double getRadius() {
        return this.valRadius;
    }

    @Override
    public void setSemi_angle( double semi_angle) {
        this.valSemi_angle = semi_angle;
    }

    @Override
    public double getSemi_angle() {
        return this.valSemi_angle;
    }
}
