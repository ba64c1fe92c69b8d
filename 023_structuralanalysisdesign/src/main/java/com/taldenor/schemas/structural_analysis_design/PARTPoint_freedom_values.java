/*
 * Represents a point freedom values entity that adds no attributes of its own. Every getter and
 * setter forwards to the Point_freedom_and_value_definition part, so this class keeps no attribute
 * state beyond that reference and what the Point_freedom_values.ENTITY base holds. Two wrappers
 * built on the same part object therefore see each other's writes to defined_state,
 * required_point, coordinate_system, degrees_of_freedom and values.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_freedom_values extends Point_freedom_values.ENTITY {
    /**
     * The single source of truth for all five attributes; it is final, so the wrapper cannot be
     * re-pointed at another part after construction.
     */
    private final Point_freedom_and_value_definition thePoint_freedom_and_value_definition;

    /**
     * The part is not checked; passing null makes every accessor in this class throw
     * NullPointerException.
     */
    public PARTPoint_freedom_values (EntityInstance entityInstance,
    		Point_freedom_and_value_definition _point_freedom_and_value_definition) {
        super(entityInstance);
        thePoint_freedom_and_value_definition = _point_freedom_and_value_definition;
    }

	@Override
    public void setDefined_state(State value) {
        thePoint_freedom_and_value_definition.setDefined_state(value);
    }

	@Override
    public State getDefined_state() {
        return thePoint_freedom_and_value_definition.getDefined_state();
    }

	@Override
    public void setRequired_point(Analysis_item_within_representation value) {
        thePoint_freedom_and_value_definition.setRequired_point(value);
    }

	@Override
    public Analysis_item_within_representation getRequired_point() {
        return thePoint_freedom_and_value_definition.getRequired_point();
    }

	@Override
    public void setCoordinate_system(Fea_axis2_placement_3d value) {
        thePoint_freedom_and_value_definition.setCoordinate_system(value);
    }

	@Override
    public Fea_axis2_placement_3d getCoordinate_system() {
        return thePoint_freedom_and_value_definition.getCoordinate_system();
    }

	@Override
    public void setDegrees_of_freedom(Freedoms_list value) {
        thePoint_freedom_and_value_definition.setDegrees_of_freedom(value);
    }

	@Override
    public Freedoms_list getDegrees_of_freedom() {
        return thePoint_freedom_and_value_definition.getDegrees_of_freedom();
    }

	@Override
    public void setValues(ListMeasure_or_unspecified_value value) {
        thePoint_freedom_and_value_definition.setValues(value);
    }

	@Override
    public ListMeasure_or_unspecified_value getValues() {
        return thePoint_freedom_and_value_definition.getValues();
    }
}
