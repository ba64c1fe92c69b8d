package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Part for the prismatic volume subtype; item attributes go to the volume parent, and edge, face
 * and original_face are stored here for the chamfer and notch subtypes to share.
 */
public class PARTFeature_volume_prismatic extends Feature_volume_prismatic.ENTITY {
	private final Feature_volume  theFeature_volume;
	private Top_or_bottom	valTop_or_bottom_edge;
	private Start_or_end_face	valStart_or_end;
	private ExpBoolean	valOriginal_face;

/**
 * The parent is fixed once set; a null parent makes every item accessor fail with
 * NullPointerException.
 */
public PARTFeature_volume_prismatic ( EntityInstance  localCopy , Feature_volume  _parent) {
	super ( localCopy ); 
	theFeature_volume  = _parent;
}
public void setItem_number (int item_number){ theFeature_volume.setItem_number(item_number); }
public int getItem_number (){ return theFeature_volume.getItem_number(); }
public void setItem_name (String item_name){ theFeature_volume.setItem_name(item_name); }
public String getItem_name (){ return theFeature_volume.getItem_name(); }
public void setItem_description (String item_description){ theFeature_volume.setItem_description(item_description); }
public String getItem_description (){ return theFeature_volume.getItem_description(); }
/**
 * Sets the value of the top_or_bottom_edge attribute of this object.
 * @param valTop_or_bottom_edge the new value.
 * @see #getTop_or_bottom_edge
 */
public void setTop_or_bottom_edge (Top_or_bottom  valTop_or_bottom_edge )
{
  // Stored as given; null is accepted, and subtypes that delegate here read the same value.
  this.valTop_or_bottom_edge = valTop_or_bottom_edge;
}

/**
 * Returns the value of the top_or_bottom_edge attribute of this object.
 * @return the attribute's value.
 * @see #setTop_or_bottom_edge
 */
public Top_or_bottom  getTop_or_bottom_edge ()
{
  return valTop_or_bottom_edge;
}
/**
 * Sets the value of the start_or_end attribute of this object.
 * @param valStart_or_end the new value.
 * @see #getStart_or_end
 */
public void setStart_or_end (Start_or_end_face  valStart_or_end )
{
  this.valStart_or_end = valStart_or_end;
}

/**
 * Returns the value of the start_or_end attribute of this object.
 * @return the attribute's value.
 * @see #setStart_or_end
 */
public Start_or_end_face  getStart_or_end ()
{
  return valStart_or_end;
}
/**
 * Sets the value of the original_face attribute of this object.
 * @param valOriginal_face the new value.
 * @see #getOriginal_face
 */
public void setOriginal_face (ExpBoolean  valOriginal_face )
{
  // ExpBoolean is kept as given; no conversion to a Java boolean is made, so any value it can hold
  // is preserved.
  this.valOriginal_face = valOriginal_face;
}

/**
 * Returns the value of the original_face attribute of this object.
 * @return the attribute's value.
 * @see #setOriginal_face
 */
public ExpBoolean  getOriginal_face ()
{
  return valOriginal_face;
}
}
