/*
 * Joins a Feature_definition part, which holds the name and description, with an
 * Externally_defined_item part, which holds the item id and source. Each accessor passes through
 * to one of the two parts, and this object keeps no attribute values of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTExternally_defined_feature_definition extends Externally_defined_feature_definition.ENTITY {

	private final Feature_definition theFeature_definition;
	private final Externally_defined_item theExternally_defined_item;

	/**
	 * Parts are stored without null checks; a null Feature_definition fails only when the name or
	 * description is used, and a null item only when the item id or source is.
	 */
	public PARTExternally_defined_feature_definition(EntityInstance vars, Feature_definition theFeature_definition, Externally_defined_item theExternally_defined_item) {
		super(vars);
		this.theFeature_definition = theFeature_definition;
		this.theExternally_defined_item = theExternally_defined_item;
	}

	public void setName(String val) {
		theFeature_definition.setName(val);
	}

	public String getName() {
		return theFeature_definition.getName();
	}

	public void setDescription(String val) {
		theFeature_definition.setDescription(val);
	}

	public String getDescription() {
		return theFeature_definition.getDescription();
	}

	public void setItem_id(Source_item val) {
		theExternally_defined_item.setItem_id(val);
	}

	public Source_item getItem_id() {
		return theExternally_defined_item.getItem_id();
	}

	public void setSource(External_source val) {
		theExternally_defined_item.setSource(val);
	}

	public External_source getSource() {
		return theExternally_defined_item.getSource();
	}

}
