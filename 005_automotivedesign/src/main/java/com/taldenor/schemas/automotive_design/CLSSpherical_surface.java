/*
 * Wraps an EntityInstance and stores a name, an Axis2_placement_3d position and a radius, each
 * through its own accessor pair.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_surface extends Spherical_surface.ENTITY {
   
   private String name;
   private Axis2_placement_3d position;
   /**
    * Defaults to 0.0, and setRadius takes any double, so zero or negative values are stored
    * without complaint.
    */
   private double radius;

   public CLSSpherical_surface ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

   /**
    * name=position; referencedType=Axis2_placement_3d
    */
   public void setPosition ( Axis2_placement_3d position ) {  this.position = position;  }
   public Axis2_placement_3d getPosition (  ) {  return this.position;  }

   public void setRadius ( double radius ) {  this.radius = radius;  }
   public double getRadius (  ) {  return this.radius;  }

}
