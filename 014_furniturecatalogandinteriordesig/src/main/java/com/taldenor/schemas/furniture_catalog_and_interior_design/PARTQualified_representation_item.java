package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTQualified_representation_item
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Qualified_representation_item.ENTITY {
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_item theRepresentation_item;
	/**
	 * Null until setQualifiers runs; the set is stored by reference, so changes the caller makes
	 * to it after setting remain visible through getQualifiers.
	 */
	private com.taldenor.schemas.furniture_catalog_and_interior_design.SetValue_qualifier qualifiers;

	public PARTQualified_representation_item (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_item pRepresentation_item) {
		super (instance);
		theRepresentation_item = pRepresentation_item;
	}
	@Override
	public void setName(java.lang.String name)
	{
		theRepresentation_item.setName(name);
	}
	@Override
	public java.lang.String getName()
	{
		return theRepresentation_item.getName();
	}
	@Override
	public void setQualifiers(com.taldenor.schemas.furniture_catalog_and_interior_design.SetValue_qualifier qualifiers)
	{
		this.qualifiers = qualifiers;
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.SetValue_qualifier getQualifiers()
	{
		return qualifiers;
	}
}
