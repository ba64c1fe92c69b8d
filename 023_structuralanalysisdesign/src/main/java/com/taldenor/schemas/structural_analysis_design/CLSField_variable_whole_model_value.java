/*
 * Holds a State, a Field_value, a Volume_aggregated_variable and an Fea_axis2_placement_3d for the
 * entity instance passed to the Field_variable_whole_model_value.ENTITY base. The fields match
 * those of the element group value class, except that there is no Element_group reference. The
 * getters return exactly what was last set, or null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSField_variable_whole_model_value extends Field_variable_whole_model_value.ENTITY
{
    private State valDefined_state;
    /**
     * Kept as the single value together with the variable it measures. This class does not check
     * that the two agree.
     */
    private Field_value valSimple_value;
    private Volume_aggregated_variable valVariable;
    /**
     * May stay null, since no setter call is required before the getters are used.
     */
    private Fea_axis2_placement_3d valCoordinate_system;

	public CLSField_variable_whole_model_value ( EntityInstance i )
	{
		super ( i );
	}

    public void setDefined_state ( State val ) {
        this.valDefined_state = val;
    }

    public State getDefined_state () {
        return this.valDefined_state;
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
