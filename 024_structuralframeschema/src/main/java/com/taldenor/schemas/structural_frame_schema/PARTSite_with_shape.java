/*
 * Presents a Site_with_shape entity on top of an existing Site: item number, name, description and
 * address accessors pass straight through to that Site, while the shape is held here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSite_with_shape extends Site_with_shape.ENTITY
{		
	/**
	 * Each delegating accessor reads or writes this object, so a null Site fails on first use.
	 */
	private final Site theSite;

	/**
	 * Starts null until setShape is called.
	 */
	private Shape_representation_with_units valShape;

	public PARTSite_with_shape(EntityInstance instance, Site theSite) {
		super(instance);
		this.theSite = theSite;
	}

	public void setItem_number(int item_number) { theSite.setItem_number( item_number); }
	public int getItem_number() { return theSite.getItem_number( ); }

	public void setItem_name(String item_name) { theSite.setItem_name( item_name); }
	public String getItem_name() { return theSite.getItem_name( ); }

	public void setItem_description(String item_description) { theSite.setItem_description( item_description); }
	public String getItem_description() { return theSite.getItem_description( ); }

	public void setSite_address(Address site_address) { theSite.setSite_address( site_address); }
	public Address getSite_address() { return theSite.getSite_address( ); }

	public void setShape( Shape_representation_with_units aShape) { valShape = aShape; }
	public Shape_representation_with_units getShape(  ) { return valShape; }
}
