package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: Explicitly_enumerated_maths_space_context
 *
 * Valid class constructors for this Entity.
 * <UL>
 *    <LI>{@link CLSExplicitly_enumerated_maths_space_context#make()}</LI>
 * </UL>
 * Valid class constructors for subtypes of this Entity.
 * <UL>
 * </UL>
 */

public  interface Explicitly_enumerated_maths_space_context extends  Maths_space_context{


/**
 * Entity: Explicitly_enumerated_maths_space_context
 *  
 *
 * Attribute descriptors.
 *  
 * <UL>
 * <LI><CODE>{@link #members_ATT}</CODE></LI>
 * </UL>
 */

  public SetMaths_value_context getMembers () ;
  /**
   * Takes a SetMaths_value_context; nothing in this interface rules out null.
   */
  public void setMembers (SetMaths_value_context a);
 /**
 * Attribute: Members 
 *  
 */

  /** attribute Descriptor for {@link Explicitly_enumerated_maths_space_context#getMembers} */
  public static final Attribute members_ATT = 
        new Attribute() {
            public Class slotClass() { 
                // The value set() accepts must be a SetMaths_value_context, the type named here.
                return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.SetMaths_value_context.class; 
            }
            public Class getOwnerClass() { return Explicitly_enumerated_maths_space_context.class;}
            public String getName() { return "Members";}
            public Object get(EntityInstance object) {
                return ((Explicitly_enumerated_maths_space_context) object ).getMembers();}
            // Casts the value to SetMaths_value_context. Null passes the cast, and any other
            // collection type throws ClassCastException.
            public void set(EntityInstance object, Object value) {
                ((Explicitly_enumerated_maths_space_context) object).setMembers((SetMaths_value_context) value);}
        };


/**
 * Nested ENTITY class.
 */

  abstract public static class ENTITY extends EntityInstanceImpl  
                implements Explicitly_enumerated_maths_space_context {
    /**
     * Returns the DOMAIN built with members_ATT as its only attribute.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

     /**
      * Package-private, so subclasses must live in this package.
      */
     ENTITY(EntityInstance module) { super(module); }
  }

  /** The EXPRESS Domain Specifier for this class.*/
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Explicitly_enumerated_maths_space_context.class, CLSExplicitly_enumerated_maths_space_context.class, 
                PARTExplicitly_enumerated_maths_space_context.class, 
                new Attribute[] {members_ATT}, null);
}
