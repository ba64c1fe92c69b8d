/*
 * Declares a Feature_definition subtype with an empty attribute list, backed by a static DOMAIN
 * descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Marking extends Feature_definition {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Marking.class, CLSMarking.class, PARTMarking.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Marking {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        /**
         * Package-private: only same-package classes can extend ENTITY.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
