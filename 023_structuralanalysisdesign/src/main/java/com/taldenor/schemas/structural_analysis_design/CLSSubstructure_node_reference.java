/*
 * Links a substructure element representation to one node representation through two independent
 * references, each set and read by its own accessor pair.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSubstructure_node_reference extends Substructure_node_reference.ENTITY {

	private Substructure_element_representation valSubstructure_element_ref;
	/**
	 * Not checked against the element's node list; any node reference, or null, is kept.
	 */
	private Node_representation valNode_ref;
	
	public CLSSubstructure_node_reference (EntityInstance i) {
		super(i);
	}

	public void setSubstructure_element_ref (Substructure_element_representation p) {
		valSubstructure_element_ref = p;
	}
	public Substructure_element_representation getSubstructure_element_ref () {
		return valSubstructure_element_ref;
	}

	public void setNode_ref (Node_representation p) {
		valNode_ref = p;
	}
	public Node_representation getNode_ref () {
		return valNode_ref;
	}

}
