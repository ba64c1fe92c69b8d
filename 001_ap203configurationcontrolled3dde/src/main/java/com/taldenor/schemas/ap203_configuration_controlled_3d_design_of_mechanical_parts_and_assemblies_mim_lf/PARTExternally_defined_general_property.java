/*
 * Presents an entity instance as an Externally_defined_general_property by splitting its
 * attributes across two supplied parts. Id, name and description are forwarded to the
 * General_property, and item_id and source go to the Externally_defined_item. This class holds no
 * values of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_general_property extends Externally_defined_general_property.ENTITY {
	private final General_property theGeneral_property;
	private final Externally_defined_item theExternally_defined_item;

	/**
	 * Both references are set once here. Every call through this object affects exactly one of the
	 * two parts, never both.
	 */
	public PARTExternally_defined_general_property(EntityInstance instance, General_property general_property, Externally_defined_item externally_defined_item) {
		super(instance);
		theGeneral_property = general_property;
		theExternally_defined_item = externally_defined_item;
	}
	/**
	 * The id is forwarded unchanged to the General_property; a null or empty id reaches it without
	 * any checks here.
	 */
	public void setId( String id ) {
		theGeneral_property.setId(id);
	}
	public String getId()
	{
		return theGeneral_property.getId();
	}
	public void setName( String name ) {
		theGeneral_property.setName(name);
	}
	public String getName()
	{
		return theGeneral_property.getName();
	}
	public void setDescription( String description ) {
		theGeneral_property.setDescription(description);
	}
	public String getDescription()
	{
		return theGeneral_property.getDescription();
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
