/*
 * Holds one Node_set entity as a name and a SetNode_representation of its nodes; both are stored
 * exactly as passed to the setters and returned unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Node_set
 */
public class CLSNode_set  extends Node_set.ENTITY
{
	private String valName;
	private SetNode_representation valNodes;

	public CLSNode_set (EntityInstance instance) {
		super (instance);
	}
	public void setName(String val) { this.valName=val; }
	public String getName() { return this.valName; }
	public void setNodes(SetNode_representation val) { this.valNodes=val; }
	public SetNode_representation getNodes() { return this.valNodes; }
}
