/*
 * Implements the located analysis model entity by composition. The attributes it inherits from the
 * analysis model (name, description, type, analysis method and coordinate space dimension) are
 * forwarded to an Analysis_model passed at construction. The model coordinate system is the one
 * attribute this object holds itself.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_model_located extends Analysis_model_located.ENTITY {

  /**
   * Every inherited-attribute read and write goes through this field. It is final and never
   * checked, so a null here makes each of those accessors throw NullPointerException. Changes made
   * through it are seen by every other holder of the same Analysis_model.
   */
  private final Analysis_model theAnalysis_model;
  /**
   * Null until setModel_coord_sys is called. It is not forwarded, so it lives only in this
   * wrapper.
   */
  private Coord_system valModel_coord_sys;

  public PARTAnalysis_model_located
    ( EntityInstance id
    , Analysis_model theAnalysis_model) {

    super ( id );
    this.theAnalysis_model = theAnalysis_model;
  }

  public void setModel_name ( String model_name ) {
    theAnalysis_model.setModel_name ( model_name );
  }

  public String getModel_name (  ) {
    return theAnalysis_model.getModel_name (  );
  }

  public void setModel_description ( String model_description ) {
    theAnalysis_model.setModel_description ( model_description );
  }

  public String getModel_description (  ) {
    return theAnalysis_model.getModel_description (  );
  }

  public void setModel_type ( Frame_type model_type ) {
    theAnalysis_model.setModel_type ( model_type );
  }

  public Frame_type getModel_type (  ) {
    return theAnalysis_model.getModel_type (  );
  }

  public void setMethod_of_analysis ( Analysis_method method_of_analysis ) {
    theAnalysis_model.setMethod_of_analysis ( method_of_analysis );
  }

  public Analysis_method getMethod_of_analysis (  ) {
    return theAnalysis_model.getMethod_of_analysis (  );
  }

  public void setCoordinate_space_dimension ( int coordinate_space_dimension ) {
    theAnalysis_model.setCoordinate_space_dimension ( coordinate_space_dimension );
  }

  public int getCoordinate_space_dimension (  ) {
    return theAnalysis_model.getCoordinate_space_dimension (  );
  }

  public void setModel_coord_sys ( Coord_system model_coord_sys ) {
    this.valModel_coord_sys = model_coord_sys;
  }

  public Coord_system getModel_coord_sys (  ) {
    return valModel_coord_sys;
  }

}
