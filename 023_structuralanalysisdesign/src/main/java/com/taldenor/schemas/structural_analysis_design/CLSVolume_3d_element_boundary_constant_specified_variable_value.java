/*
 * Holds one constant boundary value on a face of a 3D volume element: defined state, element
 * output reference, one field value, the boundary variable, a face number and a coordinate system.
 * Each attribute sits in a private field that its overridden setter overwrites and its getter
 * returns, with no validation. Reference fields start as null and the face number as 0. It mirrors
 * the 2D whole-face holder but uses 3D element and coordinate system types.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_boundary_constant_specified_variable_value extends Volume_3d_element_boundary_constant_specified_variable_value.ENTITY {

    private State valDefined_state;
    private Volume_3d_element_output_reference valElement;
    private Field_value valSimple_value;
    private Boundary_variable valVariable;
    /**
     * An int with a default of 0, so reading it before setElement_face returns 0 instead of
     * failing.
     */
    private int valElement_face;
    private Volume_3d_element_coordinate_system valCoordinate_system;

    /**
     * The constructor only calls the superclass; every field keeps its Java default until a setter
     * runs.
     */
    public CLSVolume_3d_element_boundary_constant_specified_variable_value ( EntityInstance instance ) {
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
    public void setElement ( Volume_3d_element_output_reference value ) {
        valElement = value;
    }

    @Override
    public Volume_3d_element_output_reference getElement ( ) {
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
    public void setVariable ( Boundary_variable value ) {
        valVariable = value;
    }

    @Override
    public Boundary_variable getVariable ( ) {
        return valVariable;
    }

    /**
     * Any int is accepted; no range check against the element's face count happens here.
     */
    @Override
    public void setElement_face ( int value ) {
        valElement_face = value;
    }

    @Override
    public int getElement_face ( ) {
        return valElement_face;
    }

    /**
     * Typed to the 3D coordinate system, so a 2D system cannot be stored here.
     */
    @Override
    public void setCoordinate_system ( Volume_3d_element_coordinate_system value ) {
        valCoordinate_system = value;
    }

    @Override
    public Volume_3d_element_coordinate_system getCoordinate_system ( ) {
        return valCoordinate_system;
    }

}
