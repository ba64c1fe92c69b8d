/*
 * Registers a predefined colour entity that adds no slots beyond Ifcpredefineditem. It inherits
 * the Name slot, passes an empty attribute array into DOMAIN, and lets ENTITY report that DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Ifcpredefinedcolour definition.
 *
 */
public interface Ifcpredefinedcolour extends Ifcpredefineditem
{


    /**
     * The own-attribute array is empty. Name comes from Ifcpredefineditem, not from this array.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcpredefinedcolour.class,
                                                                                                                  CLSIfcpredefinedcolour.class, PARTIfcpredefinedcolour.class,
                                                                                                                  new Attribute[] {


                                                                                                                  },
                                                                                                                  null);


    /**
     * Abstract base whose package-private constructor restricts subclasses to this package.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcpredefinedcolour
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }


        ENTITY(EntityInstance iObj) { super(iObj); }

    }


}
