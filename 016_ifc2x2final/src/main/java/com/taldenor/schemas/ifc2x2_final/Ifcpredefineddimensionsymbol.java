/*
 * Registers a predefined dimension-symbol entity that sits under Ifcpredefinedsymbol and adds no
 * slots. DOMAIN is built from an empty attribute array plus the interface, CLS and PART classes,
 * and ENTITY hands that DOMAIN out as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Ifcpredefineddimensionsymbol definition.
 *
 */
public interface Ifcpredefineddimensionsymbol extends Ifcpredefinedsymbol
{


    /**
     * No own attributes, as with its parent Ifcpredefinedsymbol, so this array stays empty.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcpredefineddimensionsymbol.class,
                                                                                                                  CLSIfcpredefineddimensionsymbol.class, PARTIfcpredefineddimensionsymbol.class,
                                                                                                                  new Attribute[] {


                                                                                                                  },
                                                                                                                  null);


    /**
     * Package-private constructor: only classes in this package can extend the base.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcpredefineddimensionsymbol
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }


        ENTITY(EntityInstance iObj) { super(iObj); }

    }


}
