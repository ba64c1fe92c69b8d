package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Part for the flange notch subtype; prismatic and item attributes live in the prismatic parent,
 * and hand plus three notch sizes are held locally.
 */
public class PARTFeature_volume_prismatic_flange_notch extends Feature_volume_prismatic_flange_notch.ENTITY {

	private final Feature_volume_prismatic  theFeature_volume_prismatic;
	private Left_or_right	valLeft_or_right_hand;
	private Positive_length_measure_with_unit	valFlange_notch_length;
	private Positive_length_measure_with_unit	valFlange_notch_width;
	private Positive_length_measure_with_unit	valFlange_notch_radius;

/**
 * The parent is final, so the shared prismatic values cannot be moved to another object after
 * construction.
 */
public PARTFeature_volume_prismatic_flange_notch ( EntityInstance  localCopy , Feature_volume_prismatic  _parent) {
	super ( localCopy ); 
	theFeature_volume_prismatic  = _parent;
}
/**
 * Item values are forwarded and never cached here, so every part of the instance reads the same
 * item number, name and description.
 */
public void setItem_number (int item_number){ theFeature_volume_prismatic.setItem_number(item_number); }
public int getItem_number (){ return theFeature_volume_prismatic.getItem_number(); }
public void setItem_name (String item_name){ theFeature_volume_prismatic.setItem_name(item_name); }
public String getItem_name (){ return theFeature_volume_prismatic.getItem_name(); }
public void setItem_description (String item_description){ theFeature_volume_prismatic.setItem_description(item_description); }
public String getItem_description (){ return theFeature_volume_prismatic.getItem_description(); }
/**
 * Edge, face and original_face are forwarded; setting one here also changes what the prismatic
 * parent and other subtypes sharing it return.
 */
public void setTop_or_bottom_edge (Top_or_bottom top_or_bottom_edge){ theFeature_volume_prismatic.setTop_or_bottom_edge(top_or_bottom_edge); }
public Top_or_bottom getTop_or_bottom_edge (){ return theFeature_volume_prismatic.getTop_or_bottom_edge(); }
public void setStart_or_end (Start_or_end_face start_or_end){ theFeature_volume_prismatic.setStart_or_end(start_or_end); }
public Start_or_end_face getStart_or_end (){ return theFeature_volume_prismatic.getStart_or_end(); }
public void setOriginal_face (ExpBoolean original_face){ theFeature_volume_prismatic.setOriginal_face(original_face); }
public ExpBoolean getOriginal_face (){ return theFeature_volume_prismatic.getOriginal_face(); }
/**
 * Sets the value of the left_or_right_hand attribute of this object.
 * @param valLeft_or_right_hand the new value.
 * @see #getLeft_or_right_hand
 */
public void setLeft_or_right_hand (Left_or_right  valLeft_or_right_hand )
{
  // Stored as given, with null accepted; it is not derived from any of the forwarded edge or face
  // values.
  this.valLeft_or_right_hand = valLeft_or_right_hand;
}

/**
 * Returns the value of the left_or_right_hand attribute of this object.
 * @return the attribute's value.
 * @see #setLeft_or_right_hand
 */
public Left_or_right  getLeft_or_right_hand ()
{
  return valLeft_or_right_hand;
}
/**
 * Sets the value of the flange_notch_length attribute of this object.
 * @param valFlange_notch_length the new value.
 * @see #getFlange_notch_length
 */
public void setFlange_notch_length (Positive_length_measure_with_unit  valFlange_notch_length )
{
  // None of the notch size setters check positivity or consistency with each other; a radius
  // larger than the width is stored unchanged.
  this.valFlange_notch_length = valFlange_notch_length;
}

/**
 * Returns the value of the flange_notch_length attribute of this object.
 * @return the attribute's value.
 * @see #setFlange_notch_length
 */
public Positive_length_measure_with_unit  getFlange_notch_length ()
{
  return valFlange_notch_length;
}
/**
 * Sets the value of the flange_notch_width attribute of this object.
 * @param valFlange_notch_width the new value.
 * @see #getFlange_notch_width
 */
public void setFlange_notch_width (Positive_length_measure_with_unit  valFlange_notch_width )
{
  this.valFlange_notch_width = valFlange_notch_width;
}

/**
 * Returns the value of the flange_notch_width attribute of this object.
 * @return the attribute's value.
 * @see #setFlange_notch_width
 */
public Positive_length_measure_with_unit  getFlange_notch_width ()
{
  return valFlange_notch_width;
}
/**
 * Sets the value of the flange_notch_radius attribute of this object.
 * @param valFlange_notch_radius the new value.
 * @see #getFlange_notch_radius
 */
public void setFlange_notch_radius (Positive_length_measure_with_unit  valFlange_notch_radius )
{
  // Null is accepted and returned as is; callers must handle a notch with no radius.
  this.valFlange_notch_radius = valFlange_notch_radius;
}

/**
 * Returns the value of the flange_notch_radius attribute of this object.
 * @return the attribute's value.
 * @see #setFlange_notch_radius
 */
public Positive_length_measure_with_unit  getFlange_notch_radius ()
{
  return valFlange_notch_radius;
}
}
