/*
 * Carries a direction node's name, its direction ratios and two node references in private fields
 * that only the setters fill. Nothing checks that either node is set or that the two differ, so
 * both read null until assigned.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSDirection_node extends Direction_node.ENTITY
{
	private String		valName;
	private ListReal		valDirection_ratios;
	/**
	 * Node_1 and node_2 are separate fields, so swapping the arguments of setNode_1 and setNode_2
	 * swaps the stored order.
	 */
	private Node_representation		valNode_1;
	private Node_representation		valNode_2;

	public CLSDirection_node(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setDirection_ratios(ListReal value) {
		valDirection_ratios = value;
	}
	public ListReal getDirection_ratios() {
		return valDirection_ratios;
	}
	public void setNode_1(Node_representation value) {
		valNode_1 = value;
	}
	public Node_representation getNode_1() {
		return valNode_1;
	}
	public void setNode_2(Node_representation value) {
		valNode_2 = value;
	}
	public Node_representation getNode_2() {
		return valNode_2;
	}
}
