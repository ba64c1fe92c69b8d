/*
 * Stores the attributes of one entity in two places. Calls for defined_state and element are
 * forwarded to the Volume_2d_element_field_variable_definition passed to the constructor. Basis,
 * values_and_locations, variable and element_face are kept in this object's own fields. The
 * EntityInstance is used only by the superclass constructor. Any other object built on the same
 * delegate sees the forwarded values. No call order is enforced.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTVolume_2d_element_boundary_location_point_variable_values extends Volume_2d_element_boundary_location_point_variable_values.ENTITY
{
    /**
     * Final, so every forwarded call reaches the same delegate for this object's lifetime. If the
     * delegate is null, the failure shows up as a NullPointerException on the first forwarded call
     * rather than in the constructor.
     */
    private final Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition;
    private ExpBoolean valBasis;
    private SetVolume_2d_element_value_and_location valValues_and_locations;
    private Boundary_variable valVariable;
    /**
     * Primitive int: it reads 0 until setElement_face runs, so "unset" cannot be told apart from
     * face 0.
     */
    private int valElement_face;

    public PARTVolume_2d_element_boundary_location_point_variable_values(EntityInstance instance, Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition)
    {
        super(instance);
        this.theVolume_2d_element_field_variable_definition = theVolume_2d_element_field_variable_definition;
    }

    @Override
    public void setDefined_state(State defined_state) {
        // Writes through to the delegate rather than a field here, so this value is shared with
        // it.
        this.theVolume_2d_element_field_variable_definition.setDefined_state(defined_state);
    }
    @Override
    public State getDefined_state() {
        return this.theVolume_2d_element_field_variable_definition.getDefined_state();
    }

    @Override
    public void setElement(Volume_2d_element_output_reference element) {
        this.theVolume_2d_element_field_variable_definition.setElement(element);
    }
    @Override
    public Volume_2d_element_output_reference getElement() {
        return this.theVolume_2d_element_field_variable_definition.getElement();
    }

    @Override
    public void setBasis(ExpBoolean basis) {
        // Stores the reference as given, null included, with no validation or copy.
        valBasis = basis;
    }
    @Override
    public ExpBoolean getBasis() {
        return valBasis;
    }

    @Override
    public void setValues_and_locations(SetVolume_2d_element_value_and_location values_and_locations) {
        valValues_and_locations = values_and_locations;
    }
    @Override
    public SetVolume_2d_element_value_and_location getValues_and_locations() {
        return valValues_and_locations;
    }

    @Override
    public void setVariable(Boundary_variable variable) {
        valVariable = variable;
    }
    @Override
    public Boundary_variable getVariable() {
        return valVariable;
    }

    @Override
    public void setElement_face(int element_face) {
        // Any int is accepted; no range check ties the face number to the element.
        valElement_face = element_face;
    }
    @Override
    public int getElement_face() {
        return valElement_face;
    }
}
