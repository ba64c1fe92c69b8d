/*
 * Marks out a subtype of Action_method_relationship carrying no local attributes; DOMAIN holds its
 * descriptor and ENTITY is the abstract base whose getLocalDomain returns it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_strategy_relationship extends Action_method_relationship {
    /**
     * Created once when the interface is initialized; the empty array lists no accessors for this
     * type.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_strategy_relationship.class, CLSMachining_strategy_relationship.class, PARTMachining_strategy_relationship.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_strategy_relationship {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}
