package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Part for the threaded subtype: hole_radius and item attributes come from the circular parent,
 * and only thread_definition is stored here.
 */
public class PARTFeature_volume_hole_circular_threaded extends Feature_volume_hole_circular_threaded.ENTITY {
	private final Feature_volume_hole_circular  theFeature_volume_hole_circular;
	private Feature_thread	valThread_definition;

/**
 * The parent is the circular part, which in turn forwards item attributes to its own parent, so a
 * change travels two levels down.
 */
public PARTFeature_volume_hole_circular_threaded ( EntityInstance  localCopy , Feature_volume_hole_circular  _parent) {
	super ( localCopy ); 
	theFeature_volume_hole_circular  = _parent;
}
/**
 * Item accessors forward to the circular parent rather than holding copies, keeping one value per
 * attribute across all parts.
 */
public void setItem_number (int item_number){ theFeature_volume_hole_circular.setItem_number(item_number); }
public int getItem_number (){ return theFeature_volume_hole_circular.getItem_number(); }
public void setItem_name (String item_name){ theFeature_volume_hole_circular.setItem_name(item_name); }
public String getItem_name (){ return theFeature_volume_hole_circular.getItem_name(); }
public void setItem_description (String item_description){ theFeature_volume_hole_circular.setItem_description(item_description); }
public String getItem_description (){ return theFeature_volume_hole_circular.getItem_description(); }
/**
 * Sets the value of the hole_radius attribute of this object.
 * @param hole_radius the new value.
 * @see #getHole_radius
 */
public void setHole_radius (Positive_length_measure_with_unit  hole_radius )
{
 // The radius is written into the circular parent, not kept here, so getHole_radius on either part
 // returns the same value.
 theFeature_volume_hole_circular. setHole_radius(hole_radius);
}

/**
 * Returns the value of the hole_radius attribute of this object.
 * @return the attribute's value.
 * @see #setHole_radius
 */
public Positive_length_measure_with_unit  getHole_radius ()
{
  return  theFeature_volume_hole_circular.getHole_radius();
}
/**
 * Sets the value of the thread_definition attribute of this object.
 * @param valThread_definition the new value.
 * @see #getThread_definition
 */
public void setThread_definition (Feature_thread  valThread_definition )
{
  // Stored as given, without validation; null is accepted and later returned unchanged by the
  // getter.
  this.valThread_definition = valThread_definition;
}

/**
 * Returns the value of the thread_definition attribute of this object.
 * @return the attribute's value.
 * @see #setThread_definition
 */
public Feature_thread  getThread_definition ()
{
  return valThread_definition;
}
}
