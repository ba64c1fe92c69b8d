/*
 * Holds the attribute values of one simple section profile entity in private fields, one per
 * attribute, each with a plain setter and getter. The constructor hands the EntityInstance to the
 * ENTITY superclass, and the shown accessors only read and write the local fields without
 * consulting that instance. Nothing is validated. A getter returns exactly what its setter last
 * stored, or the Java default if the setter was never called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/****************************************
*
*  Class: CLSSection_profile_simple
*
*  NOTE: Created from AP SCHEMA: structural_frame_schema
*
****************************************/
public class CLSSection_profile_simple extends Section_profile_simple.ENTITY
{
	/**
	 * Starts at 0 as an int default, so an item number that was never set reads back as 0 and
	 * cannot be told apart from a real zero.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valSection_classification;
	private int valCardinal_point;
	/**
	 * A reference field, so getMirrored returns null until setMirrored is called.
	 */
	private Logical valMirrored;


	/************************
	** Constructor
	*************************/
	public CLSSection_profile_simple(EntityInstance i) { super(i); }

	/*************************
	** Attribute: item_number
	**************************/

	public void setItem_number(int val) { this.valItem_number = val; }
	public int getItem_number() { return this.valItem_number; }

	/*************************
	** Attribute: item_name
	**************************/

	public void setItem_name(String val) { this.valItem_name = val; }
	public String getItem_name() { return this.valItem_name; }

	/*************************
	** Attribute: item_description
	**************************/

	public void setItem_description(String val) { this.valItem_description = val; }
	public String getItem_description() { return this.valItem_description; }

	/*************************
	** Attribute: section_classification
	**************************/

	public void setSection_classification(String val) { this.valSection_classification = val; }
	public String getSection_classification() { return this.valSection_classification; }

	/*************************
	** Attribute: cardinal_point
	**************************/

	public void setCardinal_point(int val) { this.valCardinal_point = val; }
	public int getCardinal_point() { return this.valCardinal_point; }

	/*************************
	** Attribute: mirrored
	**************************/

	public void setMirrored(Logical val) { this.valMirrored = val; }
	public Logical getMirrored() { return this.valMirrored; }

}
