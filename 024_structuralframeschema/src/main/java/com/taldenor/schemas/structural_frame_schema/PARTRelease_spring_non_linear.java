/*
 * Represents a non-linear spring release whose name and description are forwarded to a shared
 * Release, while its two lists are stored locally. The lists are kept as the references given, so
 * a caller that changes a list after setting it changes what this object returns. Nothing here
 * ties the lengths or contents of the two lists together.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Part 'release_spring_non_linear' is implemented 
 * by delegating to the release_spring_non_linear's base class.
 */
public class PARTRelease_spring_non_linear extends Release_spring_non_linear.ENTITY {
 
  private final Release theRelease;
  /**
   * Both lists start null and are replaced whole by their setters.
   */
  private ListMeasure_with_unit valChange_values;
  private ListRelease_spring_linear valValues;

  public PARTRelease_spring_non_linear (EntityInstance instance, 
    Release release ) {
    super (instance);
    this.theRelease = release;
  }

  public void setRelease_name( String release_name ) {
	  theRelease.setRelease_name(release_name);
  }

  public String getRelease_name() {
	  return theRelease.getRelease_name();
  }

  public void setRelease_description( String release_description ) {
	  theRelease.setRelease_description(release_description);
  }

  public String getRelease_description() {
	  return theRelease.getRelease_description();
  }

  public void setChange_values( ListMeasure_with_unit 
    listMeasure_with_unit ) {
	  this.valChange_values = listMeasure_with_unit;
  }

  public ListMeasure_with_unit getChange_values() {
	  return this.valChange_values;
  }

  public void setValues( ListRelease_spring_linear 
    listRelease_spring_linear ) {
	  this.valValues = listRelease_spring_linear;
  }

  public ListRelease_spring_linear getValues() {
	  return this.valValues;
  }


}
