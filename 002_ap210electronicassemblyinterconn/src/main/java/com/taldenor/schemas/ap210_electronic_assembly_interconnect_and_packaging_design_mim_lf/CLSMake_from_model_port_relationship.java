/*
 * Holds seven values for one entity instance. The representation part is a name, a set of items
 * and a context. The relationship part is a second name, a description and two Representation
 * references. Each value has a setter that stores its argument as is and a getter that returns it,
 * and all start as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMake_from_model_port_relationship extends Make_from_model_port_relationship.ENTITY {
	private String valRepresentationName;
	/**
	 * Stores the caller's set object itself, so items added to or removed from it afterwards are
	 * seen through getItems.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private String valRepresentation_relationshipName;
	private String valDescription;
	/**
	 * Rep_1 and Rep_2 are separate fields with no cross-check; the same Representation may be
	 * stored in both.
	 */
	private Representation valRep_1;
	private Representation valRep_2;

	public CLSMake_from_model_port_relationship(EntityInstance inst) {
		super(inst);
	}

	public void setRepresentationName(String value) { valRepresentationName = value; }
	public String getRepresentationName() { return valRepresentationName; }
	public void setItems(SetRepresentation_item value) { valItems = value; }
	public SetRepresentation_item getItems() { return valItems; }
	public void setContext_of_items(Representation_context value) { valContext_of_items = value; }
	public Representation_context getContext_of_items() { return valContext_of_items; }
	public void setRepresentation_relationshipName(String value) { valRepresentation_relationshipName = value; }
	public String getRepresentation_relationshipName() { return valRepresentation_relationshipName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRep_1(Representation value) { valRep_1 = value; }
	public Representation getRep_1() { return valRep_1; }
	public void setRep_2(Representation value) { valRep_2 = value; }
	public Representation getRep_2() { return valRep_2; }
}
