/*
 * Wraps a single set of presented-item selections for an entity built over an EntityInstance. The
 * set stays null until setItems stores it, and it is kept by reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_presented_item 
	extends Draughting_presented_item.ENTITY	{

	private SetDraughting_presented_item_select valItems;

	public CLSDraughting_presented_item( EntityInstance e ) { super( e ); }

	public void setItems( SetDraughting_presented_item_select val ) { valItems = val; }
	public SetDraughting_presented_item_select getItems() { return valItems; }

}
