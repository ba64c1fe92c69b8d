/*
 * Holds the attribute values of one entity instance in plain private fields. The constructor hands
 * the EntityInstance to the ENTITY superclass and sets no field, so each getter returns null until
 * its matching setter has run. Setters store the reference they receive with no checks, so null is
 * accepted and a later call overwrites the earlier value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPartial_document_with_structured_text_representation_assignment extends Partial_document_with_structured_text_representation_assignment.ENTITY	{

   private Document_usage_constraint valAssigned_document_usage;
   private Document_usage_role valRole;
   /**
    * Holds the set object passed to setItems rather than a copy, so changes made through that
    * object also show up through getItems.
    */
   private SetDocument_reference_item valItems;
   private String valName;
   private String valDescription;

	public CLSPartial_document_with_structured_text_representation_assignment ( EntityInstance inst )	{
		super (inst);
	}
	public void setAssigned_document_usage ( Document_usage_constraint valAssigned_document_usage) {
		this.valAssigned_document_usage = valAssigned_document_usage;
	}

	public Document_usage_constraint getAssigned_document_usage() {
		return valAssigned_document_usage;
	}

	public void setRole ( Document_usage_role valRole) {
		this.valRole = valRole;
	}

	public Document_usage_role getRole() {
		return valRole;
	}

	public void setItems ( SetDocument_reference_item valItems) {
		this.valItems = valItems;
	}

	public SetDocument_reference_item getItems() {
		return valItems;
	}

	public void setName ( String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setDescription ( String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

}
