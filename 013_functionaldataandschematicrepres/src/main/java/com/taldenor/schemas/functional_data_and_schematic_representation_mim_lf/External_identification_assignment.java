package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: External_identification_assignment
 *
 * Valid class constructors for this Entity.
 * <UL>
 *    <LI>{@link CLSExternal_identification_assignment#make()}</LI>
 * </UL>
 * Valid class constructors for subtypes of this Entity.
 * <UL>
 * </UL>
 */

public  interface External_identification_assignment extends  Identification_assignment{


/**
 * Entity: External_identification_assignment
 *  
 *
 * Attribute descriptors.
 *  
 * <UL>
 * <LI><CODE>{@link #source_ATT}</CODE></LI>
 * </UL>
 */

  public External_source getSource () ;
  /**
   * Takes an External_source; nothing in this interface rules out null.
   */
  public void setSource (External_source a);
 /**
 * Attribute: Source 
 *  
 */

  /** attribute Descriptor for {@link External_identification_assignment#getSource} */
  public static final Attribute source_ATT = 
        new Attribute() {
            public Class slotClass() { 
                // The value set() accepts must be an External_source, the type named here.
                return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.External_source.class; 
            }
            public Class getOwnerClass() { return External_identification_assignment.class;}
            public String getName() { return "Source";}
            public Object get(EntityInstance object) {
                return ((External_identification_assignment) object ).getSource();}
            // Casts the value to External_source. Null passes the cast, and other types throw
            // ClassCastException.
            public void set(EntityInstance object, Object value) {
                ((External_identification_assignment) object).setSource((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.External_source) value);}
        };


/**
 * Nested ENTITY class.
 */

  abstract public static class ENTITY extends EntityInstanceImpl  
                implements External_identification_assignment {
    /**
     * Returns the DOMAIN built with source_ATT as its only attribute.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

     /**
      * Package-private, so subclasses must live in this package.
      */
     ENTITY(EntityInstance module) { super(module); }
  }

  /** The EXPRESS Domain Specifier for this class.*/
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(External_identification_assignment.class, CLSExternal_identification_assignment.class, 
                PARTExternal_identification_assignment.class, 
                new Attribute[] {source_ATT}, null);
}
