/*
 * Presents an entity instance as a feature volume tied to a process: item number, name and
 * description pass straight through to the Feature_volume object supplied at construction, while
 * the Cut that defines the process is stored locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTFeature_volume_with_process extends Feature_volume_with_process.ENTITY
{
  private final  Feature_volume theFeature_volume;
   /**
    * Null until setProcess_definition runs; the field holds the same Cut reference the caller
    * passed.
    */
   private Cut  valProcess_definition;


  public PARTFeature_volume_with_process ( EntityInstance id, Feature_volume supertype) {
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


  public void setProcess_definition (Cut val) {
      valProcess_definition = val;
    }
  public Cut getProcess_definition () {
     return valProcess_definition;
    }


}
