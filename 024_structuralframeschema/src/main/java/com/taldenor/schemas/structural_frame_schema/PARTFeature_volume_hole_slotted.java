package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Part for the slotted hole subtype; slot height and length live here, and item attributes live in
 * the hole parent.
 */
public class PARTFeature_volume_hole_slotted extends Feature_volume_hole_slotted.ENTITY {

	private final Feature_volume_hole  theFeature_volume_hole;
	private Positive_length_measure_with_unit	valSlot_height;
	private Positive_length_measure_with_unit	valSlot_length;

/**
 * The slotted_curved part later uses an instance of this type as its parent, so the slot values
 * here become shared with it.
 */
public PARTFeature_volume_hole_slotted ( EntityInstance  localCopy , Feature_volume_hole  _parent) {
	super ( localCopy ); 
	theFeature_volume_hole  = _parent;
}
public void setItem_number (int item_number){ theFeature_volume_hole.setItem_number(item_number); }
public int getItem_number (){ return theFeature_volume_hole.getItem_number(); }
public void setItem_name (String item_name){ theFeature_volume_hole.setItem_name(item_name); }
public String getItem_name (){ return theFeature_volume_hole.getItem_name(); }
public void setItem_description (String item_description){ theFeature_volume_hole.setItem_description(item_description); }
public String getItem_description (){ return theFeature_volume_hole.getItem_description(); }
/**
 * Sets the value of the slot_height attribute of this object.
 * @param valSlot_height the new value.
 * @see #getSlot_height
 */
public void setSlot_height (Positive_length_measure_with_unit  valSlot_height )
{
  // Stored without checks; the value is what a curved subtype reads back through its own
  // getSlot_height.
  this.valSlot_height = valSlot_height;
}

/**
 * Returns the value of the slot_height attribute of this object.
 * @return the attribute's value.
 * @see #setSlot_height
 */
public Positive_length_measure_with_unit  getSlot_height ()
{
  return valSlot_height;
}
/**
 * Sets the value of the slot_length attribute of this object.
 * @param valSlot_length the new value.
 * @see #getSlot_length
 */
public void setSlot_length (Positive_length_measure_with_unit  valSlot_length )
{
  // Stored without checks; null or any measure is kept as given.
  this.valSlot_length = valSlot_length;
}

/**
 * Returns the value of the slot_length attribute of this object.
 * @return the attribute's value.
 * @see #setSlot_length
 */
public Positive_length_measure_with_unit  getSlot_length ()
{
  return valSlot_length;
}
}
