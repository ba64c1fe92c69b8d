package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Weld_stud definition.
 * <ul>
************************************************************************
 * Specification:
 * <pre>
 *   ENTITY Weld_stud
     SUBTYPE OF (Weld);
       weld_stud_type : Welding_type_stud;
   END_ENTITY;
 * </pre>
 * </ul>
 *
 */
public interface Weld_stud
          extends Weld {

	/**
	* Get the weld_stud_type attribute.
	* @return the attribute value.
	*/
	public Welding_type_stud getWeld_stud_type();

	/**
	* Set the weld_stud_type attribute.
	* @param value the new attribute value.
	*/
	public void setWeld_stud_type(Welding_type_stud value);

  /**
   * Concrete implementations extend this class so that their local domain is the Weld_stud DOMAIN
   * declared below.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Weld_stud {

    /**
     * The base instance goes straight to the superclass, and nothing else is stored.
     */
    ENTITY ( EntityInstance base ){ super(base); }

    public EntityDomain getLocalDomain() { return DOMAIN; }
  }

  /**
  * Attribute definition metadata.
  */
  static Attribute weld_stud_type_ATT =
             new Attribute() {

     public Class slotClass() { return Welding_type_stud.class; }

     public Class getOwnerClass() { return Weld_stud.class; }

     // The name begins with a capital letter, unlike the EXPRESS attribute weld_stud_type, so code
     // that looks it up by name must use this exact string.
     public String getName() { return "Weld_stud_type"; }

     public Object get(EntityInstance  owner) {
               // An owner that is not a Weld_stud causes a ClassCastException here.
               return ((Weld_stud)owner).getWeld_stud_type();
     }

     // The value is cast to Welding_type_stud, so a value of any other enumeration type fails at
     // this call rather than being stored.
     public void set(EntityInstance  owner,Object value) {
               ((Weld_stud)owner).setWeld_stud_type((Welding_type_stud)value);
     }
  };

  /**
  * EntityDomain metadata.
  */
  static com.taldenor.stdev.StaticEntityDomain DOMAIN =
             new com.taldenor.stdev.StaticEntityDomain(
                 Weld_stud.class, 
                 CLSWeld_stud.class,
                 PARTWeld_stud.class,
                 new Attribute[] {

                     weld_stud_type_ATT }
             ,null
             );

}
