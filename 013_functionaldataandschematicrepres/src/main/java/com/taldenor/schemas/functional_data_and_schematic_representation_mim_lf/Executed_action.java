package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: Executed_action
 *
 * Valid class constructors for this Entity.
 * <UL>
 *    <LI>{@link CLSExecuted_action#make()}</LI>
 * </UL>
 * Valid class constructors for subtypes of this Entity.
 * <UL>
 * </UL>
 */

public  interface Executed_action extends  Action{


/**
 * Nested ENTITY class.
 */

  abstract public static class ENTITY extends EntityInstanceImpl  
                implements Executed_action {
    /**
     * Executed_action declares no attributes of its own, and its DOMAIN's attribute array is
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
        new StaticEntityDomain(Executed_action.class, CLSExecuted_action.class, 
                PARTExecuted_action.class, 
                new Attribute[] {}, null);
}
