/*
 * Extends the half-space solid type with one Enclosure slot that refers to a bounding-box entity.
 * Its Attribute passes that reference through get and set without boxing, and DOMAIN lists only
 * that attribute. The abstract ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcboxedhalfspace
    extends Ifchalfspacesolid
{
    static Attribute enclosure_ATT
        = new Attribute() {
                public Class slotClass() {
                    return Ifcboundingbox.class;
                }
                public Class getOwnerClass() {
                    return Ifcboxedhalfspace.class;
                }
                public String getName() {
                    return "Enclosure";
                }
                public Object get(EntityInstance ent) {
                    return ((Ifcboxedhalfspace)ent).getEnclosure();
                }
                // Casts the value to Ifcboundingbox, so another entity type throws
                // ClassCastException, while null is forwarded to setEnclosure unchanged.
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboxedhalfspace)ent).setEnclosure((Ifcboundingbox)val);
                }
            };

    /**
     * Inherited half-space attributes are not repeated; only Enclosure is registered here.
     */
    static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Ifcboxedhalfspace.class,
                                 CLSIfcboxedhalfspace.class,
                                 PARTIfcboxedhalfspace.class,
                                 new Attribute[] { enclosure_ATT },
                                  null);

    
    void setEnclosure(Ifcboundingbox val);
    
    Ifcboundingbox getEnclosure();

    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcboxedhalfspace {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor keeps subclasses within this package.
         */
        ENTITY (EntityInstance root) {
            super(root);
        }
    }
}
