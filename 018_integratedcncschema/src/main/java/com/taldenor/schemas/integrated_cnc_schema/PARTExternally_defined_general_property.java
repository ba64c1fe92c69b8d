/*
 * Joins a General_property part, which holds the id, name and description, with an
 * Externally_defined_item part, which holds the item id and source. Every getter and setter passes
 * through to one of these, so this object carries no values itself and reflects changes made
 * through either part elsewhere.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTExternally_defined_general_property extends Externally_defined_general_property.ENTITY {

	private final General_property theGeneral_property;
	private final Externally_defined_item theExternally_defined_item;

	public PARTExternally_defined_general_property(EntityInstance vars, General_property theGeneral_property, Externally_defined_item theExternally_defined_item) {
		super(vars);
		this.theGeneral_property = theGeneral_property;
		this.theExternally_defined_item = theExternally_defined_item;
	}

	/**
	 * setId writes the property's own id, which is distinct from the item id that setItem_id
	 * passes to the external item part.
	 */
	public void setId(String val) {
		theGeneral_property.setId(val);
	}

	public String getId() {
		return theGeneral_property.getId();
	}

	public void setName(String val) {
		theGeneral_property.setName(val);
	}

	public String getName() {
		return theGeneral_property.getName();
	}

	public void setDescription(String val) {
		theGeneral_property.setDescription(val);
	}

	public String getDescription() {
		return theGeneral_property.getDescription();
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
