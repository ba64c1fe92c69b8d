/*
 * Extends the Analysis_method_pseudo_dynamic ENTITY base, forwarding analysis_name and
 * analysis_assumptions to the Analysis_method given at construction. Its local analysis_type is a
 * plain String, unlike the typed analysis_type of the static and dynamic variants, and is stored
 * without any check on set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_method_pseudo_dynamic
      extends Analysis_method_pseudo_dynamic.ENTITY
{
  //Part Implementation
    private final Analysis_method theAnalysis_method;

    // Implemented methods of Analysis_method 
    public void setAnalysis_name(String analysis_name) { theAnalysis_method.setAnalysis_name(analysis_name); }
    public String getAnalysis_name() { return theAnalysis_method.getAnalysis_name(); }

    public void setAnalysis_assumptions(String analysis_assumptions) { theAnalysis_method.setAnalysis_assumptions(analysis_assumptions); }
    public String getAnalysis_assumptions() { return theAnalysis_method.getAnalysis_assumptions(); }

    //Constructor
    public PARTAnalysis_method_pseudo_dynamic(EntityInstance base,Analysis_method theAnalysis_method){
	    super(base);
	    this.theAnalysis_method = theAnalysis_method;
    }

/**
 * Starts null; getAnalysis_type returns null until setAnalysis_type is called.
 */
private String valAnalysis_type;
public void setAnalysis_type (String value) { this.valAnalysis_type=value; }
public String getAnalysis_type () { return valAnalysis_type; }

}
