/*
 * Keeps the State that a field variable definition refers to, next to the entity instance handed
 * to the Field_variable_definition.ENTITY base.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSField_variable_definition extends Field_variable_definition.ENTITY
{
    private State valDefined_state;

	public CLSField_variable_definition ( EntityInstance i )
	{
		super ( i );
	}

    /**
     * Accepts null without complaint and keeps the caller's reference.
     */
    public void setDefined_state ( State val ) {
        this.valDefined_state = val;
    }

    public State getDefined_state () {
        return this.valDefined_state;
    }
}
