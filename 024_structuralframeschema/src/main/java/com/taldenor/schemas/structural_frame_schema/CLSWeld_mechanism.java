/*
 * Describes a weld mechanism by item number, name and description, a life cycle stage string, a
 * Weld_type, a Weld_penetration and a design strength. It also holds a weld dimension given as a
 * Positive_length_measure_with_unit, with a separate name for that dimension. Unlike CLSWeld it
 * has no place of process or electrode type. Every value sits in a private field behind a plain
 * getter and setter, and the constructor only hands the EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSWeld_mechanism implements the entity 
* Weld_mechanism defined in the EXPRESS schema.
*/

public class CLSWeld_mechanism extends Weld_mechanism.ENTITY
{

	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private Weld_type valWeld_mechanism_type;
	private Weld_penetration valPenetration;
	/**
	 * The dimension value and its name are independent fields. Setting one leaves the other
	 * unchanged, so callers set both to keep them paired.
	 */
	private Positive_length_measure_with_unit valWeld_dimension;
	private String valWeld_dimension_name;
	/**
	 * Reads null until set; the setter stores any Pressure_measure_with_unit reference as given.
	 */
	private Pressure_measure_with_unit valWeld_design_strength;

	public CLSWeld_mechanism( EntityInstance target )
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

	public void setLife_cycle_stage (String  val)
	{
		this.valLife_cycle_stage = val;
	}

	public String getLife_cycle_stage ()
	{
		return this.valLife_cycle_stage;
	}

	public void setWeld_mechanism_type (Weld_type  val)
	{
		this.valWeld_mechanism_type = val;
	}

	public Weld_type getWeld_mechanism_type ()
	{
		return this.valWeld_mechanism_type;
	}

	public void setPenetration (Weld_penetration  val)
	{
		this.valPenetration = val;
	}

	public Weld_penetration getPenetration ()
	{
		return this.valPenetration;
	}

	public void setWeld_dimension (Positive_length_measure_with_unit  val)
	{
		this.valWeld_dimension = val;
	}

	public Positive_length_measure_with_unit getWeld_dimension ()
	{
		return this.valWeld_dimension;
	}

	public void setWeld_dimension_name (String  val)
	{
		this.valWeld_dimension_name = val;
	}

	public String getWeld_dimension_name ()
	{
		return this.valWeld_dimension_name;
	}

	public void setWeld_design_strength (Pressure_measure_with_unit  val)
	{
		this.valWeld_design_strength = val;
	}

	public Pressure_measure_with_unit getWeld_design_strength ()
	{
		return this.valWeld_design_strength;
	}
}
