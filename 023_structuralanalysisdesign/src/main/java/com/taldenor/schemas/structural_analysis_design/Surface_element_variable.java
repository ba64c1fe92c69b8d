/*
 * Models a choice of exactly one of twelve kinds of variable, each held in its own small wrapper
 * class. The abstract base supplies a throwing getter and a false-returning test for every kind.
 * Each wrapper holds one value and overrides only the getter and test for its own kind, so one
 * instance answers true to exactly one test. Each wrapper's selection() returns the matching
 * static Selection constant, and all instances share one DOMAIN. Callers check the matching isX
 * method before calling getX, or catch SelectTypeException.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract so that a value can only be created through one of the IM wrapper subclasses below,
 * which decide which kind it holds.
 */
public abstract class Surface_element_variable extends Select
  {public Domain domain() {return DOMAIN;}
  public final static SelectDomain DOMAIN = new SelectDomain(Surface_element_variable.class);
  
  
  /**
   * The constructor is package-private, so outside code cannot create new Selection objects and
   * the set stays fixed at the constants below; each pairs a wrapper class with an array of
   * upper-case names.
   */
  public final static class Selection extends SelectionBase
    {Selection(Class type, String[] names) {super(type,names);}}
  
  /**
   * There are twelve constants, one for each wrapper class and each with a single upper-case name.
   * A wrapper's selection() returns its own constant, so a new kind needs a constant, a getter, an
   * isX method and a wrapper, all kept in step.
   */
  public final static Selection 
  	SELVolume_scalar_variable = new Selection (IMVolume_scalar_variable.class, new String[] {"VOLUME_SCALAR_VARIABLE"})
  , SELVolume_angular_variable = new Selection (IMVolume_angular_variable.class, new String[] {"VOLUME_ANGULAR_VARIABLE"})
  , SELVolume_vector_3d_variable = new Selection (IMVolume_vector_3d_variable.class, new String[] {"VOLUME_VECTOR_3D_VARIABLE"})
  , SELVolume_tensor2_3d_variable = new Selection (IMVolume_tensor2_3d_variable.class, new String[] {"VOLUME_TENSOR2_3D_VARIABLE"})
  , SELApplication_defined_scalar_variable = new Selection (IMApplication_defined_scalar_variable.class, new String[] {"APPLICATION_DEFINED_SCALAR_VARIABLE"})
  , SELApplication_defined_vector_3d_variable = new Selection (IMApplication_defined_vector_3d_variable.class, new String[] {"APPLICATION_DEFINED_VECTOR_3D_VARIABLE"})
  , SELApplication_defined_tensor2_3d_variable = new Selection (IMApplication_defined_tensor2_3d_variable.class, new String[] {"APPLICATION_DEFINED_TENSOR2_3D_VARIABLE"})
  , SELSurface_scalar_variable = new Selection (IMSurface_scalar_variable.class, new String[] {"SURFACE_SCALAR_VARIABLE"})
  , SELSurface_vector_2d_variable = new Selection (IMSurface_vector_2d_variable.class, new String[] {"SURFACE_VECTOR_2D_VARIABLE"})
  , SELSurface_vector_3d_variable = new Selection (IMSurface_vector_3d_variable.class, new String[] {"SURFACE_VECTOR_3D_VARIABLE"})
  , SELSurface_tensor2_2d_variable = new Selection (IMSurface_tensor2_2d_variable.class, new String[] {"SURFACE_TENSOR2_2D_VARIABLE"})
  , SELApplication_defined_tensor2_2d_variable = new Selection (IMApplication_defined_tensor2_2d_variable.class, new String[] {"APPLICATION_DEFINED_TENSOR2_2D_VARIABLE"})
  ;
  
  /**
   * Each default getter throws SelectTypeException built from this instance, and only the matching
   * wrapper overrides it. For example, getSurface_scalar_variable() on an IMVolume_scalar_variable
   * throws, while on an IMSurface_scalar_variable it returns the stored value.
   */
  public Volume_scalar_variable getVolume_scalar_variable() throws SelectTypeException { throw new SelectTypeException(this); }
  public Volume_angular_variable getVolume_angular_variable() throws SelectTypeException { throw new SelectTypeException(this); }
  public Volume_vector_3d_variable getVolume_vector_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
  public Volume_tensor2_3d_variable getVolume_tensor2_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
  /**
   * The four application-defined kinds (this one, the 3d vector, the 3d tensor and the 2d tensor)
   * carry a plain String rather than a typed entity.
   */
  public String getApplication_defined_scalar_variable() throws SelectTypeException { throw new SelectTypeException(this); }
  public String getApplication_defined_vector_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
  public String getApplication_defined_tensor2_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
  public Surface_scalar_variable getSurface_scalar_variable() throws SelectTypeException { throw new SelectTypeException(this); }
  public Surface_vector_2d_variable getSurface_vector_2d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
  public Surface_vector_3d_variable getSurface_vector_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
  public Surface_tensor2_2d_variable getSurface_tensor2_2d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
  public String getApplication_defined_tensor2_2d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
  /**
   * Each default test returns false; every wrapper overrides exactly one of these to return true,
   * so testing before calling the matching getter avoids the exception.
   */
  public boolean isVolume_scalar_variable(){ return false; }
  public boolean isVolume_angular_variable(){ return false; }
  public boolean isVolume_vector_3d_variable(){ return false; }
  public boolean isVolume_tensor2_3d_variable(){ return false; }
  public boolean isApplication_defined_scalar_variable(){ return false; }
  public boolean isApplication_defined_vector_3d_variable(){ return false; }
  public boolean isApplication_defined_tensor2_3d_variable(){ return false; }
  public boolean isSurface_scalar_variable(){ return false; }
  public boolean isSurface_vector_2d_variable(){ return false; }
  public boolean isSurface_vector_3d_variable(){ return false; }
  public boolean isSurface_tensor2_2d_variable(){ return false; }
  public boolean isApplication_defined_tensor2_2d_variable(){ return false; }
  
  

  /**
   * Wraps a Volume_scalar_variable. The constructor stores the argument as given without a null
   * check, so a null is kept and later returned by the getter.
   */
  public static class IMVolume_scalar_variable extends Surface_element_variable
    {public IMVolume_scalar_variable(Volume_scalar_variable value) { this.value = value; }
    /**
     * Final, so the kind and value of a wrapper never change after construction; to change the
     * value, build a new wrapper.
     */
    private final Volume_scalar_variable value;
    public Volume_scalar_variable getVolume_scalar_variable(){ return value; }
    public boolean isVolume_scalar_variable(){ return true; }
    /**
     * Ties this wrapper to SELVolume_scalar_variable; the other eleven wrappers follow the same
     * pattern, each returning its own constant.
     */
    public SelectionBase selection() { return SELVolume_scalar_variable; }}
  
  public static class IMVolume_angular_variable extends Surface_element_variable
    {public IMVolume_angular_variable(Volume_angular_variable value) { this.value = value; }
    private final Volume_angular_variable value;
    public Volume_angular_variable getVolume_angular_variable(){ return value; }
    public boolean isVolume_angular_variable(){ return true; }
    public SelectionBase selection() { return SELVolume_angular_variable; }}
  
  public static class IMVolume_vector_3d_variable extends Surface_element_variable
    {public IMVolume_vector_3d_variable(Volume_vector_3d_variable value) { this.value = value; }
    private final Volume_vector_3d_variable value;
    public Volume_vector_3d_variable getVolume_vector_3d_variable(){ return value; }
    public boolean isVolume_vector_3d_variable(){ return true; }
    public SelectionBase selection() { return SELVolume_vector_3d_variable; }}
  
  public static class IMVolume_tensor2_3d_variable extends Surface_element_variable
    {public IMVolume_tensor2_3d_variable(Volume_tensor2_3d_variable value) { this.value = value; }
    private final Volume_tensor2_3d_variable value;
    public Volume_tensor2_3d_variable getVolume_tensor2_3d_variable(){ return value; }
    public boolean isVolume_tensor2_3d_variable(){ return true; }
    public SelectionBase selection() { return SELVolume_tensor2_3d_variable; }}
  
  /**
   * The first of the String-valued kinds; the getter returns the text exactly as it was passed to
   * the constructor.
   */
  public static class IMApplication_defined_scalar_variable extends Surface_element_variable
    {public IMApplication_defined_scalar_variable(String value) { this.value = value; }
    private final String value;
    public String getApplication_defined_scalar_variable(){ return value; }
    public boolean isApplication_defined_scalar_variable(){ return true; }
    public SelectionBase selection() { return SELApplication_defined_scalar_variable; }}
  
  public static class IMApplication_defined_vector_3d_variable extends Surface_element_variable
    {public IMApplication_defined_vector_3d_variable(String value) { this.value = value; }
    private final String value;
    public String getApplication_defined_vector_3d_variable(){ return value; }
    public boolean isApplication_defined_vector_3d_variable(){ return true; }
    public SelectionBase selection() { return SELApplication_defined_vector_3d_variable; }}
  
  public static class IMApplication_defined_tensor2_3d_variable extends Surface_element_variable
    {public IMApplication_defined_tensor2_3d_variable(String value) { this.value = value; }
    private final String value;
    public String getApplication_defined_tensor2_3d_variable(){ return value; }
    public boolean isApplication_defined_tensor2_3d_variable(){ return true; }
    public SelectionBase selection() { return SELApplication_defined_tensor2_3d_variable; }}
  
  /**
   * Wraps a Surface_scalar_variable. Only getSurface_scalar_variable() and
   * isSurface_scalar_variable() are overridden here; every other getter still throws.
   */
  public static class IMSurface_scalar_variable extends Surface_element_variable
    {public IMSurface_scalar_variable(Surface_scalar_variable value) { this.value = value; }
    private final Surface_scalar_variable value;
    public Surface_scalar_variable getSurface_scalar_variable(){ return value; }
    public boolean isSurface_scalar_variable(){ return true; }
    public SelectionBase selection() { return SELSurface_scalar_variable; }}
  
  public static class IMSurface_vector_2d_variable extends Surface_element_variable
    {public IMSurface_vector_2d_variable(Surface_vector_2d_variable value) { this.value = value; }
    private final Surface_vector_2d_variable value;
    public Surface_vector_2d_variable getSurface_vector_2d_variable(){ return value; }
    public boolean isSurface_vector_2d_variable(){ return true; }
    public SelectionBase selection() { return SELSurface_vector_2d_variable; }}
  
  public static class IMSurface_vector_3d_variable extends Surface_element_variable
    {public IMSurface_vector_3d_variable(Surface_vector_3d_variable value) { this.value = value; }
    private final Surface_vector_3d_variable value;
    public Surface_vector_3d_variable getSurface_vector_3d_variable(){ return value; }
    public boolean isSurface_vector_3d_variable(){ return true; }
    public SelectionBase selection() { return SELSurface_vector_3d_variable; }}
  
  public static class IMSurface_tensor2_2d_variable extends Surface_element_variable
    {public IMSurface_tensor2_2d_variable(Surface_tensor2_2d_variable value) { this.value = value; }
    private final Surface_tensor2_2d_variable value;
    public Surface_tensor2_2d_variable getSurface_tensor2_2d_variable(){ return value; }
    public boolean isSurface_tensor2_2d_variable(){ return true; }
    public SelectionBase selection() { return SELSurface_tensor2_2d_variable; }}
  
  /**
   * The last kind; it holds a String, like the other application-defined kinds, and returns
   * SELApplication_defined_tensor2_2d_variable from selection().
   */
  public static class IMApplication_defined_tensor2_2d_variable extends Surface_element_variable
    {public IMApplication_defined_tensor2_2d_variable(String value) { this.value = value; }
    private final String value;
    public String getApplication_defined_tensor2_2d_variable(){ return value; }
    public boolean isApplication_defined_tensor2_2d_variable(){ return true; }
    /**
     * Without this override, the wrapper would have no selection of its own for its kind.
     */
    public SelectionBase selection() { return SELApplication_defined_tensor2_2d_variable; }}
  
  
  
  
  
  
		}
