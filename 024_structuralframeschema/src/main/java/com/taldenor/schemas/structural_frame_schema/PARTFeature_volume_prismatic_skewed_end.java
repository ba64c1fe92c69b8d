/*
 * Presents one entity instance as a skewed-end prismatic feature volume: its six inherited
 * attributes are read and written on the Feature_volume_prismatic object handed to the
 * constructor, while the two skew angles are fields of this object. Writes through the forwarding
 * setters therefore land on that shared supertype object, but the skew angles stay with this
 * instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("nls")
public class PARTFeature_volume_prismatic_skewed_end extends Feature_volume_prismatic_skewed_end.ENTITY
{
  private final  Feature_volume_prismatic theFeature_volume_prismatic;
   /**
    * Both skew angles are null until set, and the setters store any value given, null included.
    */
   private Plane_angle_measure_with_unit  valSkew_angle_1;
   private Plane_angle_measure_with_unit  valSkew_angle_2;


  /**
   * The id goes to the superclass and the supertype is kept without a null check, so a null
   * supertype fails only on the first forwarded call.
   */
  public PARTFeature_volume_prismatic_skewed_end ( EntityInstance id, Feature_volume_prismatic supertype) {
     super(id);
     theFeature_volume_prismatic = supertype;
    }


  public void setItem_number (int val) {
     theFeature_volume_prismatic.setItem_number (val);
    }
  public int getItem_number () {
     return theFeature_volume_prismatic.getItem_number ();
    }


  public void setItem_name (String val) {
     theFeature_volume_prismatic.setItem_name (val);
    }
  public String getItem_name () {
     return theFeature_volume_prismatic.getItem_name ();
    }


  public void setItem_description (String val) {
     theFeature_volume_prismatic.setItem_description (val);
    }
  public String getItem_description () {
     return theFeature_volume_prismatic.getItem_description ();
    }


  public void setTop_or_bottom_edge (Top_or_bottom val) {
     theFeature_volume_prismatic.setTop_or_bottom_edge (val);
    }
  public Top_or_bottom getTop_or_bottom_edge () {
     return theFeature_volume_prismatic.getTop_or_bottom_edge ();
    }


  public void setStart_or_end (Start_or_end_face val) {
     theFeature_volume_prismatic.setStart_or_end (val);
    }
  public Start_or_end_face getStart_or_end () {
     return theFeature_volume_prismatic.getStart_or_end ();
    }


  public void setOriginal_face (ExpBoolean val) {
     theFeature_volume_prismatic.setOriginal_face (val);
    }
  public ExpBoolean getOriginal_face () {
     return theFeature_volume_prismatic.getOriginal_face ();
    }


  public void setSkew_angle_1 (Plane_angle_measure_with_unit val) {
      valSkew_angle_1 = val;
    }
  public Plane_angle_measure_with_unit getSkew_angle_1 () {
     return valSkew_angle_1;
    }


  public void setSkew_angle_2 (Plane_angle_measure_with_unit val) {
      valSkew_angle_2 = val;
    }
  public Plane_angle_measure_with_unit getSkew_angle_2 () {
     return valSkew_angle_2;
    }


}
