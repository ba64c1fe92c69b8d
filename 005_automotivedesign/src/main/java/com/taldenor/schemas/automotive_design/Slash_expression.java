/*
 * Declares a binary numeric expression entity type with no local attributes, registered through a
 * StaticEntityDomain with an empty attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"nls","unused"})
public interface Slash_expression extends Binary_numeric_expression  {
        StaticEntityDomain DOMAIN = new StaticEntityDomain(Slash_expression.class, CLSSlash_expression.class, PARTSlash_expression.class, new Attribute[] {  }, null);
        // The implementation base wraps an EntityInstance and reports DOMAIN as its local domain.
        public abstract class ENTITY extends EntityInstanceImpl implements Slash_expression {
                ENTITY(EntityInstance e) { super(e); }
                public EntityDomain getLocalDomain() { return DOMAIN; }
        }
        
}
