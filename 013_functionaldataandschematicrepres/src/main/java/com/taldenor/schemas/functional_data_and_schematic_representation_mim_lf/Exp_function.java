package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: Exp_function
 *
 * Valid class constructors for this Entity.
 * <UL>
 *    <LI>{@link CLSExp_function#make()}</LI>
 * </UL>
 * Valid class constructors for subtypes of this Entity.
 * <UL>
 * </UL>
 */

public  interface Exp_function extends  Unary_function_call{


/**
 * Nested ENTITY class.
 */

  abstract public static class ENTITY extends EntityInstanceImpl  
                implements Exp_function {
    /**
     * Exp_function declares no attributes of its own, and its DOMAIN's attribute array is empty.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

     /**
      * Package-private constructor; the module goes unchanged to EntityInstanceImpl.
      */
     ENTITY(EntityInstance module) { super(module); }
  }

  /** The EXPRESS Domain Specifier for this class.*/
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Exp_function.class, CLSExp_function.class, 
                PARTExp_function.class, 
                new Attribute[] {}, null);
}
