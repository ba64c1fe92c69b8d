/*
 * Keeps one Node_sequence entity: an order id, a Control reference, a purpose text and the nodes.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Node_sequence
 */
public class CLSNode_sequence  extends Node_sequence.ENTITY
{
	private String valOrder_id;
	private Control valControl_ref;
	private String valPurpose;
	/**
	 * Unlike the set-typed node fields of Node_group and Node_set, this field holds a
	 * ListNode_representation, stored and returned as the same reference.
	 */
	private ListNode_representation valNodes;

	public CLSNode_sequence (EntityInstance instance) {
		super (instance);
	}
	public void setOrder_id(String val) { this.valOrder_id=val; }
	public String getOrder_id() { return this.valOrder_id; }
	public void setControl_ref(Control val) { this.valControl_ref=val; }
	public Control getControl_ref() { return this.valControl_ref; }
	public void setPurpose(String val) { this.valPurpose=val; }
	public String getPurpose() { return this.valPurpose; }
	public void setNodes(ListNode_representation val) { this.valNodes=val; }
	public ListNode_representation getNodes() { return this.valNodes; }
}
