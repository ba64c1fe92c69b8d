/*
 * Describes the stair entity as an interface with a typed get/set pair for its Shapetype slot,
 * held as an Ifcstairtypeenum. A reflective Attribute forwards untyped get/set calls to that pair.
 * DOMAIN lists the attribute together with the CLS and PART classes, and the nested ENTITY base
 * returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstair extends Ifcbuildingelement {

    /**
     * Bridges generic attribute access to getShapetype and setShapetype, so schema-driven code can
     * read or write the stair shape without knowing the Ifcstair type.
     */
    static final Attribute shapetype_ATT
            = new Attribute() {

                public Class slotClass() {
                    return Ifcstairtypeenum.class;
                }

                public Class getOwnerClass() {
                    return Ifcstair.class;
                }

                public String getName() {
                    return "Shapetype";
                }

                public Object get(EntityInstance owner) {
                    return ((Ifcstair) owner).getShapetype();
                }

                // The casts fail with ClassCastException if the owner is not an Ifcstair or the
                // value is not an Ifcstairtypeenum; null is forwarded unchanged.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstair) owner).setShapetype(
                            (Ifcstairtypeenum) value);
                }
            };

    /**
     * Holds one attribute, since Ifcstair adds only Shapetype to what it inherits from
     * Ifcbuildingelement.
     */
    static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcstair.class,
                    CLSIfcstair.class, PARTIfcstair.class,
                    new Attribute[]{
                        Ifcstair.shapetype_ATT},
                    null);

    void setShapetype(Ifcstairtypeenum value);

    Ifcstairtypeenum getShapetype();

    public abstract class ENTITY extends EntityInstanceImpl
            implements
            Ifcstair {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor that hands the wrapped instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
