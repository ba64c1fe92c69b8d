/*
 * Represents a Curve_3d_node_field_variable_definition instance as a thin layer over a
 * Field_variable_node_definition object. All six accessors, for defined_state, node and group,
 * forward to that object. The class adds no attributes or state of its own, matching the empty
 * entity body in the schema comment.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/*
ENTITY Curve_3d_node_field_variable_definition 
SUBTYPE OF (Field_variable_node_definition);
END_ENTITY; 
*/
public class PARTCurve_3d_node_field_variable_definition
        extends Curve_3d_node_field_variable_definition.ENTITY {

    /**
     * Holds all the data. It must be non-null and is never replaced.
     */
    private final Field_variable_node_definition theField_variable_node_definition;

    public PARTCurve_3d_node_field_variable_definition(EntityInstance entityInstance, Field_variable_node_definition supertypeInstance) {
        super (entityInstance);
        theField_variable_node_definition = supertypeInstance;
    }
    /**
     * Each setter here writes straight through, so values set via this class are stored only on
     * the wrapped object.
     */
    public void setDefined_state( State arg ) {
        theField_variable_node_definition.setDefined_state( arg );
    }
    public State getDefined_state() {
        return theField_variable_node_definition.getDefined_state();
    }

    public void setNode( Node_output_reference arg ) {
        theField_variable_node_definition.setNode( arg );
    }
    public Node_output_reference getNode() {
        return theField_variable_node_definition.getNode();
    }

    public void setGroup( Element_group arg ) {
        theField_variable_node_definition.setGroup( arg );
    }
    public Element_group getGroup() {
        return theField_variable_node_definition.getGroup();
    }
}
