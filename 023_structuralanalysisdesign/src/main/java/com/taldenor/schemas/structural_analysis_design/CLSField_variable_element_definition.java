/*
 * Records the defined State for the entity instance passed to the
 * Field_variable_element_definition.ENTITY base. The getter returns null until the setter has run.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSField_variable_element_definition extends Field_variable_element_definition.ENTITY
{
    private State valDefined_state;

	public CLSField_variable_element_definition ( EntityInstance i )
	{
		super ( i );
	}

    public void setDefined_state ( State val ) {
        this.valDefined_state = val;
    }

    public State getDefined_state () {
        return this.valDefined_state;
    }
}
