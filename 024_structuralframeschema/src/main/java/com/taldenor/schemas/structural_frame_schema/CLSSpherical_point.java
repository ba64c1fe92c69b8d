/*
 * Holds a name, a ListReal of coordinates and separate r, theta and phi values for a spherical
 * point entity; no setter derives one form from the other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSSpherical_point extends Spherical_point.ENTITY {

   public CLSSpherical_point(EntityInstance inst) {
        super(inst);
    }
   private String valName;

   public void setName(String value) { valName = value; }
   public String getName() { return valName; }
   /**
    * Set independently of r, theta and phi, so the list and those three values can disagree.
    */
   private ListReal valCoordinates;

   public void setCoordinates(ListReal value) { valCoordinates = value; }
   public ListReal getCoordinates() { return valCoordinates; }
   private double valR;

   public void setR(double value) { valR = value; }
   public double getR() { return valR; }
   private double valTheta;

   public void setTheta(double value) { valTheta = value; }
   public double getTheta() { return valTheta; }
   private double valPhi;

   public void setPhi(double value) { valPhi = value; }
   public double getPhi() { return valPhi; }
}
