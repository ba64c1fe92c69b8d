/*
 * Pairs a set of value-and-location entries with a Volume_variable and a basis flag in local
 * fields. Defined_state and element go through a Volume_2d_element_field_variable_definition
 * delegate fixed at construction, and the EntityInstance goes to the superclass. Getters return
 * exactly what the setters stored, null if never set. No check links the set's contents to the
 * element or the basis flag.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTVolume_2d_element_location_point_variable_values extends Volume_2d_element_location_point_variable_values.ENTITY
{
    /**
     * Final shared delegate for the forwarded pair; a null delegate throws when first used.
     */
    private final Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition;
    private ExpBoolean valBasis;
    private SetVolume_2d_element_value_and_location valValues_and_locations;
    private Volume_variable valVariable;

    public PARTVolume_2d_element_location_point_variable_values(EntityInstance instance, Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition)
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
        // Writes into the delegate, so the element is shared with anything else that holds it.
        this.theVolume_2d_element_field_variable_definition.setElement(element);
    }
    @Override
    public Volume_2d_element_output_reference getElement() {
        return this.theVolume_2d_element_field_variable_definition.getElement();
    }

    @Override
    public void setBasis(ExpBoolean basis) {
        // Stored verbatim; null is accepted.
        valBasis = basis;
    }
    @Override
    public ExpBoolean getBasis() {
        return valBasis;
    }

    @Override
    public void setValues_and_locations(SetVolume_2d_element_value_and_location values_and_locations) {
        // Keeps the set reference, so later changes to that set show up through the getter.
        valValues_and_locations = values_and_locations;
    }
    @Override
    public SetVolume_2d_element_value_and_location getValues_and_locations() {
        return valValues_and_locations;
    }

    @Override
    public void setVariable(Volume_variable variable) {
        valVariable = variable;
    }
    @Override
    public Volume_variable getVariable() {
        return valVariable;
    }
}
