/*
 * Holds the attribute values of one relationship between two Person_type_definition objects in
 * plain private fields, overriding the accessors declared by
 * Person_type_definition_relationship.ENTITY so each getter returns exactly what its setter last
 * stored.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_type_definition_relationship
		extends Person_type_definition_relationship.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Relating and related ends sit in separate fields of the same type, so swapping the two
	 * setter calls compiles but reverses the direction of the relationship.
	 */
	private Person_type_definition valRelating_person_type_definition;
	private Person_type_definition valRelated_person_type_definition;
	/**
	 * The instance goes only to the superclass constructor; no getter here reads from it.
	 */
	public CLSPerson_type_definition_relationship(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setId(String val) { valId = val; }
	@Override
	public String getId() { return valId; }
	@Override
	public void setName(String val) { valName = val; }
	@Override
	public String getName() { return valName; }
	@Override
	public void setDescription(String val) { valDescription = val; }
	@Override
	public String getDescription() { return valDescription; }
	@Override
	public void setRelating_person_type_definition(Person_type_definition val) { valRelating_person_type_definition = val; }
	@Override
	public Person_type_definition getRelating_person_type_definition() { return valRelating_person_type_definition; }
	@Override
	public void setRelated_person_type_definition(Person_type_definition val) { valRelated_person_type_definition = val; }
	@Override
	public Person_type_definition getRelated_person_type_definition() { return valRelated_person_type_definition; }
}
