/*
 * Stores a name, a description and seven stiffness values: linear stiffness for displacement along
 * x, y and z, rotational stiffness for rotation about those axes, and one more rotational
 * stiffness for warping. Each value lives in its own private field and moves only through its
 * setter and getter, with no validation or derived value. Its fields match those of the
 * spring-linear boundary condition class plus the warping field, but the two classes share no code
 * here; each extends its own ENTITY superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBoundary_condition_warping extends Boundary_condition_warping.ENTITY {

    private String valBoundary_condition_name;
    private String valBoundary_condition_description;
    /**
     * The three displacement stiffnesses use the linear stiffness type; rotation and warping use
     * the rotational type.
     */
    private Linear_stiffness_measure_with_unit valBc_x_displacement;
    private Linear_stiffness_measure_with_unit valBc_y_displacement;
    private Linear_stiffness_measure_with_unit valBc_z_displacement;
    private Rotational_stiffness_measure_with_unit valBc_x_rotation;
    private Rotational_stiffness_measure_with_unit valBc_y_rotation;
    private Rotational_stiffness_measure_with_unit valBc_z_rotation;
    /**
     * Typed like the rotational stiffnesses, so a Rotational_stiffness_measure_with_unit meant for
     * a rotation axis can be passed here too without a compile error.
     */
    private Rotational_stiffness_measure_with_unit valBc_warping;

    public CLSBoundary_condition_warping ( EntityInstance it) {
        super(it);
    }

    public void setBoundary_condition_name ( String val ) {
        valBoundary_condition_name = val;
    }
    public String getBoundary_condition_name ( ) {
        return valBoundary_condition_name;
    }

    public void setBoundary_condition_description ( String val ) {
        valBoundary_condition_description = val;
    }
    public String getBoundary_condition_description ( ) {
        return valBoundary_condition_description;
    }

    public void setBc_x_displacement ( Linear_stiffness_measure_with_unit val ) {
        valBc_x_displacement = val;
    }
    public Linear_stiffness_measure_with_unit getBc_x_displacement ( ) {
        return valBc_x_displacement;
    }

    public void setBc_y_displacement ( Linear_stiffness_measure_with_unit val ) {
        valBc_y_displacement = val;
    }
    public Linear_stiffness_measure_with_unit getBc_y_displacement ( ) {
        return valBc_y_displacement;
    }

    public void setBc_z_displacement ( Linear_stiffness_measure_with_unit val ) {
        valBc_z_displacement = val;
    }
    public Linear_stiffness_measure_with_unit getBc_z_displacement ( ) {
        return valBc_z_displacement;
    }

    public void setBc_x_rotation ( Rotational_stiffness_measure_with_unit val ) {
        valBc_x_rotation = val;
    }
    public Rotational_stiffness_measure_with_unit getBc_x_rotation ( ) {
        return valBc_x_rotation;
    }

    public void setBc_y_rotation ( Rotational_stiffness_measure_with_unit val ) {
        valBc_y_rotation = val;
    }
    public Rotational_stiffness_measure_with_unit getBc_y_rotation ( ) {
        return valBc_y_rotation;
    }

    public void setBc_z_rotation ( Rotational_stiffness_measure_with_unit val ) {
        valBc_z_rotation = val;
    }
    public Rotational_stiffness_measure_with_unit getBc_z_rotation ( ) {
        return valBc_z_rotation;
    }

    /**
     * Null is accepted and simply leaves the warping stiffness unset.
     */
    public void setBc_warping ( Rotational_stiffness_measure_with_unit val ) {
        valBc_warping = val;
    }
    public Rotational_stiffness_measure_with_unit getBc_warping ( ) {
        return valBc_warping;
    }

}
