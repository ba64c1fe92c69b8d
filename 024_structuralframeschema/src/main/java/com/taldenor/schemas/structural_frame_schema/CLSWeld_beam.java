/*
 * Stores a beam weld's attributes with the same shape as CLSWeld: item number, name and
 * description, place of process, electrode type and Welding_type. It adds a Welding_type_beam, and
 * each value sits in a private field behind a getter and setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSWeld_beam implements the entity 
* Weld_beam defined in the EXPRESS schema.
*/

public class CLSWeld_beam extends Weld_beam.ENTITY
{

	/**
	 * Reads 0 until set, and the reference fields read null, because the constructor only passes
	 * the EntityInstance to the superclass. This class keeps its own copies of the common weld
	 * fields, so edits to them must be mirrored in the other weld classes.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Organizational_address valPlace_of_process;
	private String valElectrode_type;
	private Welding_type valWeld_type;
	private Welding_type_beam valWeld_beam_type;

	public CLSWeld_beam( EntityInstance target )
    {
		super( target);
	}

	public void setItem_number (int  val)
	{
		this.valItem_number = val;
	}

	public int getItem_number ()
	{
		return this.valItem_number;
	}

	public void setItem_name (String  val)
	{
		this.valItem_name = val;
	}

	public String getItem_name ()
	{
		return this.valItem_name;
	}

	public void setItem_description (String  val)
	{
		this.valItem_description = val;
	}

	public String getItem_description ()
	{
		return this.valItem_description;
	}

	public void setPlace_of_process (Organizational_address  val)
	{
		this.valPlace_of_process = val;
	}

	public Organizational_address getPlace_of_process ()
	{
		return this.valPlace_of_process;
	}

	public void setElectrode_type (String  val)
	{
		this.valElectrode_type = val;
	}

	public String getElectrode_type ()
	{
		return this.valElectrode_type;
	}

	public void setWeld_type (Welding_type  val)
	{
		this.valWeld_type = val;
	}

	public Welding_type getWeld_type ()
	{
		return this.valWeld_type;
	}

	public void setWeld_beam_type (Welding_type_beam  val)
	{
		this.valWeld_beam_type = val;
	}

	public Welding_type_beam getWeld_beam_type ()
	{
		return this.valWeld_beam_type;
	}
}
