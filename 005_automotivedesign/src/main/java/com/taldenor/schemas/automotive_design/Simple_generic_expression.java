/*
 * Declares a generic-expression entity type with no local attributes. The boolean, numeric and
 * string simple expression types in this package extend it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"nls","unused"})
public interface Simple_generic_expression extends Generic_expression  {
        StaticEntityDomain DOMAIN = new StaticEntityDomain(Simple_generic_expression.class, CLSSimple_generic_expression.class, PARTSimple_generic_expression.class, new Attribute[] {  }, null);
        // The implementation base passes the wrapped EntityInstance to the superclass and reports
        // DOMAIN as its local domain.
        public abstract class ENTITY extends EntityInstanceImpl implements Simple_generic_expression {
                ENTITY(EntityInstance e) { super(e); }
                public EntityDomain getLocalDomain() { return DOMAIN; }
        }
        
}
