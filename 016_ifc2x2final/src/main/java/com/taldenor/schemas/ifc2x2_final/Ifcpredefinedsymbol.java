/*
 * Registers a predefined symbol entity that groups the dimension, point-marker and terminator
 * symbols and adds no slots beyond Ifcpredefineditem. DOMAIN holds an empty attribute array with
 * the interface, CLS and PART classes, and ENTITY returns it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Ifcpredefinedsymbol definition.
 *
 */
public interface Ifcpredefinedsymbol extends Ifcpredefineditem
{


    /**
     * No attributes are declared at this level, so the array is empty.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcpredefinedsymbol.class,
                                                                                                                  CLSIfcpredefinedsymbol.class, PARTIfcpredefinedsymbol.class,
                                                                                                                  new Attribute[] {


                                                                                                                  },
                                                                                                                  null);


    /**
     * Base class; the package-private constructor keeps subclasses in this package.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcpredefinedsymbol
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }


        ENTITY(EntityInstance iObj) { super(iObj); }

    }


}
