/*
 * Holds four String values of one limits and fits entity, namely the form variance, zone variance,
 * grade and source. Each sits in its own field with a getter and setter and is null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class CLSLimits_and_fits.
 * @see Limits_and_fits
 */
public class CLSLimits_and_fits extends Limits_and_fits.ENTITY {

  /**
   * The strings are kept as given and nothing parses or validates them, so any text, or null, is
   * accepted.
   */
  private String valForm_variance;
  private String valZone_variance;
  private String valGrade;
  private String valSource;

  public CLSLimits_and_fits ( EntityInstance e ) {
    super ( e );
  }

  public void setForm_variance ( String Form_variance)       { valForm_variance = Form_variance; }

  public String getForm_variance ( )              { return valForm_variance; }

  public void setZone_variance ( String Zone_variance)       { valZone_variance = Zone_variance; }

  public String getZone_variance ( )              { return valZone_variance; }

  public void setGrade ( String Grade)       { valGrade = Grade; }

  public String getGrade ( )              { return valGrade; }

  public void setSource ( String Source)       { valSource = Source; }

  public String getSource ( )              { return valSource; }

}
