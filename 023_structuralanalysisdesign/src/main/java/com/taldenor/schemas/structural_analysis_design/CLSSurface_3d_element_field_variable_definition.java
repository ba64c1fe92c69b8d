/*
 * Holds only a defined state and an element output reference. Each has a setter that overwrites
 * the field and a getter that returns its current value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_field_variable_definition
             extends Surface_3d_element_field_variable_definition.ENTITY {

    private State _defined_state;
    private Surface_3d_element_output_reference _element;

    /**
     * The instance goes to the superclass; both fields remain null until set.
     */
    public CLSSurface_3d_element_field_variable_definition( EntityInstance instance ) {
        super( instance );
    }

    public void setDefined_state( State _defined_state ){
        this._defined_state = _defined_state;
    }

    public State getDefined_state(){
        return _defined_state;
    }

    public void setElement( Surface_3d_element_output_reference _element ){
        this._element = _element;
    }

    public Surface_3d_element_output_reference getElement(){
        return _element;
    }
}
