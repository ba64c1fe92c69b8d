/*
 * Direction node entity layered on a Direction object: name and direction ratios pass through to
 * it, and the two node references are stored locally.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTDirection_node extends Direction_node.ENTITY {
	private final Direction theDirection;
	private Node_representation valNode_1;
	private Node_representation valNode_2;

	public PARTDirection_node(EntityInstance orig, Direction _sup) {
		super(orig);
		theDirection = _sup;
	}

	public void setName(String val) {
		theDirection.setName(val);
	}

	public String getName() {
		return theDirection.getName();
	}

	public void setDirection_ratios(ListReal val) {
		theDirection.setDirection_ratios(val);
	}

	public ListReal getDirection_ratios() {
		return theDirection.getDirection_ratios();
	}

	/**
	 * Node_1 and node_2 are independent fields, so both may name the same node or either may be
	 * null; each reads back exactly what its own setter stored.
	 */
	public void setNode_1(Node_representation val) {
		valNode_1 = val;
	}

	public Node_representation getNode_1() {
		return valNode_1;
	}

	public void setNode_2(Node_representation val) {
		valNode_2 = val;
	}

	public Node_representation getNode_2() {
		return valNode_2;
	}

}
