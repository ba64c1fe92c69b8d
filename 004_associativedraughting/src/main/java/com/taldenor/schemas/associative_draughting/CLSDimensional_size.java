/*
 * Pairs the Shape_aspect held in applies_to with a name. Both fields start as null and change only
 * through their setters, which also accept null.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDimensional_size extends Dimensional_size.ENTITY {
	private Shape_aspect applies_to;
	private String name;

	public CLSDimensional_size (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setApplies_to (Shape_aspect val) {
		this.applies_to = val;
	}

	public Shape_aspect getApplies_to () {
		return this.applies_to;
	}

	public void setName (String val) {
		this.name = val;
	}

	public String getName () {
		return this.name;
	}

};
