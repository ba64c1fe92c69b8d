/*
 * Extends the Analysis_method_static ENTITY base and forwards analysis_name and
 * analysis_assumptions to a wrapped Analysis_method, so those values live in that shared object.
 * analysis_type, typed Static_analysis_type, is the only attribute value held here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_method_static
      extends Analysis_method_static.ENTITY
{
  //Part Implementation
    private final Analysis_method theAnalysis_method;

    // Implemented methods of Analysis_method 
    public void setAnalysis_name(String analysis_name) { theAnalysis_method.setAnalysis_name(analysis_name); }
    public String getAnalysis_name() { return theAnalysis_method.getAnalysis_name(); }

    public void setAnalysis_assumptions(String analysis_assumptions) { theAnalysis_method.setAnalysis_assumptions(analysis_assumptions); }
    public String getAnalysis_assumptions() { return theAnalysis_method.getAnalysis_assumptions(); }

    //Constructor
    public PARTAnalysis_method_static(EntityInstance base,Analysis_method theAnalysis_method){
	    super(base);
	    // No null check: with a null delegate, the first forwarded get or set throws
	    // NullPointerException.
	    this.theAnalysis_method = theAnalysis_method;
    }

private Static_analysis_type valAnalysis_type;
public void setAnalysis_type (Static_analysis_type value) { this.valAnalysis_type=value; }
public Static_analysis_type getAnalysis_type () { return valAnalysis_type; }

}
