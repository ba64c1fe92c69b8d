/*
 * Wraps an EntityInstance and stores a name, a radius and a centre Point through separate accessor
 * pairs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSphere extends Sphere.ENTITY {
   
   private String name;
   /**
    * Starts at 0.0 and is stored as given, so after setRadius(-2.5) the getRadius() call returns
    * -2.5.
    */
   private double radius;
   private Point centre;

   public CLSSphere ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

   public void setRadius ( double radius ) {  this.radius = radius;  }
   public double getRadius (  ) {  return this.radius;  }

   /**
    * name=centre; referencedType=Point
    */
   public void setCentre ( Point centre ) {  this.centre = centre;  }
   public Point getCentre (  ) {  return this.centre;  }

}
