/*
 * Presents an entity instance as a feature volume with a penetration limit, forwarding item
 * number, name and description to the Feature_volume object and keeping the limit as a plain int
 * here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTFeature_volume_with_limit extends Feature_volume_with_limit.ENTITY
{
  private final  Feature_volume theFeature_volume;
   /**
    * Being a primitive int, the limit reads as 0 until set and cannot express an absent value; the
    * setter accepts any int, negatives included, with no range check.
    */
   private int  valPenetration_limit;


  public PARTFeature_volume_with_limit ( EntityInstance id, Feature_volume supertype) {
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


  public void setPenetration_limit (int val) {
      valPenetration_limit = val;
    }
  public int getPenetration_limit () {
     return valPenetration_limit;
    }


}
