package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: Elementary_space
 *
 * Valid class constructors for this Entity.
 * <UL>
 *    <LI>{@link CLSElementary_space#make()}</LI>
 * </UL>
 * Valid class constructors for subtypes of this Entity.
 * <UL>
 * </UL>
 */

public  interface Elementary_space extends  Maths_space,  Generic_literal{


/**
 * Entity: Elementary_space
 * This entity defines mathematical spaces to which a generic value may belong.
 *  
 *
 * Attribute descriptors.
 *  
 * <UL>
 * <LI><CODE>{@link #space_id_ATT}</CODE></LI>
 * </UL>
 */

  public Elementary_space_enumerators getSpace_id () ;
  /**
   * Accepts any Elementary_space_enumerators instance; the enumeration's private constructor means
   * only its declared constants can be passed, or null.
   */
  public void setSpace_id (Elementary_space_enumerators a);
 /**
 * Attribute: Space_id 
 * Identifies the elementary space to which all values specified by 
 * this space belong.
 *  
 */

  /** attribute Descriptor for {@link Elementary_space#getSpace_id} */
  public static final Attribute space_id_ATT = 
        new Attribute() {
            // The generic attribute layer reads this to learn which type set() will cast the value
            // to.
            public Class slotClass() { 
                return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_space_enumerators.class; 
            }
            public Class getOwnerClass() { return Elementary_space.class;}
            public String getName() { return "Space_id";}
            public Object get(EntityInstance object) {
                return ((Elementary_space) object ).getSpace_id();}
            // Casts both arguments. A non-Elementary_space object or a value of another type
            // throws ClassCastException, while a null value passes the cast.
            public void set(EntityInstance object, Object value) {
                ((Elementary_space) object).setSpace_id((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Elementary_space_enumerators) value);}
        };


/**
 * Nested ENTITY class.
 */

  abstract public static class ENTITY extends EntityInstanceImpl  
                implements Elementary_space {
    /**
     * Returns the interface's static DOMAIN, so every concrete subclass reports this domain unless
     * it overrides the method.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

     ENTITY(EntityInstance module) { super(module); }
  }

  /** The EXPRESS Domain Specifier for this class.*/
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Elementary_space.class, CLSElementary_space.class, 
                PARTElementary_space.class, 
                new Attribute[] {space_id_ATT}, null);
}
