/*
 * Holds a toroidal surface's name, 3D placement, major and minor radii and an ExpBoolean
 * select-outer flag. Each value sits in its own field with a matching getter and setter, and none
 * of them checks the others.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/* The CLSDegenerate_toroidal_surface class is the entity name class */
/* reflecting the EXPRESS entity Degenerate_toroidal_surface. */
public class CLSDegenerate_toroidal_surface
	extends Degenerate_toroidal_surface.ENTITY {
   private String valName;
   private Axis2_placement_3d valPosition;
   /**
    * Both radii default to 0.0. No relation between the major and minor radius is enforced, so any
    * pair of doubles is accepted.
    */
   private double valMajor_radius;
   private double valMinor_radius;
   private ExpBoolean valSelect_outer;

   public CLSDegenerate_toroidal_surface ( EntityInstance e ) {
      super(e);
   }
   public void setName( String val ) {
      valName = val;
   }
   public String getName(  ) {
      return valName;
   }
   public void setPosition( Axis2_placement_3d val ) {
      valPosition = val;
   }
   public Axis2_placement_3d getPosition(  ) {
      return valPosition;
   }
   public void setMajor_radius( double val ) {
      valMajor_radius = val;
   }
   public double getMajor_radius(  ) {
      return valMajor_radius;
   }
   public void setMinor_radius( double val ) {
      valMinor_radius = val;
   }
   public double getMinor_radius(  ) {
      return valMinor_radius;
   }
   /**
    * The flag is an ExpBoolean object rather than a primitive, so it reads back as null until this
    * setter runs.
    */
   public void setSelect_outer( ExpBoolean val ) {
      valSelect_outer = val;
   }
   public ExpBoolean getSelect_outer(  ) {
      return valSelect_outer;
   }
}
