/*
 * Describes a class defined outside this data by its name and description plus a Source_item id
 * and the External_source that defines it, all held in private fields behind plain accessors.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_class extends Externally_defined_class.ENTITY {

	private String valName;
	private String valDescription;
	private Source_item valItem_id;
	private External_source valSource;

	/**
	 * The body only runs the ENTITY superclass constructor with the instance.
	 */
	public CLSExternally_defined_class (EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * Item id and source are stored independently, so one may be set while the other stays null.
	 */
	public void setItem_id (Source_item val) { this.valItem_id= val; }
	public Source_item getItem_id () { return this.valItem_id; }
	public void setSource (External_source val) { this.valSource= val; }
	public External_source getSource () { return this.valSource; }
}
