package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * One part of a complex entity instance: inherited item attributes live in the parent part passed
 * in, while only hole_radius is stored here.
 */
public class PARTFeature_volume_hole_circular extends Feature_volume_hole_circular.ENTITY {
	private final Feature_volume_hole  theFeature_volume_hole;
	private Positive_length_measure_with_unit	valHole_radius;

/**
 * The parent is fixed for the life of this part; passing null makes every item accessor throw
 * NullPointerException.
 */
public PARTFeature_volume_hole_circular ( EntityInstance  localCopy , Feature_volume_hole  _parent) {
	super ( localCopy ); 
	theFeature_volume_hole  = _parent;
}
/**
 * Item attributes are not copied; reads and writes go straight to the shared parent, so other
 * parts of the same instance see the change.
 */
public void setItem_number (int item_number){ theFeature_volume_hole.setItem_number(item_number); }
public int getItem_number (){ return theFeature_volume_hole.getItem_number(); }
public void setItem_name (String item_name){ theFeature_volume_hole.setItem_name(item_name); }
public String getItem_name (){ return theFeature_volume_hole.getItem_name(); }
public void setItem_description (String item_description){ theFeature_volume_hole.setItem_description(item_description); }
public String getItem_description (){ return theFeature_volume_hole.getItem_description(); }
/**
 * Sets the value of the hole_radius attribute of this object.
 * @param valHole_radius the new value.
 * @see #getHole_radius
 */
public void setHole_radius (Positive_length_measure_with_unit  valHole_radius )
{
  // No check is made here; null is stored as given and the positive-length rule is not enforced.
  this.valHole_radius = valHole_radius;
}

/**
 * Returns the value of the hole_radius attribute of this object.
 * @return the attribute's value.
 * @see #setHole_radius
 */
public Positive_length_measure_with_unit  getHole_radius ()
{
  return valHole_radius;
}
}
