/*
 * Describes an entity with two string attributes and one kind attribute, and lets generic code
 * read and write them without knowing the interface. Each Attribute object casts the instance to
 * Certification and calls the matching accessor. DOMAIN gathers the three attributes together with
 * the interface and its implementation class.
 */
package com.taldenor.schemas.structural_frame_schema;

/**
* Internal interface for ENTITY Certification. </br>
* 
* ENTITY Certification;
* 	name           :	STRING;
* 	purpose        :	STRING;
* 	kind           :	Certification_type;
* END_ENTITY;
*
**/
public interface Certification extends com.taldenor.stdev.EntityInstance {

  /**
   * Base for implementations; getLocalDomain ties every instance back to the shared DOMAIN.
   */
  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Certification
 {
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Certification.DOMAIN;
    }
    ENTITY(com.taldenor.stdev.EntityInstance s) { super(s); }
  }

    /**
     * Both get and set cast obj to Certification, so an instance of another entity throws
     * ClassCastException; set also casts value to String.
     */
    public static final 
    com.taldenor.stdev.Attribute
     name_ATT = new com.taldenor.stdev.Attribute()
  {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Certification.class; }
    // Reports the capitalised form rather than the lowercase schema name.
    public String getName() { return "Name"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return ((Certification) obj).getName();}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Certification) obj).setName((String) value);
    }
  };

    public static final 
    com.taldenor.stdev.Attribute
     purpose_ATT = new com.taldenor.stdev.Attribute()
  {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Certification.class; }
    public String getName() { return "Purpose"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return ((Certification) obj).getPurpose();}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Certification) obj).setPurpose((String) value);
    }
  };

    public static final 
    com.taldenor.stdev.Attribute
     kind_ATT = new com.taldenor.stdev.Attribute()
  {
    public Class slotClass() { return Certification_type.class; }
    public Class getOwnerClass() { return Certification.class; }
    public String getName() { return "Kind"; }
    public Object get(com.taldenor.stdev.EntityInstance obj)
	{ return ((Certification) obj).getKind();}
    public void set(com.taldenor.stdev.EntityInstance obj, 
		    Object value) {
	((Certification) obj).setKind((Certification_type) value);
    }
  };

  /**
   * The attributes are declared above this line because static fields initialize in text order; if
   * they were moved below it, the array would hold nulls. This entity passes null in the partial
   * complex slot.
   */
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
       = new com.taldenor.stdev.StaticEntityDomain(
	 Certification.class,        //implementation interface
	 CLSCertification.class,     //implementation class
	 null,          //partial complex
	 new com.taldenor.stdev.Attribute[] {
	   name_ATT ,
	   purpose_ATT ,
	   kind_ATT  }, // locals
	 null);

	//accessors for name
    public void setName(String value);
    public String getName();

	//accessors for purpose
    public void setPurpose(String value);
    public String getPurpose();

	//accessors for kind
    public void setKind(Certification_type value);
    public Certification_type getKind();
}
