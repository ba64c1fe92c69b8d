/*
 * Declares a Multiple_arity_function_call subtype with no attributes of its own. Its DOMAIN gets
 * an empty attribute array, and the abstract ENTITY base returns that DOMAIN from
 * getLocalDomain().
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Minimum_function extends Multiple_arity_function_call {
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain( Minimum_function.class, CLSMinimum_function.class, PARTMinimum_function.class, new Attribute[] {  }, null );

  public abstract class ENTITY extends EntityInstanceImpl implements Minimum_function {
    public EntityDomain getLocalDomain() { return Minimum_function.DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
  }
}
