package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: Expression_denoted_function
 *
 * Valid class constructors for this Entity.
 * <UL>
 *    <LI>{@link CLSExpression_denoted_function#make()}</LI>
 * </UL>
 * Valid class constructors for subtypes of this Entity.
 * <UL>
 * </UL>
 */

public  interface Expression_denoted_function extends  Maths_function,  Unary_generic_expression{


/**
 * Nested ENTITY class.
 */

  abstract public static class ENTITY extends EntityInstanceImpl  
                implements Expression_denoted_function {
    /**
     * This entity has two supertypes but declares no attributes of its own, so its DOMAIN's
     * attribute array is empty.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }

     /**
      * Package-private constructor; the module goes unchanged to EntityInstanceImpl.
      */
     ENTITY(EntityInstance module) { super(module); }
  }

  /** The EXPRESS Domain Specifier for this class.*/
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Expression_denoted_function.class, CLSExpression_denoted_function.class, 
                PARTExpression_denoted_function.class, 
                new Attribute[] {}, null);
}
