/*
 * Registers a predefined point-marker symbol entity under Ifcpredefinedsymbol with no slots of its
 * own. DOMAIN takes an empty attribute array with the interface, CLS and PART classes, and ENTITY
 * reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Ifcpredefinedpointmarkersymbol definition.
 *
 */
public interface Ifcpredefinedpointmarkersymbol extends Ifcpredefinedsymbol
{


    /**
     * Empty attribute array: the inherited Name slot is declared only in Ifcpredefineditem's
     * domain.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcpredefinedpointmarkersymbol.class,
                                                                                                                  CLSIfcpredefinedpointmarkersymbol.class, PARTIfcpredefinedpointmarkersymbol.class,
                                                                                                                  new Attribute[] {


                                                                                                                  },
                                                                                                                  null);


    /**
     * getLocalDomain picks this interface's own DOMAIN through the unqualified name.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcpredefinedpointmarkersymbol
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }


        ENTITY(EntityInstance iObj) { super(iObj); }

    }


}
