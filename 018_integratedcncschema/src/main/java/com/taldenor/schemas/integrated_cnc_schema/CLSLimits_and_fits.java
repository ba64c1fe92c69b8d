/*
 * Holds four strings (form_variance, zone_variance, grade and source) beside the EntityInstance
 * given to the superclass. None is parsed or validated.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLimits_and_fits extends Limits_and_fits.ENTITY {
  /**
   * The variance and grade values are strings, not numbers. Comparing or ordering them is left to
   * the caller.
   */
  private String form_variance;
  private String zone_variance;
  private String grade;
  private String source;

  public CLSLimits_and_fits ( EntityInstance instance) {
    super(instance);
  }

  public void setForm_variance(String form_variance) {
    this.form_variance = form_variance;
  }

  public String getForm_variance() {
    return form_variance;
  }

  public void setZone_variance(String zone_variance) {
    this.zone_variance = zone_variance;
  }

  public String getZone_variance() {
    return zone_variance;
  }

  public void setGrade(String grade) {
    this.grade = grade;
  }

  public String getGrade() {
    return grade;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public String getSource() {
    return source;
  }

}
