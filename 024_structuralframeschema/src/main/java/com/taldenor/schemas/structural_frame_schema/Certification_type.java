/*
 * Describes an entity holding a single string description and exposes it to generic code through
 * one Attribute and a static domain. The Attribute casts the instance to this interface and
 * forwards to getDescription or setDescription.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal interface for ENTITY Certification_type. </br>
* 
* ENTITY Certification_type;
* 	description	:	STRING;
* END_ENTITY;
*
**/
public interface Certification_type extends com.taldenor.stdev.EntityInstance {

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Certification_type
 {
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Certification_type.DOMAIN;
    }
    ENTITY(com.taldenor.stdev.EntityInstance s) { super(s); }
  }

    /**
     * A value that is not a String makes set throw ClassCastException, while a null value passes
     * the cast and reaches setDescription.
     */
    public static final 
    com.taldenor.stdev.Attribute
     description_ATT = new com.taldenor.stdev.Attribute()
  {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Certification_type.class; }
    public String getName() { return "Description"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return ((Certification_type) obj).getDescription();}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Certification_type) obj).setDescription((String) value);
    }
  };

  /**
   * Must stay below description_ATT: static fields initialize in text order, and an earlier DOMAIN
   * would capture a null entry.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
       = new com.taldenor.stdev.StaticEntityDomain(
	 Certification_type.class,        //implementation interface
	 CLSCertification_type.class,     //implementation class
	 null,          //partial complex
	 new com.taldenor.stdev.Attribute[] {
	   description_ATT  }, // locals
	 null);

	//accessors for description
    public void setDescription(String value);
    public String getDescription();
}
