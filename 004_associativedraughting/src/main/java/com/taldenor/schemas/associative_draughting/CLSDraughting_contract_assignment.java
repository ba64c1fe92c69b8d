/*
 * Pairs one Contract with a SetContracted_item. Each setter stores its value and each getter
 * returns it unchanged; both fields are null until set.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_contract_assignment extends Draughting_contract_assignment.ENTITY {
	private Contract assigned_contract;
	private SetContracted_item items;

	public CLSDraughting_contract_assignment (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setAssigned_contract (Contract val) {
		this.assigned_contract = val;
	}

	public Contract getAssigned_contract () {
		return this.assigned_contract;
	}

	public void setItems (SetContracted_item val) {
		this.items = val;
	}

	public SetContracted_item getItems () {
		return this.items;
	}

};
