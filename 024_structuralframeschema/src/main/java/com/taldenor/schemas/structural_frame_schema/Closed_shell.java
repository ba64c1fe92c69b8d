package com.taldenor.schemas.structural_frame_schema;

/**
* Internal interface for ENTITY Closed_shell. </br>
* 
* ENTITY Closed_shell
* SUBTYPE OF ( Connected_face_set);
* END_ENTITY;
*
**/
public interface Closed_shell extends Connected_face_set {

  /**
   * Closed_shell adds no attributes of its own; every slot comes from Connected_face_set.
   */
  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Closed_shell
 {
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Closed_shell.DOMAIN;
    }
    ENTITY(com.taldenor.stdev.EntityInstance s) { super(s); }
  }


  /**
   * The locals array is empty but not null, since no attributes are declared locally;
   * PARTClosed_shell still supplies the partial complex.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
       = new com.taldenor.stdev.StaticEntityDomain(
	 Closed_shell.class,        //implementation interface
	 CLSClosed_shell.class,     //implementation class
	 PARTClosed_shell.class,          //partial complex
	 new com.taldenor.stdev.Attribute[] {
	    }, // locals
	 null);

}
