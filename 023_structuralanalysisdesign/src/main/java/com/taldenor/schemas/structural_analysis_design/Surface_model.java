/*
 * Models a choice with a single alternative, Shell_based_surface_model, held in the
 * IMShell_based_surface_model wrapper. The base getter throws SelectTypeException and the base
 * test returns false, and the wrapper overrides both and returns SELShell_based_surface_model.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_model extends Select
  {public Domain domain() {return DOMAIN;}
  public final static SelectDomain DOMAIN = new SelectDomain(Surface_model.class);
  
  
  public final static class Selection extends SelectionBase
    {Selection(Class type, String[] names) {super(type,names);}}
  
  /**
   * Unlike the Selection constants in the other choice types, this one is built with an empty
   * names array.
   */
  public final static Selection 
  	SELShell_based_surface_model = new Selection (IMShell_based_surface_model.class, new String[] {})
  ;
  
  /**
   * Every concrete instance is an IMShell_based_surface_model, so this default throw applies only
   * to other subclasses.
   */
  public Shell_based_surface_model getShell_based_surface_model() throws SelectTypeException { throw new SelectTypeException(this); }
  public boolean isShell_based_surface_model(){ return false; }
  
  

  public static class IMShell_based_surface_model extends Surface_model
    {public IMShell_based_surface_model(Shell_based_surface_model value) { this.value = value; }
    private final Shell_based_surface_model value;
    public Shell_based_surface_model getShell_based_surface_model(){ return value; }
    public boolean isShell_based_surface_model(){ return true; }
    public SelectionBase selection() { return SELShell_based_surface_model; }}
  
  
  
		}
