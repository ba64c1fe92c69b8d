/*
 * Holds a setting-out point entity's two attributes, a Site and a Geographical_location, each in a
 * private field with a plain setter and getter. The constructor only passes the EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/****************************************
*
*  Class: CLSSetting_out_point
*
*  NOTE: Created from AP SCHEMA: structural_frame_schema
*
****************************************/
public class CLSSetting_out_point extends Setting_out_point.ENTITY
{
	/**
	 * Both references start as null and are stored as given. Nothing checks that the location
	 * belongs to the site.
	 */
	private Site valSet_out_site;
	private Geographical_location valLocation;


	/************************
	** Constructor
	*************************/
	public CLSSetting_out_point(EntityInstance i) { super(i); }

	/*************************
	** Attribute: set_out_site
	**************************/

	public void setSet_out_site(Site val) { this.valSet_out_site = val; }
	public Site getSet_out_site() { return this.valSet_out_site; }

	/*************************
	** Attribute: location
	**************************/

	public void setLocation(Geographical_location val) { this.valLocation = val; }
	public Geographical_location getLocation() { return this.valLocation; }

}
