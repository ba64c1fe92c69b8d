/*
 * Represents a single value over one element face. Defined_state and element are read and written
 * through a Volume_2d_element_field_variable_definition delegate. The simple value, the
 * Boundary_aggregated_variable, the face number and the coordinate system are held locally. The
 * superclass receives the EntityInstance, while the delegate carries the attributes this class
 * shares with it. Getters return the last stored value: null for object fields, or 0 for
 * element_face if it was never set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_2d_element_boundary_whole_face_variable_value extends Volume_2d_element_boundary_whole_face_variable_value.ENTITY
{
    /**
     * Final delegate; a null here only fails when a forwarded accessor is first called.
     */
    private final Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition;
    private Field_value valSimple_value;
    private Boundary_aggregated_variable valVariable;
    /**
     * Primitive, so it starts at 0 and accepts any int, including negatives.
     */
    private int valElement_face;
    private Volume_2d_element_coordinate_system valCoordinate_system;

    public PARTVolume_2d_element_boundary_whole_face_variable_value(EntityInstance instance, Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition)
    {
        super(instance);
        this.theVolume_2d_element_field_variable_definition = theVolume_2d_element_field_variable_definition;
    }

    @Override
    public void setDefined_state(State defined_state) {
        this.theVolume_2d_element_field_variable_definition.setDefined_state(defined_state);
    }
    @Override
    public State getDefined_state() {
        return this.theVolume_2d_element_field_variable_definition.getDefined_state();
    }

    @Override
    public void setElement(Volume_2d_element_output_reference element) {
        // The element is not stored here; getElement reads it back from the delegate, so both
        // always agree.
        this.theVolume_2d_element_field_variable_definition.setElement(element);
    }
    @Override
    public Volume_2d_element_output_reference getElement() {
        return this.theVolume_2d_element_field_variable_definition.getElement();
    }

    @Override
    public void setSimple_value(Field_value simple_value) {
        // Stored by reference with no null or type check.
        valSimple_value = simple_value;
    }
    @Override
    public Field_value getSimple_value() {
        return valSimple_value;
    }

    @Override
    public void setVariable(Boundary_aggregated_variable variable) {
        valVariable = variable;
    }
    @Override
    public Boundary_aggregated_variable getVariable() {
        return valVariable;
    }

    @Override
    public void setElement_face(int element_face) {
        valElement_face = element_face;
    }
    @Override
    public int getElement_face() {
        return valElement_face;
    }

    @Override
    public void setCoordinate_system(Volume_2d_element_coordinate_system coordinate_system) {
        // Unlike element, the coordinate system is local and not shared with the delegate.
        valCoordinate_system = coordinate_system;
    }
    @Override
    public Volume_2d_element_coordinate_system getCoordinate_system() {
        return valCoordinate_system;
    }
}
