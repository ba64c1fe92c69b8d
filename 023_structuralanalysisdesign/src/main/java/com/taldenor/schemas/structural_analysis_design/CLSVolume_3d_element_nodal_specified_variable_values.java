/*
 * Holds the attribute values of one Volume_3d_element_nodal_specified_variable_values entity as
 * plain fields: a State, an element output reference, a list of field values, an ExpBoolean flag
 * and a Volume_variable. Each setter stores its argument as given, and each getter returns that
 * same reference. Nothing is checked, copied or defaulted beyond Java's null. The constructor only
 * passes the EntityInstance to the ENTITY superclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSVolume_3d_element_nodal_specified_variable_values
    extends Volume_3d_element_nodal_specified_variable_values.ENTITY {

    private State defined_state;
    private Volume_3d_element_output_reference element;
    private ListField_value values;
    /**
     * Held as an ExpBoolean object rather than a primitive, so it reads null until
     * setAdditional_node_values is called.
     */
    private ExpBoolean additional_node_values;
    private Volume_variable variable;

    public CLSVolume_3d_element_nodal_specified_variable_values(EntityInstance instance) {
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

    public void setValues(ListField_value values) {
        this.values = values;
    }

    public ListField_value getValues() {
        return this.values;
    }

    public void setAdditional_node_values(ExpBoolean additional_node_values) {
        this.additional_node_values = additional_node_values;
    }

    public ExpBoolean getAdditional_node_values() {
        return this.additional_node_values;
    }

    public void setVariable(Volume_variable variable) {
        this.variable = variable;
    }

    public Volume_variable getVariable() {
        return this.variable;
    }
}
