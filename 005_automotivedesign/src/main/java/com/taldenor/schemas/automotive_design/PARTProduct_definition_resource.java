/*
 * Joins two supertype parts into one product definition resource. The name, one description, usage
 * and kind go to the Action_resource part, and the id, the other description, formation and frame
 * of reference go to the Product_definition part. Both parts have a description, so each
 * description accessor carries its part's type name, while name and id exist on one part each and
 * keep plain names. No attribute values are stored in this object itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_resource extends Product_definition_resource.ENTITY {	
	private final Action_resource theAction_resource;
	private final Product_definition theProduct_definition;

	public PARTProduct_definition_resource (EntityInstance en, Action_resource se1, Product_definition se2) {
		super(en);
		theAction_resource = se1 ;
		// setAction_resourceDescription calls only the Action_resource part, and
		// setProduct_definitionDescription calls only the Product_definition part.
		theProduct_definition = se2 ;
	}

	public void setName (String val) {
		theAction_resource.setName(val);
	}

	public String getName () {
		return theAction_resource.getName();
	}

	public void setAction_resourceDescription (String val) {
		theAction_resource.setDescription(val);
	}

	public String getAction_resourceDescription () {
		return theAction_resource.getDescription();
	}

	public void setUsage (SetSupported_item val) {
		theAction_resource.setUsage(val);
	}

	public SetSupported_item getUsage () {
		return theAction_resource.getUsage();
	}

	public void setKind (Action_resource_type val) {
		theAction_resource.setKind(val);
	}

	public Action_resource_type getKind () {
		return theAction_resource.getKind();
	}

	public void setId (String val) {
		theProduct_definition.setId(val);
	}

	public String getId () {
		return theProduct_definition.getId();
	}

	public void setProduct_definitionDescription (String val) {
		theProduct_definition.setDescription(val);
	}

	public String getProduct_definitionDescription () {
		return theProduct_definition.getDescription();
	}

	public void setFormation (Product_definition_formation val) {
		theProduct_definition.setFormation(val);
	}

	public Product_definition_formation getFormation () {
		return theProduct_definition.getFormation();
	}

	public void setFrame_of_reference (Product_definition_context val) {
		theProduct_definition.setFrame_of_reference(val);
	}

	public Product_definition_context getFrame_of_reference () {
		return theProduct_definition.getFrame_of_reference();
	}

};
