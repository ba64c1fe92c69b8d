package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSFastener_simple_curved is java class to support access
 * to the entity Fastener_simple_curved in the STEP schema
 * structural_frame_schema.
 */
public class CLSFastener_simple_curved extends Fastener_simple_curved.ENTITY {
	/**
	 * Item_number is a primitive int, so an unset value reads back as 0, the same as an explicit
	 * 0.
	 */
	private int valItem_number;
	/**
	 * Attributes live only in these fields. Nothing is synchronized with the wrapped STEP
	 * instance.
	 */
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private String valFastener_grade;
	private Positive_length_measure_with_unit valNominal_diameter;
	/**
	 * Nominal length is stored apart from the curve, and no check ties it to the curve's length.
	 */
	private Positive_length_measure_with_unit valNominal_length;
	/**
	 * The curve is stored by reference, so changes the caller makes to that object show up through
	 * the getter.
	 */
	private Curve valCurve_definition;

/**
 * Construct an instance of the local java class mapped to the STEP IR
 */
	public CLSFastener_simple_curved (EntityInstance instance)
	{
		// Fields start at 0 or null until they are set.
		super (instance);
	}


/**
 * Set the value of attribute item_number
 */
	public void setItem_number (int theInt) { valItem_number = theInt; }

/**
 * Get the value of attribute item_number
 */
	public int getItem_number () { return valItem_number; }

	/**
 * Set the value of attribute item_name
 */
	public void setItem_name (String theLabel) { valItem_name = theLabel; }

/**
 * Get the value of attribute item_name
 */
	public String getItem_name () { return valItem_name; }

	/**
 * Set the value of attribute item_description
 */
	public void setItem_description (String theText) { valItem_description = theText; }

/**
 * Get the value of attribute item_description
 */
	public String getItem_description () { return valItem_description; }

	/**
 * Set the value of attribute life_cycle_stage
 */
	public void setLife_cycle_stage (String theLabel) { valLife_cycle_stage = theLabel; }

/**
 * Get the value of attribute life_cycle_stage
 */
	public String getLife_cycle_stage () { return valLife_cycle_stage; }

	/**
 * Set the value of attribute fastener_grade
 */
	public void setFastener_grade (String theLabel) { valFastener_grade = theLabel; }

/**
 * Get the value of attribute fastener_grade
 */
	public String getFastener_grade () { return valFastener_grade; }

	/**
 * Set the value of attribute nominal_diameter
 */
	public void setNominal_diameter (Positive_length_measure_with_unit theInst) { valNominal_diameter = theInst; }

/**
 * Get the value of attribute nominal_diameter
 */
	public Positive_length_measure_with_unit getNominal_diameter () { return valNominal_diameter; }

	/**
 * Set the value of attribute nominal_length
 */
	public void setNominal_length (Positive_length_measure_with_unit theInst) { valNominal_length = theInst; }

/**
 * Get the value of attribute nominal_length
 */
	public Positive_length_measure_with_unit getNominal_length () { return valNominal_length; }

	/**
 * Set the value of attribute curve_definition
 */
	public void setCurve_definition (Curve theInst) { valCurve_definition = theInst; }

/**
 * Get the value of attribute curve_definition
 */
	public Curve getCurve_definition () { return valCurve_definition; }

}
