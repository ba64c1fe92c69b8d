/*
 * Keeps a name, a radius and a centre Point for a sphere entity as plain stored fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSphere extends Sphere.ENTITY {

   public CLSSphere(EntityInstance inst) {
        super(inst);
    }
   private String valName;

   public void setName(String value) { valName = value; }
   public String getName() { return valName; }
   /**
    * No range check is made, so a zero or negative radius is kept as given; the radius reads 0.0
    * until it is set.
    */
   private double valRadius;

   public void setRadius(double value) { valRadius = value; }
   public double getRadius() { return valRadius; }
   private Point valCentre;

   public void setCentre(Point value) { valCentre = value; }
   public Point getCentre() { return valCentre; }
}
