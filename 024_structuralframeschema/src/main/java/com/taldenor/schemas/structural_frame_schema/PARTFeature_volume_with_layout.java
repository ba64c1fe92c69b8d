/*
 * Presents an entity instance as a feature volume with a layout: the item number, name and
 * description go through to the Feature_volume object passed in, and the layout, a SetPoint, is
 * kept in a field of this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTFeature_volume_with_layout extends Feature_volume_with_layout.ENTITY
{
  private final  Feature_volume theFeature_volume;
   /**
    * Holds the SetPoint reference as given rather than a copy, and is null until setLayout runs.
    */
   private SetPoint  valLayout;


  public PARTFeature_volume_with_layout ( EntityInstance id, Feature_volume supertype) {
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


  public void setLayout (SetPoint val) {
      valLayout = val;
    }
  public SetPoint getLayout () {
     return valLayout;
    }


}
