package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSFastener_mechanism_with_position is java class to support access to
 * the entity Fastener_mechanism_with_position in the STEP schema
 * structural_frame_schema.
 */
public class CLSFastener_mechanism_with_position extends Fastener_mechanism_with_position.ENTITY {
	/**
	 * Item_number is a primitive int, so an unset value reads back as 0. That is indistinguishable
	 * from an explicit 0.
	 */
	private int valItem_number;
	/**
	 * Every attribute below is stored in a local field only. The setters never write through to
	 * the STEP instance passed to the constructor.
	 */
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private String valSequence;
	/**
	 * The setter stores the caller's list reference, and the getter hands back that same
	 * reference. Changes made through either one show up in this object.
	 */
	private ListFastener valFasteners;
	/**
	 * The setter checks neither list against the other, so the fastener list and this positions
	 * list can differ in length.
	 */
	private ListLength_measure_with_unit valFastener_positions;

/**
 * Construct an instance of the local java class mapped to the STEP IR
 */
	public CLSFastener_mechanism_with_position (EntityInstance instance)
	{
		// All attribute fields start at their Java defaults: 0 for item_number and null for the
		// rest. They are not read from the instance here.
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
 * Set the value of attribute sequence
 */
	public void setSequence (String theString) { valSequence = theString; }

/**
 * Get the value of attribute sequence
 */
	public String getSequence () { return valSequence; }

	/**
 * Set the value of attribute fasteners
 */
	public void setFasteners (ListFastener theList) { valFasteners = theList; }

/**
 * Get the value of attribute fasteners
 */
	public ListFastener getFasteners () { return valFasteners; }

	/**
 * Set the value of attribute fastener_positions
 */
	public void setFastener_positions (ListLength_measure_with_unit theList) { valFastener_positions = theList; }

/**
 * Get the value of attribute fastener_positions
 */
	public ListLength_measure_with_unit getFastener_positions () { return valFastener_positions; }

}
