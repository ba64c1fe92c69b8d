/*
 * Relates two ascribable states, with a name and description, through four fields beside the
 * EntityInstance passed to the superclass. The relating and related states share a type but not a
 * field. setRelating_ascribable_state(a) and setRelated_ascribable_state(b) leave the relating
 * getter returning a and the related getter returning b, whichever setter runs first.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAscribable_state_relationship extends Ascribable_state_relationship.ENTITY	{

	private String valName;
	private String valDescription;
	private Ascribable_state valRelating_ascribable_state;
	private Ascribable_state valRelated_ascribable_state;

	public CLSAscribable_state_relationship(EntityInstance instance) { super(instance); }

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setRelating_ascribable_state(Ascribable_state valRelating_ascribable_state) {
		this.valRelating_ascribable_state = valRelating_ascribable_state;
	}
	public Ascribable_state getRelating_ascribable_state() {
		return this.valRelating_ascribable_state;
	}
	public void setRelated_ascribable_state(Ascribable_state valRelated_ascribable_state) {
		this.valRelated_ascribable_state = valRelated_ascribable_state;
	}
	public Ascribable_state getRelated_ascribable_state() {
		return this.valRelated_ascribable_state;
	}
}
