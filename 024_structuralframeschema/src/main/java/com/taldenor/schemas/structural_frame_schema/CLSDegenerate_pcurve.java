/*
 * Records a named curve by linking a basis surface to a definitional representation of the curve.
 * Both are kept as plain references.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDegenerate_pcurve class is the entity name class reflecting */
/* the EXPRESS entity Degenerate_pcurve. */
public class CLSDegenerate_pcurve extends Degenerate_pcurve.ENTITY {
   private String valName;
   private Surface valBasis_surface;
   private Definitional_representation valReference_to_curve;

   public CLSDegenerate_pcurve ( EntityInstance e ) {
      super(e);
   }
   public void setName( String val ) {
      valName = val;
   }
   public String getName(  ) {
      return valName;
   }
   public void setBasis_surface( Surface val ) {
      valBasis_surface = val;
   }
   public Surface getBasis_surface(  ) {
      return valBasis_surface;
   }
   /**
    * The representation is stored as given. No check ties it to the basis surface, so the two
    * setters can be called in any order or left unset.
    */
   public void setReference_to_curve( Definitional_representation val ) {
      valReference_to_curve = val;
   }
   public Definitional_representation getReference_to_curve(  ) {
      return valReference_to_curve;
   }
}
