/*
 * Extends the Analysis_model_3d ENTITY base and keeps no state besides the final delegate: name,
 * description, model type, analysis method and coordinate space dimension are all read and written
 * on the Analysis_model passed to the constructor. The body matches the 2d variant; only the
 * ENTITY base differs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_model_3d
      extends Analysis_model_3d.ENTITY
{
  //Part Implementation
    private final Analysis_model theAnalysis_model;

    // Implemented methods of Analysis_model 
    public void setModel_name(String model_name) { theAnalysis_model.setModel_name(model_name); }
    public String getModel_name() { return theAnalysis_model.getModel_name(); }

    public void setModel_description(String model_description) { theAnalysis_model.setModel_description(model_description); }
    public String getModel_description() { return theAnalysis_model.getModel_description(); }

    public void setModel_type(Frame_type model_type) { theAnalysis_model.setModel_type(model_type); }
    public Frame_type getModel_type() { return theAnalysis_model.getModel_type(); }

    public void setMethod_of_analysis(Analysis_method method_of_analysis) { theAnalysis_model.setMethod_of_analysis(method_of_analysis); }
    public Analysis_method getMethod_of_analysis() { return theAnalysis_model.getMethod_of_analysis(); }

    public void setCoordinate_space_dimension(int coordinate_space_dimension) { theAnalysis_model.setCoordinate_space_dimension(coordinate_space_dimension); }
    public int getCoordinate_space_dimension() { return theAnalysis_model.getCoordinate_space_dimension(); }

    //Constructor
    public PARTAnalysis_model_3d(EntityInstance base,Analysis_model theAnalysis_model){
	    super(base);
	    this.theAnalysis_model = theAnalysis_model;
    }

}
