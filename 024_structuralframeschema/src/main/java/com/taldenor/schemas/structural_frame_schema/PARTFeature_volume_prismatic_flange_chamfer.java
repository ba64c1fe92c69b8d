package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Part for the flange chamfer subtype; it shares prismatic and item attributes with the prismatic
 * parent, and holds its own hand, length and width.
 */
public class PARTFeature_volume_prismatic_flange_chamfer extends Feature_volume_prismatic_flange_chamfer.ENTITY {

	private final Feature_volume_prismatic  theFeature_volume_prismatic;
	private Left_or_right	valLeft_or_right_hand;
	private Positive_length_measure_with_unit	valFlange_chamfer_length;
	private Positive_length_measure_with_unit	valFlange_chamfer_width;

/**
 * The parent must already exist; this part owns none of the prismatic attributes and cannot work
 * without it.
 */
public PARTFeature_volume_prismatic_flange_chamfer ( EntityInstance  localCopy , Feature_volume_prismatic  _parent) {
	super ( localCopy ); 
	theFeature_volume_prismatic  = _parent;
}
/**
 * Item accessors forward through the prismatic parent to its volume parent, so the value stays
 * single across all three parts.
 */
public void setItem_number (int item_number){ theFeature_volume_prismatic.setItem_number(item_number); }
public int getItem_number (){ return theFeature_volume_prismatic.getItem_number(); }
public void setItem_name (String item_name){ theFeature_volume_prismatic.setItem_name(item_name); }
public String getItem_name (){ return theFeature_volume_prismatic.getItem_name(); }
public void setItem_description (String item_description){ theFeature_volume_prismatic.setItem_description(item_description); }
public String getItem_description (){ return theFeature_volume_prismatic.getItem_description(); }
/**
 * These three forward to the parent rather than storing copies, so edge and face settings stay
 * shared with sibling parts.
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
  // Stored as given; a null hand is accepted, and nothing ties it to the edge or face settings.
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
 * Sets the value of the flange_chamfer_length attribute of this object.
 * @param valFlange_chamfer_length the new value.
 * @see #getFlange_chamfer_length
 */
public void setFlange_chamfer_length (Positive_length_measure_with_unit  valFlange_chamfer_length )
{
  // No positivity check is made here; the measure is kept as given.
  this.valFlange_chamfer_length = valFlange_chamfer_length;
}

/**
 * Returns the value of the flange_chamfer_length attribute of this object.
 * @return the attribute's value.
 * @see #setFlange_chamfer_length
 */
public Positive_length_measure_with_unit  getFlange_chamfer_length ()
{
  return valFlange_chamfer_length;
}
/**
 * Sets the value of the flange_chamfer_width attribute of this object.
 * @param valFlange_chamfer_width the new value.
 * @see #getFlange_chamfer_width
 */
public void setFlange_chamfer_width (Positive_length_measure_with_unit  valFlange_chamfer_width )
{
  // Stored without validation and independent of flange_chamfer_length.
  this.valFlange_chamfer_width = valFlange_chamfer_width;
}

/**
 * Returns the value of the flange_chamfer_width attribute of this object.
 * @return the attribute's value.
 * @see #setFlange_chamfer_width
 */
public Positive_length_measure_with_unit  getFlange_chamfer_width ()
{
  return valFlange_chamfer_width;
}
}
