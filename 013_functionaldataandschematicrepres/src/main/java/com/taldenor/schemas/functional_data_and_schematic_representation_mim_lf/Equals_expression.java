package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: Equals_expression
 *
 * Valid class constructors for this Entity.
 * <UL>
 *    <LI>{@link CLSEquals_expression#make()}</LI>
 * </UL>
 * Valid class constructors for subtypes of this Entity.
 * <UL>
 * </UL>
 */

public  interface Equals_expression extends  Binary_boolean_expression{


/**
 * Nested ENTITY class.
 */

  abstract public static class ENTITY extends EntityInstanceImpl  
                implements Equals_expression {
    /**
     * Equals_expression declares no attributes of its own, and its DOMAIN's attribute array is
     * empty.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

     /**
      * Package-private constructor; the module goes unchanged to EntityInstanceImpl.
      */
     ENTITY(EntityInstance module) { super(module); }
  }

  /** The EXPRESS Domain Specifier for this class.*/
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Equals_expression.class, CLSEquals_expression.class, 
                PARTEquals_expression.class, 
                new Attribute[] {}, null);
}
