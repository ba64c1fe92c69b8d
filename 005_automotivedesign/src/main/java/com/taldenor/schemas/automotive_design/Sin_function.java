/*
 * Declares a unary-function-call entity type with no attributes of its own, registered through a
 * StaticEntityDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"nls","unused"})
public interface Sin_function extends Unary_function_call  {
        StaticEntityDomain DOMAIN = new StaticEntityDomain(Sin_function.class, CLSSin_function.class, PARTSin_function.class, new Attribute[] {  }, null);
        // The implementation base wraps an EntityInstance and reports DOMAIN as its local domain.
        public abstract class ENTITY extends EntityInstanceImpl implements Sin_function {
                ENTITY(EntityInstance e) { super(e); }
                public EntityDomain getLocalDomain() { return DOMAIN; }
        }
        
}
