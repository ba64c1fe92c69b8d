/*
 * Couples a Fea_representation_item part, which keeps the name, with an orientation Direction
 * stored in this object. setName and getName forward to the part, while the orientation field
 * stays null until setOrientation is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_2d_element_coordinate_system extends Curve_2d_element_coordinate_system.ENTITY {
  private final Fea_representation_item theFea_representation_item;
  private Direction valOrientation;
  public PARTCurve_2d_element_coordinate_system ( EntityInstance e, Fea_representation_item par_fea_representation_item ) {
    super ( e );
    theFea_representation_item = par_fea_representation_item;
  }

  public void setName(String name ) {
    theFea_representation_item.setName(name);
  }

  public String getName() {
    return ( theFea_representation_item.getName() );
  }

  public void setOrientation(Direction orientation ) {
     valOrientation = orientation;
  }

  public Direction getOrientation() {
    return ( valOrientation );
  }

}
