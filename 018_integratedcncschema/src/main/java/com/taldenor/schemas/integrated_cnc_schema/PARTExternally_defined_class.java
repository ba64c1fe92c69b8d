/*
 * Combines two parts for an externally defined class: the item id and source go to an
 * Externally_defined_item part, and the name and description go to a CLASS part. No attribute is
 * stored in this object itself, and each accessor touches exactly one part, so each part can be
 * shared on its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTExternally_defined_class extends Externally_defined_class.ENTITY {

	private final Externally_defined_item theExternally_defined_item;
	private final CLASS theCLASS;

	public PARTExternally_defined_class(EntityInstance vars, Externally_defined_item theExternally_defined_item, CLASS theCLASS) {
		super(vars);
		this.theExternally_defined_item = theExternally_defined_item;
		this.theCLASS = theCLASS;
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

	public void setName(String val) {
		theCLASS.setName(val);
	}

	public String getName() {
		return theCLASS.getName();
	}

	public void setDescription(String val) {
		theCLASS.setDescription(val);
	}

	public String getDescription() {
		return theCLASS.getDescription();
	}

}
