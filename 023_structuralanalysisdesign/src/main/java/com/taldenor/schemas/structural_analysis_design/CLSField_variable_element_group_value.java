/*
 * Gathers, for one entity instance passed to the Field_variable_element_group_value.ENTITY base, a
 * State, an Element_group, a Field_value, a Volume_aggregated_variable and an
 * Fea_axis2_placement_3d. Each field has its own setter and getter, and none of them depends on
 * another, so the fields can be set in any order. A field left unset reads back as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSField_variable_element_group_value extends Field_variable_element_group_value.ENTITY
{
    private State valDefined_state;
    private Element_group valGroup;
    /**
     * The value itself is held separately from the variable and the coordinate system. Nothing
     * here ties the value's form to the variable, so callers must keep them consistent.
     */
    private Field_value valSimple_value;
    private Volume_aggregated_variable valVariable;
    /**
     * The coordinate system in which the value is expressed is stored per value. Leaving it null
     * is not rejected here.
     */
    private Fea_axis2_placement_3d valCoordinate_system;

	public CLSField_variable_element_group_value ( EntityInstance i )
	{
		super ( i );
	}

    public void setDefined_state ( State val ) {
        this.valDefined_state = val;
    }

    public State getDefined_state () {
        return this.valDefined_state;
    }

    public void setGroup ( Element_group val ) {
        this.valGroup = val;
    }

    public Element_group getGroup () {
        return this.valGroup;
    }

    public void setSimple_value ( Field_value val ) {
        this.valSimple_value = val;
    }

    public Field_value getSimple_value () {
        return this.valSimple_value;
    }

    public void setVariable ( Volume_aggregated_variable val ) {
        this.valVariable = val;
    }

    public Volume_aggregated_variable getVariable () {
        return this.valVariable;
    }

    public void setCoordinate_system ( Fea_axis2_placement_3d val ) {
        this.valCoordinate_system = val;
    }

    public Fea_axis2_placement_3d getCoordinate_system () {
        return this.valCoordinate_system;
    }
}
