/*
 * Joins two supplied objects into one Externally_defined_class view of an entity instance. Name
 * and description are forwarded to the CLASS object, and item_id and source go to the
 * Externally_defined_item. Only the two references are stored here, so each getter returns
 * whatever its target holds at the time of the call.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_class extends Externally_defined_class.ENTITY {
	private final CLASS theCLASS;
	private final Externally_defined_item theExternally_defined_item;

	/**
	 * Neither part is checked here. A null part only causes a NullPointerException later, when one
	 * of its accessors is called.
	 */
	public PARTExternally_defined_class(EntityInstance instance, CLASS classItem, Externally_defined_item externally_defined_item) {
		super(instance);
		theCLASS = classItem;
		theExternally_defined_item = externally_defined_item;
	}
	public void setName( String name ) {
		theCLASS.setName(name);
	}
	public String getName()
	{
		return theCLASS.getName();
	}
	public void setDescription( String description ) {
		theCLASS.setDescription(description);
	}
	public String getDescription()
	{
		return theCLASS.getDescription();
	}
	public void setItem_id( Source_item source_item ) {
		theExternally_defined_item.setItem_id(source_item);
	}
	public Source_item getItem_id()
	{
		return theExternally_defined_item.getItem_id();
	}
	public void setSource( External_source external_source ) {
		theExternally_defined_item.setSource(external_source);
	}
	public External_source getSource()
	{
		return theExternally_defined_item.getSource();
	}
}
