/*
 * Declares a planar curve pair entity type that adds no attributes, registered through a
 * StaticEntityDomain with an empty attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"nls","unused"})
public interface Sliding_curve_pair extends Planar_curve_pair  {
        StaticEntityDomain DOMAIN = new StaticEntityDomain(Sliding_curve_pair.class, CLSSliding_curve_pair.class, PARTSliding_curve_pair.class, new Attribute[] {  }, null);
        // The implementation base wraps an EntityInstance and reports DOMAIN as its local domain.
        public abstract class ENTITY extends EntityInstanceImpl implements Sliding_curve_pair {
                ENTITY(EntityInstance e) { super(e); }
                public EntityDomain getLocalDomain() { return DOMAIN; }
        }
        
}
