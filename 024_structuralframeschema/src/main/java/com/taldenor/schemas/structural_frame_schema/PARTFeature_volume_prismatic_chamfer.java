package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Part for the prismatic chamfer subtype; prismatic and item attributes are forwarded to the
 * prismatic parent, and only chamfer length and depth live here.
 */
public class PARTFeature_volume_prismatic_chamfer extends Feature_volume_prismatic_chamfer.ENTITY {

	private final Feature_volume_prismatic  theFeature_volume_prismatic;
	private Positive_length_measure_with_unit	valChamfer_length;
	private Positive_length_measure_with_unit	valChamfer_depth;
	
/**
 * The parent is the prismatic part, which passes item attributes on to its own volume parent, so
 * item changes cross two levels.
 */
public PARTFeature_volume_prismatic_chamfer ( EntityInstance  localCopy , Feature_volume_prismatic  _parent) {
	super ( localCopy ); 
	theFeature_volume_prismatic  = _parent;
}
/**
 * These forward to the parent and keep no local copy, so item values always match the other parts
 * of the instance.
 */
public void setItem_number (int item_number){ theFeature_volume_prismatic.setItem_number(item_number); }
public int getItem_number (){ return theFeature_volume_prismatic.getItem_number(); }
public void setItem_name (String item_name){ theFeature_volume_prismatic.setItem_name(item_name); }
public String getItem_name (){ return theFeature_volume_prismatic.getItem_name(); }
public void setItem_description (String item_description){ theFeature_volume_prismatic.setItem_description(item_description); }
public String getItem_description (){ return theFeature_volume_prismatic.getItem_description(); }
/**
 * Edge, face and original_face are read and written in the prismatic parent, so a change here is
 * seen by it and any sibling part sharing it.
 */
public void setTop_or_bottom_edge (Top_or_bottom top_or_bottom_edge){ theFeature_volume_prismatic.setTop_or_bottom_edge(top_or_bottom_edge); }
public Top_or_bottom getTop_or_bottom_edge (){ return theFeature_volume_prismatic.getTop_or_bottom_edge(); }
public void setStart_or_end (Start_or_end_face start_or_end){ theFeature_volume_prismatic.setStart_or_end(start_or_end); }
public Start_or_end_face getStart_or_end (){ return theFeature_volume_prismatic.getStart_or_end(); }
public void setOriginal_face (ExpBoolean original_face){ theFeature_volume_prismatic.setOriginal_face(original_face); }
public ExpBoolean getOriginal_face (){ return theFeature_volume_prismatic.getOriginal_face(); }
/**
 * Sets the value of the chamfer_length attribute of this object.
 * @param valChamfer_length the new value.
 * @see #getChamfer_length
 */
public void setChamfer_length (Positive_length_measure_with_unit  valChamfer_length )
{
  // Stored without checking positivity or its relation to chamfer depth.
  this.valChamfer_length = valChamfer_length;
}

/**
 * Returns the value of the chamfer_length attribute of this object.
 * @return the attribute's value.
 * @see #setChamfer_length
 */
public Positive_length_measure_with_unit  getChamfer_length ()
{
  return valChamfer_length;
}
/**
 * Sets the value of the chamfer_depth attribute of this object.
 * @param valChamfer_depth the new value.
 * @see #getChamfer_depth
 */
public void setChamfer_depth (Positive_length_measure_with_unit  valChamfer_depth )
{
  // Null is accepted and returned as is by getChamfer_depth.
  this.valChamfer_depth = valChamfer_depth;
}

/**
 * Returns the value of the chamfer_depth attribute of this object.
 * @return the attribute's value.
 * @see #setChamfer_depth
 */
public Positive_length_measure_with_unit  getChamfer_depth ()
{
  return valChamfer_depth;
}
}
