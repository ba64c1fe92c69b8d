/*
 * Describes the structural action entity, which adds three slots to Ifcstructuralactivity: an
 * ExpBoolean flag, a projected-or-true length enumeration and a reference to an
 * Ifcstructuralreaction. Each slot has a typed get/set pair and a reflective Attribute that casts
 * the owner and forwards to that pair. DOMAIN lists the three attributes in declaration order with
 * the CLS and PART classes. The nested ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Ifcstructuralaction extends Ifcstructuralactivity {

    /**
     * The slot type is the object type ExpBoolean rather than the primitive boolean, so get
     * returns the getter's object unchanged with no boxing step.
     */
    static final Attribute destabilizingload_ATT
            = new Attribute() {

                public Class slotClass() {
                    return ExpBoolean.class;
                }

                public Class getOwnerClass() {
                    return Ifcstructuralaction.class;
                }

                public String getName() {
                    return "Destabilizingload";
                }

                // Returns exactly what getDestabilizingload returns, including null if the
                // implementation yields null.
                public Object get(EntityInstance owner) {
                    return ((Ifcstructuralaction) owner).getDestabilizingload();
                }

                // A java.lang.Boolean is not an ExpBoolean and throws ClassCastException here;
                // callers must pass an ExpBoolean.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralaction) owner).setDestabilizingload(
                            (ExpBoolean) value);
                }
            };
    /**
     * Enumerated slot typed by Ifcprojectedortruelengthenum; get and set forward to
     * getProjectedortrue and setProjectedortrue.
     */
    static final Attribute projectedortrue_ATT
            = new Attribute() {

                public Class slotClass() {
                    return Ifcprojectedortruelengthenum.class;
                }

                public Class getOwnerClass() {
                    return Ifcstructuralaction.class;
                }

                public String getName() {
                    return "Projectedortrue";
                }

                public Object get(EntityInstance owner) {
                    return ((Ifcstructuralaction) owner).getProjectedortrue();
                }

                // A value from any other enumeration class throws ClassCastException at the cast;
                // null is forwarded.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralaction) owner).setProjectedortrue(
                            (Ifcprojectedortruelengthenum) value);
                }
            };
    /**
     * Unlike the other two slots, this one holds a reference to another entity, an
     * Ifcstructuralreaction, rather than a value.
     */
    static final Attribute causedby_ATT
            = new Attribute() {

                public Class slotClass() {
                    return Ifcstructuralreaction.class;
                }

                public Class getOwnerClass() {
                    return Ifcstructuralaction.class;
                }

                public String getName() {
                    return "Causedby";
                }

                // Hands back the same reaction object the getter returns; nothing is copied here.
                public Object get(EntityInstance owner) {
                    return ((Ifcstructuralaction) owner).getCausedby();
                }

                // Any Ifcstructuralreaction, including subtypes, passes the cast; other entity
                // types throw ClassCastException.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralaction) owner).setCausedby(
                            (Ifcstructuralreaction) value);
                }
            };

    /**
     * Array order (destabilizing load, projected or true, caused by) matches the order of the
     * accessor pairs below; slots from Ifcstructuralactivity are not repeated.
     */
    static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcstructuralaction.class,
                    CLSIfcstructuralaction.class, PARTIfcstructuralaction.class,
                    new Attribute[]{
                        Ifcstructuralaction.destabilizingload_ATT,
                        Ifcstructuralaction.projectedortrue_ATT,
                        Ifcstructuralaction.causedby_ATT},
                    null);

    void setDestabilizingload(ExpBoolean value);

    ExpBoolean getDestabilizingload();

    void setProjectedortrue(Ifcprojectedortruelengthenum value);

    Ifcprojectedortruelengthenum getProjectedortrue();

    void setCausedby(Ifcstructuralreaction value);

    Ifcstructuralreaction getCausedby();

    public abstract class ENTITY extends EntityInstanceImpl
            implements
            Ifcstructuralaction {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor that passes the wrapped instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
