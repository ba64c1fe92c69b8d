/*
 * Implements the documented analysis method by composition: it extends the ENTITY base of
 * Analysis_method_documented and forwards analysis_name and analysis_assumptions to an
 * Analysis_method passed to the constructor. Only documented_constraints is stored in this object,
 * so writes to the forwarded fields change the shared Analysis_method.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_method_documented
      extends Analysis_method_documented.ENTITY
{
  //Part Implementation
    private final Analysis_method theAnalysis_method;

    // Implemented methods of Analysis_method 
    public void setAnalysis_name(String analysis_name) { theAnalysis_method.setAnalysis_name(analysis_name); }
    public String getAnalysis_name() { return theAnalysis_method.getAnalysis_name(); }

    public void setAnalysis_assumptions(String analysis_assumptions) { theAnalysis_method.setAnalysis_assumptions(analysis_assumptions); }
    public String getAnalysis_assumptions() { return theAnalysis_method.getAnalysis_assumptions(); }

    //Constructor
    public PARTAnalysis_method_documented(EntityInstance base,Analysis_method theAnalysis_method){
	    super(base);
	    // A null delegate is accepted here and fails only when a forwarded accessor runs.
	    this.theAnalysis_method = theAnalysis_method;
    }

private SetDocument_usage_constraint valDocumented_constraints;
public void setDocumented_constraints (SetDocument_usage_constraint value) { this.valDocumented_constraints=value; }
public SetDocument_usage_constraint getDocumented_constraints () { return valDocumented_constraints; }

}
