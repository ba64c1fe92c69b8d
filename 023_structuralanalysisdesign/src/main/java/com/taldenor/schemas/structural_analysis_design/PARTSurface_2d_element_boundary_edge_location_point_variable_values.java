/*
 * Holds the data of a surface 2D element boundary edge location point variable values entity. The
 * defined state and the element are forwarded to the Surface_2d_element_field_variable_definition
 * part given to the constructor. Basis, the set of values and locations, the edge variable and the
 * element edge number live in local fields. Each setter replaces its field with no validation, so
 * reference fields stay null until assigned and the edge stays 0.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 *  PARTSurface_2d_element_boundary_edge_location_point_variable_values is the ENTITY framework class.
 */
public class PARTSurface_2d_element_boundary_edge_location_point_variable_values extends  Surface_2d_element_boundary_edge_location_point_variable_values.ENTITY {
    /**
     * Final, so the forwarded accessors reach the same part for the object's whole life.
     */
    private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;
    /**
     * Held as an ExpBoolean object, so an unset basis reads back as null rather than any boolean
     * value.
     */
    private ExpBoolean valBasis;
    private SetSurface_2d_element_value_and_location valValues_and_locations;
    private Boundary_edge_variable valVariable;
    private int valElement_edge;

    public PARTSurface_2d_element_boundary_edge_location_point_variable_values ( EntityInstance fInstance, Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition ) {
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

    public void setBasis( ExpBoolean valBasis ) {
        this.valBasis = valBasis;
    }

    public ExpBoolean getBasis() {
        return valBasis;
    }

    /**
     * The set object itself is stored, not a copy; any check on its contents is left to the
     * caller.
     */
    public void setValues_and_locations( SetSurface_2d_element_value_and_location valValues_and_locations ) {
        this.valValues_and_locations = valValues_and_locations;
    }

    public SetSurface_2d_element_value_and_location getValues_and_locations() {
        return valValues_and_locations;
    }

    public void setVariable( Boundary_edge_variable valVariable ) {
        this.valVariable = valVariable;
    }

    public Boundary_edge_variable getVariable() {
        return valVariable;
    }

    /**
     * No range check, and an unset edge reads as 0, so callers cannot tell an edge that was never
     * set from an explicit 0.
     */
    public void setElement_edge( int valElement_edge ) {
        this.valElement_edge = valElement_edge;
    }

    public int getElement_edge() {
        return valElement_edge;
    }

}
