/*
 * Stores the attributes of one whole-face boundary value entity in private fields and exposes them
 * through overridden getter and setter pairs. Setters overwrite without validation or copying, so
 * the caller keeps sharing the same object references. Getters hand back the stored reference
 * unchanged. Reference fields start as null and the face number as 0 until their setters run.
 * Calls may come in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_element_boundary_whole_face_variable_value extends Volume_2d_element_boundary_whole_face_variable_value.ENTITY {

    private State valDefined_state;
    private Volume_2d_element_output_reference valElement;
    private Field_value valSimple_value;
    private Boundary_aggregated_variable valVariable;
    /**
     * Defaults to 0 as an int field, so a missing face index and face 0 look the same to readers.
     */
    private int valElement_face;
    private Volume_2d_element_coordinate_system valCoordinate_system;

    /**
     * Only forwards the instance to the superclass; every field below starts at its Java default.
     */
    public CLSVolume_2d_element_boundary_whole_face_variable_value ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setDefined_state ( State value ) {
        valDefined_state = value;
    }

    @Override
    public State getDefined_state ( ) {
        return valDefined_state;
    }

    @Override
    public void setElement ( Volume_2d_element_output_reference value ) {
        valElement = value;
    }

    @Override
    public Volume_2d_element_output_reference getElement ( ) {
        return valElement;
    }

    @Override
    public void setSimple_value ( Field_value value ) {
        valSimple_value = value;
    }

    @Override
    public Field_value getSimple_value ( ) {
        return valSimple_value;
    }

    @Override
    public void setVariable ( Boundary_aggregated_variable value ) {
        valVariable = value;
    }

    @Override
    public Boundary_aggregated_variable getVariable ( ) {
        return valVariable;
    }

    @Override
    public void setElement_face ( int value ) {
        valElement_face = value;
    }

    @Override
    public int getElement_face ( ) {
        return valElement_face;
    }

    /**
     * Replaces any previously stored coordinate system; passing null clears it.
     */
    @Override
    public void setCoordinate_system ( Volume_2d_element_coordinate_system value ) {
        valCoordinate_system = value;
    }

    @Override
    public Volume_2d_element_coordinate_system getCoordinate_system ( ) {
        return valCoordinate_system;
    }

}
