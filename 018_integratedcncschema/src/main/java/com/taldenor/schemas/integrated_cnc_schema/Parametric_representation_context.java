/*
 * Declares the Parametric_representation_context entity type with no attributes beyond
 * Representation_context; DOMAIN carries an empty attribute array, and ENTITY subclasses return
 * DOMAIN from getLocalDomain so generic code can look up the type.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parametric_representation_context extends Representation_context {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Parametric_representation_context.class,CLSParametric_representation_context.class,PARTParametric_representation_context.class,new Attribute[] {
        },null);

    abstract class ENTITY extends EntityInstanceImpl 
        implements Parametric_representation_context {
        ENTITY(EntityInstance base) { super(base);}
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
