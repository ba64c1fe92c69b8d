/*
 * Carries two groups of attributes on one object built on the EntityInstance given to the
 * superclass. The first group is a representation name with its items and context. The second is a
 * relationship name and description with two Representation references. Every field is independent
 * and is set and read through its own pair of methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvaluated_characteristic extends Evaluated_characteristic.ENTITY
{
	/**
	 * The two names are kept apart by prefix: setRepresentationName and
	 * setRepresentation_relationshipName write different fields, and there is no plain getName.
	 */
	private String valRepresentationName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private String valRepresentation_relationshipName;
	private String valDescription;
	/**
	 * Rep_1 and Rep_2 are separate Representation fields. Either may be set without the other, and
	 * an unset one reads as null.
	 */
	private Representation valRep_1;
	private Representation valRep_2;

	public CLSEvaluated_characteristic( EntityInstance inst ) {
		super( inst );
	}
	public void setRepresentationName(String val) {
		this.valRepresentationName = val;
	}
	public String getRepresentationName() {
		return this.valRepresentationName;
	}
	public void setItems(SetRepresentation_item val) {
		this.valItems = val;
	}
	public SetRepresentation_item getItems() {
		return this.valItems;
	}
	public void setContext_of_items(Representation_context val) {
		this.valContext_of_items = val;
	}
	public Representation_context getContext_of_items() {
		return this.valContext_of_items;
	}
	public void setRepresentation_relationshipName(String val) {
		this.valRepresentation_relationshipName = val;
	}
	public String getRepresentation_relationshipName() {
		return this.valRepresentation_relationshipName;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setRep_1(Representation val) {
		this.valRep_1 = val;
	}
	public Representation getRep_1() {
		return this.valRep_1;
	}
	public void setRep_2(Representation val) {
		this.valRep_2 = val;
	}
	public Representation getRep_2() {
		return this.valRep_2;
	}
}
