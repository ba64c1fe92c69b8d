/*
 * Describes a Structural_frame_product subtype with one enumerated primary purpose, which generic
 * code can read and write through one Attribute and a static domain.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal interface for ENTITY Coating. </br>
* 
* ENTITY Coating
* SUBTYPE OF ( Structural_frame_product);
* 	primary_purpose:	Coating_purpose;
* END_ENTITY;
*
**/
public interface Coating extends Structural_frame_product {

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Coating
 {
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Coating.DOMAIN;
    }
    ENTITY(com.taldenor.stdev.EntityInstance s) { super(s); }
  }

    /**
     * get returns the Coating_purpose constant from getPrimary_purpose. set casts its argument to
     * Coating_purpose, so an unrelated object throws ClassCastException, while null reaches
     * setPrimary_purpose.
     */
    public static final 
    com.taldenor.stdev.Attribute
     primary_purpose_ATT = new com.taldenor.stdev.Attribute()
  {
    public Class slotClass() { return Coating_purpose.class; }
    public Class getOwnerClass() { return Coating.class; }
    public String getName() { return "Primary_purpose"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return ((Coating) obj).getPrimary_purpose();}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Coating) obj).setPrimary_purpose((Coating_purpose) value);
    }
  };

  /**
   * Declared after primary_purpose_ATT because static fields initialize in text order; declared
   * any earlier, its locals array would contain null.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
       = new com.taldenor.stdev.StaticEntityDomain(
	 Coating.class,        //implementation interface
	 CLSCoating.class,     //implementation class
	 PARTCoating.class,          //partial complex
	 new com.taldenor.stdev.Attribute[] {
	   primary_purpose_ATT  }, // locals
	 null);

	//accessors for primary_purpose
    public void setPrimary_purpose(Coating_purpose value);
    public Coating_purpose getPrimary_purpose();
}
