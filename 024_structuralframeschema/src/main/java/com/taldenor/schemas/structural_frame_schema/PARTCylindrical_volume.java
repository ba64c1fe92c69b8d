/*
 * Represents a cylindrical volume: only the name is forwarded to the wrapped Volume, while
 * position, radius and height are stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCylindrical_volume extends Cylindrical_volume.ENTITY {
private final Volume theVolume;
  /**
   * Position is held here rather than in the wrapped Volume, so it stays null until setPosition is
   * called; radius and height start at 0.0.
   */
  private Axis2_placement_3d valPosition;
	private double valRadius;
	private double valHeight;

public PARTCylindrical_volume(EntityInstance jsdaiInstance, Volume a_Volume) {
		super(jsdaiInstance);
		theVolume = a_Volume;
}

/* volume */
public void setName(String value) {
		theVolume.setName(value);
}

public String getName() {
		return theVolume.getName();
}

/* cylindrical_volume */
public void setPosition(Axis2_placement_3d value) {
  valPosition=value;
}

public Axis2_placement_3d getPosition() {
  return valPosition;
}


public void setRadius(double value) {
  valRadius = value;
}

public double getRadius() {
  return valRadius;
}

public void setHeight(double value) {
  valHeight = value;
}

public double getHeight() {
  return valHeight;
}

}
