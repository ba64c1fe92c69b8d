/*
 * Keeps a name, an Axis2_placement_3d position and a radius for a spherical volume entity; every
 * value is stored as passed and handed back unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_volume extends Spherical_volume.ENTITY {

   public CLSSpherical_volume(EntityInstance inst) {
        super(inst);
    }
   private String valName;

   public void setName(String value) { valName = value; }
   public String getName() { return valName; }
   private Axis2_placement_3d valPosition;

   public void setPosition(Axis2_placement_3d value) { valPosition = value; }
   public Axis2_placement_3d getPosition() { return valPosition; }
   /**
    * A primitive double, so it starts at 0.0 and takes any value without a range check.
    */
   private double valRadius;

   public void setRadius(double value) { valRadius = value; }
   public double getRadius() { return valRadius; }
}
