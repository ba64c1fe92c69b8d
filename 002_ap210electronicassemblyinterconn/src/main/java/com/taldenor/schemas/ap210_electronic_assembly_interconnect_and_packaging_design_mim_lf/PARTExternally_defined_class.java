/*
 * Joins a CLASS and an Externally_defined_item into one Externally_defined_class.ENTITY: item id
 * and source go to the externally defined item, while name and description go to the CLASS
 * instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_class extends Externally_defined_class.ENTITY {
	private final CLASS theCLASS;
	private final Externally_defined_item theExternally_defined_item;

	public PARTExternally_defined_class(EntityInstance inst, CLASS cLASS, Externally_defined_item externally_defined_item) {
		super(inst);
		theCLASS = cLASS;
		theExternally_defined_item = externally_defined_item;
	}

	/**
	 * Both wrapped objects are fixed at construction and are written and read independently, so
	 * nothing here keeps the name consistent with the item id or source.
	 */
	public void setItem_id(Source_item value) { theExternally_defined_item.setItem_id(value); }
	public Source_item getItem_id() { return theExternally_defined_item.getItem_id(); }
	public void setSource(External_source value) { theExternally_defined_item.setSource(value); }
	public External_source getSource() { return theExternally_defined_item.getSource(); }
	public void setName(String value) { theCLASS.setName(value); }
	public String getName() { return theCLASS.getName(); }
	public void setDescription(String value) { theCLASS.setDescription(value); }
	public String getDescription() { return theCLASS.getDescription(); }
}
