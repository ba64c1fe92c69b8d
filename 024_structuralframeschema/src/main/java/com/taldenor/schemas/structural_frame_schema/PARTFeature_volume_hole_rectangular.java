package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Part for the rectangular hole subtype; item attributes are forwarded to the hole parent and the
 * three size values are held locally.
 */
public class PARTFeature_volume_hole_rectangular extends Feature_volume_hole_rectangular.ENTITY {

	private final Feature_volume_hole  theFeature_volume_hole;
	private Positive_length_measure_with_unit	valHole_length;
	private Positive_length_measure_with_unit	valHole_height;
	private Positive_length_measure_with_unit	valFillet_radius;

/**
 * The parent is final and never replaced, so all item reads and writes for this instance go
 * through the same object.
 */
public PARTFeature_volume_hole_rectangular ( EntityInstance  localCopy , Feature_volume_hole  _parent) {
	super ( localCopy ); 
	theFeature_volume_hole  = _parent;
}
/**
 * These forward to the parent so the item values stay shared with every other part of the same
 * entity instance.
 */
public void setItem_number (int item_number){ theFeature_volume_hole.setItem_number(item_number); }
public int getItem_number (){ return theFeature_volume_hole.getItem_number(); }
public void setItem_name (String item_name){ theFeature_volume_hole.setItem_name(item_name); }
public String getItem_name (){ return theFeature_volume_hole.getItem_name(); }
public void setItem_description (String item_description){ theFeature_volume_hole.setItem_description(item_description); }
public String getItem_description (){ return theFeature_volume_hole.getItem_description(); }
/**
 * Sets the value of the hole_length attribute of this object.
 * @param valHole_length the new value.
 * @see #getHole_length
 */
public void setHole_length (Positive_length_measure_with_unit  valHole_length )
{
  // None of the size setters check positivity or relation to each other; a fillet radius larger
  // than the height is stored as is.
  this.valHole_length = valHole_length;
}

/**
 * Returns the value of the hole_length attribute of this object.
 * @return the attribute's value.
 * @see #setHole_length
 */
public Positive_length_measure_with_unit  getHole_length ()
{
  return valHole_length;
}
/**
 * Sets the value of the hole_height attribute of this object.
 * @param valHole_height the new value.
 * @see #getHole_height
 */
public void setHole_height (Positive_length_measure_with_unit  valHole_height )
{
  this.valHole_height = valHole_height;
}

/**
 * Returns the value of the hole_height attribute of this object.
 * @return the attribute's value.
 * @see #setHole_height
 */
public Positive_length_measure_with_unit  getHole_height ()
{
  return valHole_height;
}
/**
 * Sets the value of the fillet_radius attribute of this object.
 * @param valFillet_radius the new value.
 * @see #getFillet_radius
 */
public void setFillet_radius (Positive_length_measure_with_unit  valFillet_radius )
{
  // Null is accepted and kept; callers that need a fillet radius must handle a missing value.
  this.valFillet_radius = valFillet_radius;
}

/**
 * Returns the value of the fillet_radius attribute of this object.
 * @return the attribute's value.
 * @see #setFillet_radius
 */
public Positive_length_measure_with_unit  getFillet_radius ()
{
  return valFillet_radius;
}
}
