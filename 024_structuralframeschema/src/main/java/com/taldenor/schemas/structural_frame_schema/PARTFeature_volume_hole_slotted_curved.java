package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Part for the curved slot subtype; slot size and item attributes are delegated to the slotted
 * parent, and only curve radius and sector angle are held here.
 */
public class PARTFeature_volume_hole_slotted_curved extends Feature_volume_hole_slotted_curved.ENTITY {
	private final Feature_volume_hole_slotted  theFeature_volume_hole_slotted;
	private Positive_length_measure_with_unit	valCurve_radius;
	private Plane_angle_measure_with_unit	valSector_angle;

/**
 * The slotted parent owns slot height and length, so this part must be built after that parent
 * exists.
 */
public PARTFeature_volume_hole_slotted_curved ( EntityInstance  localCopy , Feature_volume_hole_slotted  _parent) {
	super ( localCopy ); 
	theFeature_volume_hole_slotted  = _parent;
}
public void setItem_number (int item_number){ theFeature_volume_hole_slotted.setItem_number(item_number); }
public int getItem_number (){ return theFeature_volume_hole_slotted.getItem_number(); }
public void setItem_name (String item_name){ theFeature_volume_hole_slotted.setItem_name(item_name); }
public String getItem_name (){ return theFeature_volume_hole_slotted.getItem_name(); }
public void setItem_description (String item_description){ theFeature_volume_hole_slotted.setItem_description(item_description); }
public String getItem_description (){ return theFeature_volume_hole_slotted.getItem_description(); }
/**
 * Slot size is forwarded, not copied; setting it here changes the value seen through the slotted
 * parent too.
 */
public void setSlot_height (Positive_length_measure_with_unit slot_height){ theFeature_volume_hole_slotted.setSlot_height(slot_height); }
public Positive_length_measure_with_unit getSlot_height (){ return theFeature_volume_hole_slotted.getSlot_height(); }
public void setSlot_length (Positive_length_measure_with_unit slot_length){ theFeature_volume_hole_slotted.setSlot_length(slot_length); }
public Positive_length_measure_with_unit getSlot_length (){ return theFeature_volume_hole_slotted.getSlot_length(); }
/**
 * Sets the value of the curve_radius attribute of this object.
 * @param valCurve_radius the new value.
 * @see #getCurve_radius
 */
public void setCurve_radius (Positive_length_measure_with_unit  valCurve_radius )
{
  // No check is made that the radius is positive; the value is stored as given.
  this.valCurve_radius = valCurve_radius;
}

/**
 * Returns the value of the curve_radius attribute of this object.
 * @return the attribute's value.
 * @see #setCurve_radius
 */
public Positive_length_measure_with_unit  getCurve_radius ()
{
  return valCurve_radius;
}
/**
 * Sets the value of the sector_angle attribute of this object.
 * @param valSector_angle the new value.
 * @see #getSector_angle
 */
public void setSector_angle (Plane_angle_measure_with_unit  valSector_angle )
{
  // The angle carries its own unit; no range or unit conversion is applied before it is stored.
  this.valSector_angle = valSector_angle;
}

/**
 * Returns the value of the sector_angle attribute of this object.
 * @return the attribute's value.
 * @see #setSector_angle
 */
public Plane_angle_measure_with_unit  getSector_angle ()
{
  return valSector_angle;
}
}
