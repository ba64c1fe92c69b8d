/*
 * Stores a name, an Axis2_placement_3d position and a radius for a spherical surface entity, each
 * held in its own field with a plain setter and getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_surface extends Spherical_surface.ENTITY {

   public CLSSpherical_surface(EntityInstance inst) {
        super(inst);
    }
   private String valName;

   public void setName(String value) { valName = value; }
   public String getName() { return valName; }
   private Axis2_placement_3d valPosition;

   public void setPosition(Axis2_placement_3d value) { valPosition = value; }
   public Axis2_placement_3d getPosition() { return valPosition; }
   /**
    * Reads 0.0 until setRadius is called, and any double is accepted.
    */
   private double valRadius;

   public void setRadius(double value) { valRadius = value; }
   public double getRadius() { return valRadius; }
}
