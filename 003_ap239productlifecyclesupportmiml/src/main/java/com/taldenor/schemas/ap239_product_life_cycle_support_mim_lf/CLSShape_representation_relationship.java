/*
 * Stores a name, a description and two Representation references as private fields behind paired
 * getters and setters, and passes the wrapped EntityInstance to the
 * Shape_representation_relationship.ENTITY superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation_relationship extends Shape_representation_relationship.ENTITY {
	private String name;
	private String description;
	private Representation rep_1;
	private Representation rep_2;

	public CLSShape_representation_relationship (EntityInstance instance) { super(instance); }
	public void setName(String name) { this.name = name; }
	public String getName() { return this.name; }
	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return this.description; }
	/**
	 * The setters for rep_1 and rep_2 store whatever reference they receive, so null, or the same
	 * Representation in both slots, is accepted.
	 */
	public void setRep_1(Representation rep_1) { this.rep_1 = rep_1; }
	public Representation getRep_1() { return this.rep_1; }
	public void setRep_2(Representation rep_2) { this.rep_2 = rep_2; }
	public Representation getRep_2() { return this.rep_2; }
}
