/*
 * Declares an entity type with no slots of its own; Ifctexturecoordinategenerator and
 * Ifctexturemap extend it, and its DOMAIN carries an empty attribute array.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctexturecoordinate extends EntityInstance 
{



    /**
     * An empty array is passed rather than null, so code reading the attributes of this domain
     * finds zero entries; the third argument is null, unlike in both subtypes.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(com.taldenor.schemas.ifc2x3.Ifctexturecoordinate.class,
                                 com.taldenor.schemas.ifc2x3.CLSIfctexturecoordinate.class,
                                 null,
                                 new Attribute[] {  },
                                 null);

    /** ENTITY - the implementation class for Ifctexturecoordinate
     *
     * @see com.taldenor.schemas.ifc2x3.Ifctexturecoordinate     */

    abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.ifc2x3.Ifctexturecoordinate
    {
        /**
         * Concrete subclasses report this slotless DOMAIN as their local domain.
         */
        public EntityDomain getLocalDomain()
        { return com.taldenor.schemas.ifc2x3.Ifctexturecoordinate.DOMAIN; }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
