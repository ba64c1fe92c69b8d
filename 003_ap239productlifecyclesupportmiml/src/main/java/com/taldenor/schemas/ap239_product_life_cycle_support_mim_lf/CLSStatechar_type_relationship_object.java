/*
 * Keeps six attribute values for one entity in private fields next to the state its parent type
 * builds from the EntityInstance. Four are strings and two are SetState_type references. Each
 * field has a setter that replaces the stored reference as given and a getter that hands back
 * whatever was stored last. Nothing validates, copies or links the fields, so they can be set in
 * any order, more than once, or to null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStatechar_type_relationship_object extends Statechar_type_relationship_object.ENTITY {
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;
	private String valState_type_relationshipName;
	private String valState_type_relationshipDescription;
	/**
	 * Relating and related state types are independent fields; nothing stops both from holding the
	 * same reference.
	 */
	private SetState_type valRelating_state_type;
	private SetState_type valRelated_state_type;

	/**
	 * The instance is passed straight to the superclass and none of these fields is read from it,
	 * so each starts as null.
	 */
	public CLSStatechar_type_relationship_object ( EntityInstance instance ) {
		super ( instance );
	}
	public void setCharacterized_objectName( String valCharacterized_objectName ) {
		this.valCharacterized_objectName = valCharacterized_objectName;
	}
	public String getCharacterized_objectName() {
		return this.valCharacterized_objectName;
	}
	public void setCharacterized_objectDescription( String valCharacterized_objectDescription ) {
		this.valCharacterized_objectDescription = valCharacterized_objectDescription;
	}
	public String getCharacterized_objectDescription() {
		return this.valCharacterized_objectDescription;
	}
	public void setState_type_relationshipName( String valState_type_relationshipName ) {
		this.valState_type_relationshipName = valState_type_relationshipName;
	}
	public String getState_type_relationshipName() {
		return this.valState_type_relationshipName;
	}
	public void setState_type_relationshipDescription( String valState_type_relationshipDescription ) {
		this.valState_type_relationshipDescription = valState_type_relationshipDescription;
	}
	public String getState_type_relationshipDescription() {
		return this.valState_type_relationshipDescription;
	}
	public void setRelating_state_type( SetState_type valRelating_state_type ) {
		this.valRelating_state_type = valRelating_state_type;
	}
	public SetState_type getRelating_state_type() {
		return this.valRelating_state_type;
	}
	public void setRelated_state_type( SetState_type valRelated_state_type ) {
		this.valRelated_state_type = valRelated_state_type;
	}
	public SetState_type getRelated_state_type() {
		return this.valRelated_state_type;
	}
}
