/*
 * Records a dependency between two nodes plus a text description, each in its own field with a
 * setter and getter. The constructor passes the EntityInstance to the superclass and leaves every
 * field null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNode_dependency
    extends com.taldenor.schemas.structural_frame_schema.Node_dependency.ENTITY {

    /**
     * Master and slave are separate fields, and nothing here stops both from naming the same node
     * or either from staying null.
     */
    private Node valMaster_node;
    private Node valSlave_node;
    private String valDependency_description;

    public CLSNode_dependency ( EntityInstance instance ) {
        super ( instance );
    }
    public void setMaster_node ( Node master_node ) {
      valMaster_node = master_node;
    }

    public Node getMaster_node (  ) {
        return valMaster_node;
    }
    public void setSlave_node ( Node slave_node ) {
      valSlave_node = slave_node;
    }

    public Node getSlave_node (  ) {
        return valSlave_node;
    }
    public void setDependency_description ( String dependency_description ) {
      valDependency_description = dependency_description;
    }

    public String getDependency_description (  ) {
        return valDependency_description;
    }
}
