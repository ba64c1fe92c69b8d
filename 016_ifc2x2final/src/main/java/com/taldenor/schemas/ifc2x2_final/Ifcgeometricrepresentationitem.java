/*
 * Declares the geometric representation item kind with no attributes of its own; ENTITY answers
 * getLocalDomain with the empty DOMAIN below.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcgeometricrepresentationitem extends Ifcrepresentationitem {
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcgeometricrepresentationitem.class, CLSIfcgeometricrepresentationitem.class, PARTIfcgeometricrepresentationitem.class,new Attribute[] { }, null);

    abstract public static class ENTITY extends EntityInstanceImpl implements Ifcgeometricrepresentationitem {
            @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so concrete entities for this kind can be defined
         * only in this package.
         */
        ENTITY(EntityInstance inputEntity) { super(inputEntity); }
    }
}
