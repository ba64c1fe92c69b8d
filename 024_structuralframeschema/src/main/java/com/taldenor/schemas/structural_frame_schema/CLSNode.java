/*
 * Holds a node's name, coordinate point, restraint condition and owning analysis model in private
 * fields, each set and read through its own accessor pair. The constructor only forwards the
 * EntityInstance to the superclass, so all four fields start as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNode
    extends com.taldenor.schemas.structural_frame_schema.Node.ENTITY {

    private String valNode_name;
    private Point valNode_coords;
    private Boundary_condition valRestraints;
    /**
     * The parent model is kept as a plain reference, and setting it does not add this node to that
     * model in any way shown here.
     */
    private Analysis_model valParent_model;

    public CLSNode ( EntityInstance instance ) {
        super ( instance );
    }
    public void setNode_name ( String node_name ) {
      valNode_name = node_name;
    }

    public String getNode_name (  ) {
        return valNode_name;
    }
    public void setNode_coords ( Point node_coords ) {
      valNode_coords = node_coords;
    }

    public Point getNode_coords (  ) {
        return valNode_coords;
    }
    public void setRestraints ( Boundary_condition restraints ) {
      valRestraints = restraints;
    }

    public Boundary_condition getRestraints (  ) {
        return valRestraints;
    }
    public void setParent_model ( Analysis_model parent_model ) {
      valParent_model = parent_model;
    }

    public Analysis_model getParent_model (  ) {
        return valParent_model;
    }
}
