/*
 * Describes the structural activity entity, the supertype that Ifcstructuralaction extends, with
 * two slots: a reference to an Ifcstructuralload and a global-or-local enumeration. Reflective
 * Attributes cast the owner and forward to the typed get/set pairs. DOMAIN lists both attributes
 * with the CLS and PART classes. The nested ENTITY base returns DOMAIN, so subtypes such as
 * Ifcstructuralaction add their own domain rather than repeating these slots.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralactivity extends Ifcproduct {

    /**
     * Entity-reference slot typed by Ifcstructuralload; get returns the getter's object as is.
     */
    static final Attribute appliedload_ATT
            = new Attribute() {

                public Class slotClass() {
                    return Ifcstructuralload.class;
                }

                public Class getOwnerClass() {
                    return Ifcstructuralactivity.class;
                }

                public String getName() {
                    return "Appliedload";
                }

                public Object get(EntityInstance owner) {
                    return ((Ifcstructuralactivity) owner).getAppliedload();
                }

                // Any Ifcstructuralload or subtype passes the cast; another type throws
                // ClassCastException, and null reaches setAppliedload unchanged.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralactivity) owner).setAppliedload(
                            (Ifcstructuralload) value);
                }
            };
    /**
     * Enumerated slot typed by Ifcglobalorlocalenum, forwarded to getGlobalorlocal and
     * setGlobalorlocal.
     */
    static final Attribute globalorlocal_ATT
            = new Attribute() {

                public Class slotClass() {
                    return Ifcglobalorlocalenum.class;
                }

                public Class getOwnerClass() {
                    return Ifcstructuralactivity.class;
                }

                public String getName() {
                    return "Globalorlocal";
                }

                public Object get(EntityInstance owner) {
                    return ((Ifcstructuralactivity) owner).getGlobalorlocal();
                }

                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralactivity) owner).setGlobalorlocal(
                            (Ifcglobalorlocalenum) value);
                }
            };

    /**
     * Lists the two attributes in the same order as the accessor pairs declared below.
     */
    static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcstructuralactivity.class,
                    CLSIfcstructuralactivity.class, PARTIfcstructuralactivity.class,
                    new Attribute[]{
                        Ifcstructuralactivity.appliedload_ATT,
                        Ifcstructuralactivity.globalorlocal_ATT},
                    null);

    void setAppliedload(Ifcstructuralload value);

    Ifcstructuralload getAppliedload();

    void setGlobalorlocal(Ifcglobalorlocalenum value);

    Ifcglobalorlocalenum getGlobalorlocal();

    public abstract class ENTITY extends EntityInstanceImpl
            implements
            Ifcstructuralactivity {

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
