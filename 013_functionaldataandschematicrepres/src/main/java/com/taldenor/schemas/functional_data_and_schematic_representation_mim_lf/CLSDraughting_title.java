/*
 * Attaches a language string and a contents string to a set of titled items for an entity built
 * over an EntityInstance. The three fields are set separately. The getters return them unchanged,
 * or null before they are set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_title 
	extends Draughting_title.ENTITY	{

	private SetDraughting_titled_item valItems;
	private String valLanguage;
	private String valContents;

	public CLSDraughting_title( EntityInstance e ) { super( e ); }

	public void setItems( SetDraughting_titled_item val ) { valItems = val; }
	public SetDraughting_titled_item getItems() { return valItems; }
	public void setLanguage( String val ) { valLanguage = val; }
	public String getLanguage() { return valLanguage; }
	public void setContents( String val ) { valContents = val; }
	public String getContents() { return valContents; }

}
