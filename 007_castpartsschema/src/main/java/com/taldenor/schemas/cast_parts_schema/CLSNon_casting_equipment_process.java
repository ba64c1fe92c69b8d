package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation for Non_casting_equipment_process. */
public class CLSNon_casting_equipment_process 
    extends Non_casting_equipment_process.ENTITY
{

	/**
	 * Wraps the given EntityInstance; its four string attributes start null until their setters
	 * run.
	 */
	public CLSNon_casting_equipment_process(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valName;
	private String valDescription;
	/**
	 * Consequence and purpose are stored verbatim, and a later set simply overwrites the earlier
	 * value.
	 */
	private String valConsequence;
	private String valPurpose;

	/**
	Set the value of name.
	* @param  valName String 
	*/
	public void setName(String valName)
	{
		this.valName = valName;
	}

	/**
	Get the value of name.
	* @return String
	*/
	public String getName()
	{
		return valName;
	}

	/**
	Set the value of description.
	* @param  valDescription String 
	*/
	public void setDescription(String valDescription)
	{
		this.valDescription = valDescription;
	}

	/**
	Get the value of description.
	* @return String
	*/
	public String getDescription()
	{
		return valDescription;
	}

	/**
	Set the value of consequence.
	* @param  valConsequence String 
	*/
	public void setConsequence(String valConsequence)
	{
		this.valConsequence = valConsequence;
	}

	/**
	Get the value of consequence.
	* @return String
	*/
	public String getConsequence()
	{
		return valConsequence;
	}

	/**
	Set the value of purpose.
	* @param  valPurpose String 
	*/
	public void setPurpose(String valPurpose)
	{
		this.valPurpose = valPurpose;
	}

	/**
	Get the value of purpose.
	* @return String
	*/
	public String getPurpose()
	{
		return valPurpose;
	}

}
