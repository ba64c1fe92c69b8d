/*
 * Keeps the attributes of a Volume_3d_whole_element_variable_value entity: a State, an element
 * output reference, one Field_value, a variable and a coordinate system. Unlike the nodal and
 * node-level classes in this package, its variable is typed Volume_aggregated_variable rather than
 * Volume_variable. Accessors assign and return references without checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_whole_element_variable_value
    extends Volume_3d_whole_element_variable_value.ENTITY {

    private State defined_state;
    private Volume_3d_element_output_reference element;
    private Field_value simple_value;
    /**
     * This typed slot is the one place where this class differs from the nodal variant, whose
     * variable field takes a Volume_variable.
     */
    private Volume_aggregated_variable variable;
    private Volume_3d_element_coordinate_system coordinate_system;

    public CLSVolume_3d_whole_element_variable_value(EntityInstance instance) {
        super(instance);
    }

    public void setDefined_state(State defined_state) {
        this.defined_state = defined_state;
    }

    public State getDefined_state() {
        return this.defined_state;
    }

    public void setElement(Volume_3d_element_output_reference element) {
        this.element = element;
    }

    public Volume_3d_element_output_reference getElement() {
        return this.element;
    }

    public void setSimple_value(Field_value simple_value) {
        this.simple_value = simple_value;
    }

    public Field_value getSimple_value() {
        return this.simple_value;
    }

    public void setVariable(Volume_aggregated_variable variable) {
        this.variable = variable;
    }

    public Volume_aggregated_variable getVariable() {
        return this.variable;
    }

    public void setCoordinate_system(Volume_3d_element_coordinate_system coordinate_system) {
        this.coordinate_system = coordinate_system;
    }

    public Volume_3d_element_coordinate_system getCoordinate_system() {
        return this.coordinate_system;
    }
}
