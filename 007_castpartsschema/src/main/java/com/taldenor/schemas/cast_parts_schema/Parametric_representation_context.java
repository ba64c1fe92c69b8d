/*
 * Declares a Representation_context subtype with no attributes of its own and registers it in a
 * static domain that ENTITY instances report.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Parametric_representation_context extends Representation_context {
    
    
    
    // The empty Attribute array gives this type no local attributes to read or write.
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Parametric_representation_context.class, CLSParametric_representation_context.class,PARTParametric_representation_context.class,new Attribute[] {}, null);
    
    abstract class ENTITY extends EntityInstanceImpl implements Parametric_representation_context {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance ei) { super(ei); }
    }
    
}
