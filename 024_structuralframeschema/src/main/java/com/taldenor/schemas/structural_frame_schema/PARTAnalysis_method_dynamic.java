/*
 * Extends the Analysis_method_dynamic ENTITY base and reaches analysis_name and
 * analysis_assumptions through a wrapped Analysis_method, forwarding each get and set to it.
 * analysis_type is the one field kept locally, typed Dynamic_analysis_type, and stays null until
 * set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_method_dynamic
      extends Analysis_method_dynamic.ENTITY
{
  //Part Implementation
    private final Analysis_method theAnalysis_method;

    // Implemented methods of Analysis_method 
    public void setAnalysis_name(String analysis_name) { theAnalysis_method.setAnalysis_name(analysis_name); }
    public String getAnalysis_name() { return theAnalysis_method.getAnalysis_name(); }

    public void setAnalysis_assumptions(String analysis_assumptions) { theAnalysis_method.setAnalysis_assumptions(analysis_assumptions); }
    public String getAnalysis_assumptions() { return theAnalysis_method.getAnalysis_assumptions(); }

    //Constructor
    public PARTAnalysis_method_dynamic(EntityInstance base,Analysis_method theAnalysis_method){
	    super(base);
	    this.theAnalysis_method = theAnalysis_method;
    }

private Dynamic_analysis_type valAnalysis_type;
public void setAnalysis_type (Dynamic_analysis_type value) { this.valAnalysis_type=value; }
public Dynamic_analysis_type getAnalysis_type () { return valAnalysis_type; }

}
