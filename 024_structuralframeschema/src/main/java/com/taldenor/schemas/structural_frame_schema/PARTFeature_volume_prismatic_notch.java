package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Part for the prismatic notch subtype; it forwards prismatic and item attributes to its parent
 * and keeps notch length, depth and radius itself.
 */
public class PARTFeature_volume_prismatic_notch extends Feature_volume_prismatic_notch.ENTITY {

	private final Feature_volume_prismatic  theFeature_volume_prismatic;
	private Positive_length_measure_with_unit	valNotch_length;
	private Positive_length_measure_with_unit	valNotch_depth;
	private Positive_length_measure_with_unit	valNotch_radius;
	
/**
 * The parent must be the prismatic part that holds edge and face data; this part keeps no copy of
 * them.
 */
public PARTFeature_volume_prismatic_notch ( EntityInstance  localCopy , Feature_volume_prismatic  _parent) {
	super ( localCopy ); 
	theFeature_volume_prismatic  = _parent;
}
/**
 * Item accessors pass through the prismatic parent to its own parent, keeping one shared value per
 * attribute.
 */
public void setItem_number (int item_number){ theFeature_volume_prismatic.setItem_number(item_number); }
public int getItem_number (){ return theFeature_volume_prismatic.getItem_number(); }
public void setItem_name (String item_name){ theFeature_volume_prismatic.setItem_name(item_name); }
public String getItem_name (){ return theFeature_volume_prismatic.getItem_name(); }
public void setItem_description (String item_description){ theFeature_volume_prismatic.setItem_description(item_description); }
public String getItem_description (){ return theFeature_volume_prismatic.getItem_description(); }
/**
 * These forward to the parent, so edge and face changes made here show up in every part sharing
 * that parent.
 */
public void setTop_or_bottom_edge (Top_or_bottom top_or_bottom_edge){ theFeature_volume_prismatic.setTop_or_bottom_edge(top_or_bottom_edge); }
public Top_or_bottom getTop_or_bottom_edge (){ return theFeature_volume_prismatic.getTop_or_bottom_edge(); }
public void setStart_or_end (Start_or_end_face start_or_end){ theFeature_volume_prismatic.setStart_or_end(start_or_end); }
public Start_or_end_face getStart_or_end (){ return theFeature_volume_prismatic.getStart_or_end(); }
public void setOriginal_face (ExpBoolean original_face){ theFeature_volume_prismatic.setOriginal_face(original_face); }
public ExpBoolean getOriginal_face (){ return theFeature_volume_prismatic.getOriginal_face(); }
/**
 * Sets the value of the notch_length attribute of this object.
 * @param valNotch_length the new value.
 * @see #getNotch_length
 */
public void setNotch_length (Positive_length_measure_with_unit  valNotch_length )
{
  // Stored without validation; positivity and the relation to depth and radius are not checked.
  this.valNotch_length = valNotch_length;
}

/**
 * Returns the value of the notch_length attribute of this object.
 * @return the attribute's value.
 * @see #setNotch_length
 */
public Positive_length_measure_with_unit  getNotch_length ()
{
  return valNotch_length;
}
/**
 * Sets the value of the notch_depth attribute of this object.
 * @param valNotch_depth the new value.
 * @see #getNotch_depth
 */
public void setNotch_depth (Positive_length_measure_with_unit  valNotch_depth )
{
  this.valNotch_depth = valNotch_depth;
}

/**
 * Returns the value of the notch_depth attribute of this object.
 * @return the attribute's value.
 * @see #setNotch_depth
 */
public Positive_length_measure_with_unit  getNotch_depth ()
{
  return valNotch_depth;
}
/**
 * Sets the value of the notch_radius attribute of this object.
 * @param valNotch_radius the new value.
 * @see #getNotch_radius
 */
public void setNotch_radius (Positive_length_measure_with_unit  valNotch_radius )
{
  // Null is accepted, and getNotch_radius returns it unchanged.
  this.valNotch_radius = valNotch_radius;
}

/**
 * Returns the value of the notch_radius attribute of this object.
 * @return the attribute's value.
 * @see #setNotch_radius
 */
public Positive_length_measure_with_unit  getNotch_radius ()
{
  return valNotch_radius;
}
}
