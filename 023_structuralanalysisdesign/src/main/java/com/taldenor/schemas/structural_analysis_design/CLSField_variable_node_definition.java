/*
 * Ties a State, a Node_output_reference and an Element_group to the entity instance passed to the
 * Field_variable_node_definition.ENTITY base. All three references start null and change only
 * through their own setters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSField_variable_node_definition extends Field_variable_node_definition.ENTITY
{
    private State valDefined_state;
    private Node_output_reference valNode;
    /**
     * Stored independently of valNode, so setting one never clears or checks the other.
     */
    private Element_group valGroup;

	public CLSField_variable_node_definition ( EntityInstance i )
	{
		super ( i );
	}

    public void setDefined_state ( State val ) {
        this.valDefined_state = val;
    }

    public State getDefined_state () {
        return this.valDefined_state;
    }

    public void setNode ( Node_output_reference val ) {
        this.valNode = val;
    }

    public Node_output_reference getNode () {
        return this.valNode;
    }

    public void setGroup ( Element_group val ) {
        this.valGroup = val;
    }

    public Element_group getGroup () {
        return this.valGroup;
    }
}
