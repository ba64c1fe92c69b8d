/*
 * Holds the data of a surface 2D element boundary constant specified variable value entity.
 * Defined state and element are read and written through the
 * Surface_2d_element_field_variable_definition part given to the constructor. The simple value,
 * the aggregated boundary variable, the element face and the coordinate system are kept locally.
 * Local setters replace their field without validation, and the object fields stay null until
 * assigned.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  PARTSurface_2d_element_boundary_constant_specified_variable_value is the ENTITY framework class.
 */
public class PARTSurface_2d_element_boundary_constant_specified_variable_value extends  Surface_2d_element_boundary_constant_specified_variable_value.ENTITY {
    /**
     * Final, so every forwarded accessor reaches the same part for the life of this object.
     */
    private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;
    private Field_value valSimple_value;
    private Boundary_aggregated_variable valVariable;
    /**
     * Defaults to 0 as an int, so an unset face is indistinguishable from face 0. The setter
     * accepts any int, including negative values.
     */
    private int valElement_face;
    private Surface_2d_element_coordinate_system valCoordinate_system;

    public PARTSurface_2d_element_boundary_constant_specified_variable_value ( EntityInstance fInstance, Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition ) {
        super( fInstance );
        this.theSurface_2d_element_field_variable_definition = theSurface_2d_element_field_variable_definition;
    }

    public void setDefined_state( State state ) {
        theSurface_2d_element_field_variable_definition.setDefined_state( state );
    }

    public State getDefined_state() {
        return theSurface_2d_element_field_variable_definition.getDefined_state();
    }

    public void setElement( Surface_2d_element_output_reference surface_2d_element_output_reference ) {
        theSurface_2d_element_field_variable_definition.setElement( surface_2d_element_output_reference );
    }

    public Surface_2d_element_output_reference getElement() {
        return theSurface_2d_element_field_variable_definition.getElement();
    }

    public void setSimple_value( Field_value valSimple_value ) {
        this.valSimple_value = valSimple_value;
    }

    public Field_value getSimple_value() {
        return valSimple_value;
    }

    /**
     * The parameter is typed Boundary_aggregated_variable, so the compiler rejects any other
     * variable type at the call site; null is still accepted and stored.
     */
    public void setVariable( Boundary_aggregated_variable valVariable ) {
        this.valVariable = valVariable;
    }

    public Boundary_aggregated_variable getVariable() {
        return valVariable;
    }

    public void setElement_face( int valElement_face ) {
        this.valElement_face = valElement_face;
    }

    public int getElement_face() {
        return valElement_face;
    }

    public void setCoordinate_system( Surface_2d_element_coordinate_system valCoordinate_system ) {
        this.valCoordinate_system = valCoordinate_system;
    }

    public Surface_2d_element_coordinate_system getCoordinate_system() {
        return valCoordinate_system;
    }

}
