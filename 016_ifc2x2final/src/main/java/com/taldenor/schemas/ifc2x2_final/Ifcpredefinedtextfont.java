/*
 * Registers a predefined text-font entity with no slots of its own beyond Ifcpredefineditem. It
 * creates DOMAIN from an empty attribute array with its CLS and PART classes, and ENTITY reports
 * that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Ifcpredefinedtextfont definition.
 *
 */
public interface Ifcpredefinedtextfont extends Ifcpredefineditem
{


    /**
     * The array is empty; Name is inherited from Ifcpredefineditem.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcpredefinedtextfont.class,
                                                                                                                  CLSIfcpredefinedtextfont.class, PARTIfcpredefinedtextfont.class,
                                                                                                                  new Attribute[] {


                                                                                                                  },
                                                                                                                  null);


    /**
     * Package-private construction limits implementations to this package.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcpredefinedtextfont
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }


        ENTITY(EntityInstance iObj) { super(iObj); }

    }


}
