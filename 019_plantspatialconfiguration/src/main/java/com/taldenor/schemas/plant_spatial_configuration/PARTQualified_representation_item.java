/*
 * Representation item with qualifiers. Its name is forwarded to the Representation_item passed to
 * the constructor, while the qualifier set is held here. The set is stored by reference as given,
 * null included, so getQualifiers returns null until setQualifiers is called; name writes land on
 * the shared item.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTQualified_representation_item extends Qualified_representation_item.ENTITY {

	private final Representation_item theRepresentation_item;

	private SetValue_qualifier valQualifiers;

	public PARTQualified_representation_item(EntityInstance skelRef, Representation_item theRepresentation_item) {
		super(skelRef);
		this.theRepresentation_item = theRepresentation_item;
	}

	@Override
	public void setName(final String arg) {
		theRepresentation_item.setName( arg);
	}

	@Override
	public String getName() {
		return theRepresentation_item.getName();
	}

	@Override
	public void setQualifiers(final SetValue_qualifier arg) {
		valQualifiers = arg;
	}

	@Override
	public SetValue_qualifier getQualifiers() {
		return valQualifiers;
	}

}
