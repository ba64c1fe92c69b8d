/*
 * Presents an entity instance as a global location: the height above datum and datum name are
 * forwarded to the Geographical_location object given at construction, while latitude and
 * longitude are stored here, each split into int degrees, int minutes and double seconds.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTGlobal_location extends Global_location.ENTITY
{
  private final  Geographical_location theGeographical_location;
   /**
    * The six coordinate fields are set one by one and start at 0, so an unset location reads as 0
    * degrees, 0 minutes and 0.0 seconds on both axes; no setter checks range or sign, or carries
    * minutes into degrees.
    */
   private int  valLatitude_degrees;
   private int  valLatitude_minutes;
   /**
    * Seconds are a double so fractions survive; for example 12 degrees, 45 minutes and 7.25
    * seconds is stored as 12, 45 and 7.25 through the three latitude setters.
    */
   private double  valLatitude_seconds;
   private int  valLongitude_degrees;
   private int  valLongitude_minutes;
   private double  valLongitude_seconds;


  public PARTGlobal_location ( EntityInstance id, Geographical_location supertype) {
     super(id);
     theGeographical_location = supertype;
    }


  public void setHeight_above_datum (Length_measure_with_unit val) {
     theGeographical_location.setHeight_above_datum (val);
    }
  public Length_measure_with_unit getHeight_above_datum () {
     return theGeographical_location.getHeight_above_datum ();
    }


  public void setDatum_name (String val) {
     theGeographical_location.setDatum_name (val);
    }
  public String getDatum_name () {
     return theGeographical_location.getDatum_name ();
    }


  public void setLatitude_degrees (int val) {
      valLatitude_degrees = val;
    }
  public int getLatitude_degrees () {
     return valLatitude_degrees;
    }


  public void setLatitude_minutes (int val) {
      valLatitude_minutes = val;
    }
  public int getLatitude_minutes () {
     return valLatitude_minutes;
    }


  public void setLatitude_seconds (double val) {
      valLatitude_seconds = val;
    }
  public double getLatitude_seconds () {
     return valLatitude_seconds;
    }


  public void setLongitude_degrees (int val) {
      valLongitude_degrees = val;
    }
  public int getLongitude_degrees () {
     return valLongitude_degrees;
    }


  public void setLongitude_minutes (int val) {
      valLongitude_minutes = val;
    }
  public int getLongitude_minutes () {
     return valLongitude_minutes;
    }


  public void setLongitude_seconds (double val) {
      valLongitude_seconds = val;
    }
  public double getLongitude_seconds () {
     return valLongitude_seconds;
    }


}
