/*
 * Presents an entity instance as a feature volume with a penetration depth: item number, name and
 * description are read and written through the Feature_volume object given at construction, while
 * the depth is held here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTFeature_volume_with_depth extends Feature_volume_with_depth.ENTITY
{
  /**
   * Shared target of the three forwarded attributes, fixed for the life of this object.
   */
  private final  Feature_volume theFeature_volume;
   /**
    * Null until setPenetration_depth is called; the setter stores its argument unchecked, so null
    * can be put back.
    */
   private Positive_length_measure_with_unit  valPenetration_depth;


  public PARTFeature_volume_with_depth ( EntityInstance id, Feature_volume supertype) {
     super(id);
     theFeature_volume = supertype;
    }


  public void setItem_number (int val) {
     theFeature_volume.setItem_number (val);
    }
  public int getItem_number () {
     return theFeature_volume.getItem_number ();
    }


  public void setItem_name (String val) {
     theFeature_volume.setItem_name (val);
    }
  public String getItem_name () {
     return theFeature_volume.getItem_name ();
    }


  public void setItem_description (String val) {
     theFeature_volume.setItem_description (val);
    }
  public String getItem_description () {
     return theFeature_volume.getItem_description ();
    }


  public void setPenetration_depth (Positive_length_measure_with_unit val) {
      valPenetration_depth = val;
    }
  public Positive_length_measure_with_unit getPenetration_depth () {
     return valPenetration_depth;
    }


}
