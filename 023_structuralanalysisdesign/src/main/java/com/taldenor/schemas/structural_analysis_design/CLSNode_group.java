/*
 * Holds one Node_group entity: a name, a description, the Fea_model it refers to and a set of node
 * representations. The nodes set is stored as the given reference, so the class neither copies it
 * nor checks its members against the model.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Node_group
 */
public class CLSNode_group  extends Node_group.ENTITY
{
	private String valName;
	private String valDescription;
	private Fea_model valModel_ref;
	private SetNode_representation valNodes;

	public CLSNode_group (EntityInstance instance) {
		super (instance);
	}
	public void setName(String val) { this.valName=val; }
	public String getName() { return this.valName; }
	public void setDescription(String val) { this.valDescription=val; }
	public String getDescription() { return this.valDescription; }
	public void setModel_ref(Fea_model val) { this.valModel_ref=val; }
	public Fea_model getModel_ref() { return this.valModel_ref; }
	public void setNodes(SetNode_representation val) { this.valNodes=val; }
	public SetNode_representation getNodes() { return this.valNodes; }
}
