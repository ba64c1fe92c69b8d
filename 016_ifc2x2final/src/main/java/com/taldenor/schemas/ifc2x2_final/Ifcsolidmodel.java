/*
 * Declares a solid model entity interface that adds no attributes of its own. DOMAIN receives an
 * empty attribute array, and the nested ENTITY base only returns that DOMAIN and passes its owning
 * entity to EntityInstanceImpl.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcsolidmodel extends Ifcgeometricrepresentationitem {
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.ifc2x2_final.Ifcsolidmodel.class,com.taldenor.schemas.ifc2x2_final.CLSIfcsolidmodel.class,com.taldenor.schemas.ifc2x2_final.PARTIfcsolidmodel.class,new com.taldenor.stdev.Attribute[]{
        }, null);


    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.ifc2x2_final.Ifcsolidmodel{
        public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(com.taldenor.stdev.EntityInstance owning_entity) { super(owning_entity); }
    }

}
