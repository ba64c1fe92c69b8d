/*
 * Records a weld item: an item number, name and description, an Organizational_address for the
 * place of process, an electrode type string and a Welding_type. Each value lives in a private
 * field with its own getter and setter. The constructor only passes the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSWeld implements the entity 
* Weld defined in the EXPRESS schema.
*/

public class CLSWeld extends Weld.ENTITY
{

	/**
	 * Reads 0 until setItem_number runs. Any int is kept, and nothing here makes item numbers
	 * unique.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Organizational_address valPlace_of_process;
	private String valElectrode_type;
	private Welding_type valWeld_type;

	public CLSWeld( EntityInstance target )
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
}
