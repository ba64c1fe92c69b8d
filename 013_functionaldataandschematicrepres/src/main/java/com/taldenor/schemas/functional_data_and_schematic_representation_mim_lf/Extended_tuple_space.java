package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: Extended_tuple_space
 *
 * Valid class constructors for this Entity.
 * <UL>
 *    <LI>{@link CLSExtended_tuple_space#make()}</LI>
 * </UL>
 * Valid class constructors for subtypes of this Entity.
 * <UL>
 * </UL>
 */

public  interface Extended_tuple_space extends  Maths_space,  Generic_literal{


/**
 * Entity: Extended_tuple_space
 * This entity allows a number of extra items with a specified value space
 * to be added to the end of a Tuple_Space. For instance,
 * this would allow the representation of the maths-spaces of the
 * arguments to a variable length argument function such as argmin.
 *  
 *
 * Attribute descriptors.
 *  
 * <UL>
 * <LI><CODE>{@link #base_ATT}</CODE></LI>
 * <LI><CODE>{@link #extender_ATT}</CODE></LI>
 * </UL>
 */

  public Product_space getBase () ;
  /**
   * Takes a Product_space; nothing in this interface rules out null.
   */
  public void setBase (Product_space a);
 /**
 * Attribute: Base 
 * Identifies an untruncated n_tuple space which establishes an initial base portion of the specified value space.
 *  
 */

  /** attribute Descriptor for {@link Extended_tuple_space#getBase} */
  public static final Attribute base_ATT = 
        new Attribute() {
            public Class slotClass() { 
                // The value set() accepts for Base must be a Product_space, the type named here.
                return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_space.class; 
            }
            public Class getOwnerClass() { return Extended_tuple_space.class;}
            public String getName() { return "Base";}
            public Object get(EntityInstance object) {
                return ((Extended_tuple_space) object ).getBase();}
            // Casts the value to Product_space. Null passes the cast, and other Maths_space kinds
            // throw ClassCastException.
            public void set(EntityInstance object, Object value) {
                ((Extended_tuple_space) object).setBase((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_space) value);}
        };
  public Maths_space getExtender () ;
  /**
   * Takes any Maths_space. Because Extended_tuple_space is itself a Maths_space, the type system
   * lets an instance be passed as its own extender.
   */
  public void setExtender (Maths_space a);
 /**
 * Attribute: Extender 
 * The attribute naming one space whose value combinations are to be used to extend the base_space.
 *  
 */

  /** attribute Descriptor for {@link Extended_tuple_space#getExtender} */
  public static final Attribute extender_ATT = 
        new Attribute() {
            public Class slotClass() { 
                // The value set() accepts for Extender must be a Maths_space, the type named here.
                return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space.class; 
            }
            public Class getOwnerClass() { return Extended_tuple_space.class;}
            public String getName() { return "Extender";}
            public Object get(EntityInstance object) {
                return ((Extended_tuple_space) object ).getExtender();}
            // Casts the value to Maths_space. Null passes the cast, and other types throw
            // ClassCastException.
            public void set(EntityInstance object, Object value) {
                ((Extended_tuple_space) object).setExtender((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space) value);}
        };


/**
 * Nested ENTITY class.
 */

  abstract public static class ENTITY extends EntityInstanceImpl  
                implements Extended_tuple_space {
    /**
     * Returns the DOMAIN whose attribute array lists base before extender.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

     /**
      * Package-private, so subclasses must live in this package.
      */
     ENTITY(EntityInstance module) { super(module); }
  }

  /** The EXPRESS Domain Specifier for this class.*/
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Extended_tuple_space.class, CLSExtended_tuple_space.class, 
                PARTExtended_tuple_space.class, 
                new Attribute[] {base_ATT, extender_ATT}, null);
}
