package com.taldenor.schemas.structural_frame_schema;

/**
* Internal interface for ENTITY Composite_curve_on_surface. </br>
* 
* ENTITY Composite_curve_on_surface
* SUBTYPE OF ( Composite_curve);
* END_ENTITY;
*
**/
public interface Composite_curve_on_surface extends Composite_curve {

  /**
   * This entity declares no attributes; every slot, including segments, comes from
   * Composite_curve.
   */
  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Composite_curve_on_surface
 {
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Composite_curve_on_surface.DOMAIN;
    }
    ENTITY(com.taldenor.stdev.EntityInstance s) { super(s); }
  }


  /**
   * The locals array is empty but not null; PARTComposite_curve_on_surface is still given as the
   * partial complex for this subtype.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
       = new com.taldenor.stdev.StaticEntityDomain(
	 Composite_curve_on_surface.class,        //implementation interface
	 CLSComposite_curve_on_surface.class,     //implementation class
	 PARTComposite_curve_on_surface.class,          //partial complex
	 new com.taldenor.stdev.Attribute[] {
	    }, // locals
	 null);

}
