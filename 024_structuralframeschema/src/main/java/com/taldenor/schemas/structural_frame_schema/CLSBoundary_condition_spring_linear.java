/*
 * Stores a name, a description, three Linear_stiffness_measure_with_unit values for x, y and z
 * displacement and three Rotational_stiffness_measure_with_unit values for rotation about the same
 * axes. Every field is private and reached only through its own setter and getter, which assign
 * and return it unchanged. The class adds no behaviour of its own beyond what its superclass
 * supplies from the EntityInstance handed to the constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBoundary_condition_spring_linear extends Boundary_condition_spring_linear.ENTITY {

    private String valBoundary_condition_name;
    private String valBoundary_condition_description;
    /**
     * The displacement fields take the linear stiffness type while the rotation fields below take
     * the rotational one, so the compiler rejects moving a value from one group into the other.
     */
    private Linear_stiffness_measure_with_unit valBc_x_displacement;
    private Linear_stiffness_measure_with_unit valBc_y_displacement;
    private Linear_stiffness_measure_with_unit valBc_z_displacement;
    private Rotational_stiffness_measure_with_unit valBc_x_rotation;
    private Rotational_stiffness_measure_with_unit valBc_y_rotation;
    private Rotational_stiffness_measure_with_unit valBc_z_rotation;

    /**
     * The instance is only forwarded to super; the attribute fields start empty and are filled
     * only by the setters.
     */
    public CLSBoundary_condition_spring_linear ( EntityInstance it) {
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

    /**
     * Overwrites any earlier value; passing null clears it.
     */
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

}
