package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Wire_shell definition.
 * <ul>
************************************************************************
 * Specification:
 * <pre>
 *   ENTITY Wire_shell
     SUBTYPE OF (Topological_representation_item);
       wire_shell_extent : Setloop;
   END_ENTITY;
 * </pre>
 * </ul>
 *
 */
public interface Wire_shell
          extends Topological_representation_item {

	/**
	* Get the wire_shell_extent attribute.
	* @return the attribute value.
	*/
	public SetLoop getWire_shell_extent();

	/**
	* Set the wire_shell_extent attribute.
	* @param value the new attribute value.
	*/
	public void setWire_shell_extent(SetLoop value);

  /**
   * Concrete implementations extend this class so that their local domain is the Wire_shell DOMAIN
   * declared below.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Wire_shell {

    ENTITY ( EntityInstance base ){ super(base); }

    public EntityDomain getLocalDomain() { return DOMAIN; }
  }

  /**
  * Attribute definition metadata.
  */
  static Attribute wire_shell_extent_ATT =
             new Attribute() {

     // The slot class is SetLoop, the same type the getter and setter use, even though the EXPRESS
     // text spells the attribute type Setloop.
     public Class slotClass() { return SetLoop.class; }

     public Class getOwnerClass() { return Wire_shell.class; }

     // The name begins with a capital letter, unlike the EXPRESS attribute wire_shell_extent, so
     // name lookups must use this exact spelling.
     public String getName() { return "Wire_shell_extent"; }

     public Object get(EntityInstance  owner) {
               // An owner that is not a Wire_shell causes a ClassCastException here.
               return ((Wire_shell)owner).getWire_shell_extent();
     }

     // The value is cast to SetLoop, so passing any other type fails at this call.
     public void set(EntityInstance  owner,Object value) {
               ((Wire_shell)owner).setWire_shell_extent((SetLoop)value);
     }
  };

  /**
  * EntityDomain metadata.
  */
  static com.taldenor.stdev.StaticEntityDomain DOMAIN =
             new com.taldenor.stdev.StaticEntityDomain(
                 Wire_shell.class, 
                 CLSWire_shell.class,
                 PARTWire_shell.class,
                 new Attribute[] {

                     wire_shell_extent_ATT }
             ,null
             );

}
