/*
 * Exposes a rational B-spline volume as a part that forwards the name, the three degrees and the
 * control point grid to the B_spline_volume parent given at construction. The weights grid is kept
 * in a field of its own. Reads of the forwarded attributes therefore reflect whatever the parent
 * holds, while the weights stay null until setWeights_data is called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRational_b_spline_volume extends Rational_b_spline_volume.ENTITY {

	  private final B_spline_volume theB_spline_volume;
	  /**
	   * This is the only attribute stored here. The setter keeps the given list reference as is,
	   * without comparing its dimensions to the control point grid, so the two grids can disagree
	   * in size.
	   */
	  private ListListListReal valWeights_data;

	  public PARTRational_b_spline_volume (EntityInstance instance, B_spline_volume parent) {
	    super (instance);
	    theB_spline_volume = parent;
	  }

	  public void setName (String val) {
	      theB_spline_volume.setName (val);
	  }

	  public String getName () {
	      return theB_spline_volume.getName();
	  }

	  public void setU_degree (int val) {
	      theB_spline_volume.setU_degree (val);
	  }

	  public int getU_degree () {
	      return theB_spline_volume.getU_degree();
	  }

	  public void setV_degree (int val) {
	      theB_spline_volume.setV_degree (val);
	  }

	  public int getV_degree () {
	      return theB_spline_volume.getV_degree();
	  }

	  public void setW_degree (int val) {
	      theB_spline_volume.setW_degree (val);
	  }

	  public int getW_degree () {
	      return theB_spline_volume.getW_degree();
	  }

	  public void setControl_points_list (ListListListCartesian_point val) {
	      theB_spline_volume.setControl_points_list (val);
	  }

	  public ListListListCartesian_point getControl_points_list () {
	      return theB_spline_volume.getControl_points_list();
	  }

	  public void setWeights_data (ListListListReal val) {
	      valWeights_data=val;
	  }

	  public ListListListReal getWeights_data () {
	      return valWeights_data;
	  }
}
