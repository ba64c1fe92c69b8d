package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Weld_resistance definition.
 * <ul>
************************************************************************
 * EXPRESS specification:
 * <pre>
 *   ENTITY Weld_resistance
     SUBTYPE OF (Weld);
       weld_resistance_type : Welding_type_resistance;
   END_ENTITY;
 * </pre>
 * </ul>
 *
 */
public interface Weld_resistance
          extends Weld {

	/**
	* Get the weld_resistance_type attribute.
	* @return the attribute value.
	*/
	public Welding_type_resistance getWeld_resistance_type();

	/**
	* Set the weld_resistance_type attribute.
	* @param value the new attribute value.
	*/
	public void setWeld_resistance_type(Welding_type_resistance value);

  /**
   * Concrete implementations extend this class so that every instance reports the Weld_resistance
   * domain as its local domain, which ties it to the attribute metadata declared below.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Weld_resistance {

    /**
     * The base instance is passed straight to EntityInstanceImpl; this constructor adds no state
     * of its own.
     */
    ENTITY ( EntityInstance base ){ super(base); }

    public EntityDomain getLocalDomain() { return DOMAIN; }
  }

  /**
  * Attribute definition metadata.
  */
  static Attribute weld_resistance_type_ATT =
             new Attribute() {

     public Class slotClass() { return Welding_type_resistance.class; }

     public Class getOwnerClass() { return Weld_resistance.class; }

     // The name begins with a capital letter although the getter and the EXPRESS attribute use
     // lower case, so any lookup by this name has to match this exact spelling.
     public String getName() { return "Weld_resistance_type"; }

     public Object get(EntityInstance  owner) {
               // This cast throws ClassCastException when the owner is not a Weld_resistance, so
               // callers must pass only instances of this entity.
               return ((Weld_resistance)owner).getWeld_resistance_type();
     }

     public void set(EntityInstance  owner,Object value) {
               ((Weld_resistance)owner).setWeld_resistance_type((Welding_type_resistance)value);
     }
  };

  /**
  * EntityDomain metadata.
  */
  static com.taldenor.stdev.StaticEntityDomain DOMAIN =
             new com.taldenor.stdev.StaticEntityDomain(
                 Weld_resistance.class, 
                 CLSWeld_resistance.class,
                 PARTWeld_resistance.class,
                 new Attribute[] {

                     weld_resistance_type_ATT }
             ,null
             );

}
