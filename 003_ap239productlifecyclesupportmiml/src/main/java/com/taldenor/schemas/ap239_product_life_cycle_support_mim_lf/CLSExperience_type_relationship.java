/*
 * Records a directed link from a relating Experience_type to a related Experience_type, with an
 * id, a name and a description, each kept in a private field behind a setter and a getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExperience_type_relationship extends Experience_type_relationship.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Experience_type valRelating_experience_type;
	private Experience_type valRelated_experience_type;

	/**
	 * Forwards the instance to the superclass constructor and sets none of the fields.
	 */
	public CLSExperience_type_relationship (EntityInstance instance) {
		super(instance);
	}
	public void setId (String val) { this.valId= val; }
	public String getId () { return this.valId; }
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * Relating and related types are set one at a time, so a caller can leave either null or give
	 * the same Experience_type for both; no setter checks.
	 */
	public void setRelating_experience_type (Experience_type val) { this.valRelating_experience_type= val; }
	public Experience_type getRelating_experience_type () { return this.valRelating_experience_type; }
	public void setRelated_experience_type (Experience_type val) { this.valRelated_experience_type= val; }
	public Experience_type getRelated_experience_type () { return this.valRelated_experience_type; }
}
