/*
 * Models a choice between two kinds of matrix property type: an
 * Enumerated_surface_matrix_property_type value or an application-defined String. The abstract
 * base throws SelectTypeException from both getters and returns false from both tests. Each of the
 * two wrappers overrides its own pair and returns its Selection constant from selection(), so an
 * instance answers true to exactly one test.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_matrix_property_type extends Select
  {public Domain domain() {return DOMAIN;}
  public final static SelectDomain DOMAIN = new SelectDomain(Surface_matrix_property_type.class);
  
  
  public final static class Selection extends SelectionBase
    {Selection(Class type, String[] names) {super(type,names);}}
  
  /**
   * Two constants, each naming its wrapper class and one upper-case name; the wrappers return
   * these from selection().
   */
  public final static Selection 
  	SELEnumerated_surface_matrix_property_type = new Selection (IMEnumerated_surface_matrix_property_type.class, new String[] {"ENUMERATED_SURFACE_MATRIX_PROPERTY_TYPE"})
  , SELApplication_defined_matrix_property_type = new Selection (IMApplication_defined_matrix_property_type.class, new String[] {"APPLICATION_DEFINED_MATRIX_PROPERTY_TYPE"})
  ;
  
  /**
   * The default throws for whichever kind the instance does not hold. Calling this on an
   * IMApplication_defined_matrix_property_type fails, so call
   * isEnumerated_surface_matrix_property_type() first.
   */
  public Enumerated_surface_matrix_property_type getEnumerated_surface_matrix_property_type() throws SelectTypeException { throw new SelectTypeException(this); }
  public String getApplication_defined_matrix_property_type() throws SelectTypeException { throw new SelectTypeException(this); }
  public boolean isEnumerated_surface_matrix_property_type(){ return false; }
  public boolean isApplication_defined_matrix_property_type(){ return false; }
  
  

  /**
   * Stores the enumerated value unchanged in a final field, with no null check.
   */
  public static class IMEnumerated_surface_matrix_property_type extends Surface_matrix_property_type
    {public IMEnumerated_surface_matrix_property_type(Enumerated_surface_matrix_property_type value) { this.value = value; }
    private final Enumerated_surface_matrix_property_type value;
    public Enumerated_surface_matrix_property_type getEnumerated_surface_matrix_property_type(){ return value; }
    public boolean isEnumerated_surface_matrix_property_type(){ return true; }
    public SelectionBase selection() { return SELEnumerated_surface_matrix_property_type; }}
  
  /**
   * The application-defined kind holds free text; the getter returns the String passed to the
   * constructor.
   */
  public static class IMApplication_defined_matrix_property_type extends Surface_matrix_property_type
    {public IMApplication_defined_matrix_property_type(String value) { this.value = value; }
    private final String value;
    public String getApplication_defined_matrix_property_type(){ return value; }
    public boolean isApplication_defined_matrix_property_type(){ return true; }
    public SelectionBase selection() { return SELApplication_defined_matrix_property_type; }}
  
  
  
		}
