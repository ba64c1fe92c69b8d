/*
 * Links a node or node group to an analysis item within a representation for one
 * Node_geometric_relationship entity; both ends are separate fields, and nothing here checks that
 * either is set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Node_geometric_relationship
 */
public class CLSNode_geometric_relationship  extends Node_geometric_relationship.ENTITY
{
	private Node_or_node_group valNode_ref;
	private Analysis_item_within_representation valItem;

	public CLSNode_geometric_relationship (EntityInstance instance) {
		super (instance);
	}
	public void setNode_ref(Node_or_node_group val) { this.valNode_ref=val; }
	public Node_or_node_group getNode_ref() { return this.valNode_ref; }
	public void setItem(Analysis_item_within_representation val) { this.valItem=val; }
	public Analysis_item_within_representation getItem() { return this.valItem; }
}
