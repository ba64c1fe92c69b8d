/*
 * Declares an entity type combining a numeric expression with a simple generic expression. It adds
 * no attributes, so its DOMAIN lists an empty array and a null parent-attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"nls","unused"})
public interface Simple_numeric_expression extends Numeric_expression , Simple_generic_expression  {
        StaticEntityDomain DOMAIN = new StaticEntityDomain(Simple_numeric_expression.class, CLSSimple_numeric_expression.class, PARTSimple_numeric_expression.class, new Attribute[] {  }, null);
        // The implementation base wraps an EntityInstance and returns DOMAIN as its local domain.
        public abstract class ENTITY extends EntityInstanceImpl implements Simple_numeric_expression {
                ENTITY(EntityInstance e) { super(e); }
                public EntityDomain getLocalDomain() { return DOMAIN; }
        }
        
}
