/*
 * Declares the Ifcconnectioncurvegeometry entity, which holds two Ifcboundedcurve slots:
 * Curveonrelatingelement and Curveonrelatedelement. Each slot has typed accessors and an Attribute
 * object that lets generic code reach it by name. DOMAIN lists the two Attributes in declaration
 * order, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity interface definition.
 */
public interface Ifcconnectioncurvegeometry
                extends Ifcconnectiongeometry {

    /**
     * set method for the Curveonrelatingelement attribute.
     */
    public void setCurveonrelatingelement( Ifcboundedcurve _value );

    /**
     * get method for the Curveonrelatingelement attribute.
     */
    public Ifcboundedcurve getCurveonrelatingelement();

    /**
     * set method for the Curveonrelatedelement attribute.
     */
    public void setCurveonrelatedelement( Ifcboundedcurve _value );

    /**
     * get method for the Curveonrelatedelement attribute.
     */
    public Ifcboundedcurve getCurveonrelatedelement();

    /**
     * Definition of the Curveonrelatingelement attribute.
     */
    static Attribute curveonrelatingelement_ATT = new Attribute() {

        // Both Attributes report Ifcboundedcurve as their slot class, so the type alone cannot
        // tell them apart; getName or the Attribute object itself must be used.
        public Class slotClass() {
            return Ifcboundedcurve.class;
        }

        public Class getOwnerClass() {
            return Ifcconnectioncurvegeometry.class;
        }

        public String getName() {
            return "Curveonrelatingelement";
        }

        // Reads only the relating-side curve; the cast throws ClassCastException unless the owner
        // implements Ifcconnectioncurvegeometry.
        public Object get( EntityInstance _owner ) {
            return ((Ifcconnectioncurvegeometry)_owner).getCurveonrelatingelement();
        }

        // Writes only Curveonrelatingelement and never touches the related-side slot, even though
        // both accept the same type.
        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifcconnectioncurvegeometry)_owner).setCurveonrelatingelement((Ifcboundedcurve)_value );
        }
    };

    /**
     * Definition of the Curveonrelatedelement attribute.
     */
    static Attribute curveonrelatedelement_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcboundedcurve.class;
        }

        public Class getOwnerClass() {
            return Ifcconnectioncurvegeometry.class;
        }

        public String getName() {
            return "Curveonrelatedelement";
        }

        public Object get( EntityInstance _owner ) {
            return ((Ifcconnectioncurvegeometry)_owner).getCurveonrelatedelement();
        }

        // Calls setCurveonrelatedelement, so swapping this Attribute with
        // curveonrelatingelement_ATT would silently write the wrong end, since both casts succeed
        // for the same values.
        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifcconnectioncurvegeometry)_owner).setCurveonrelatedelement((Ifcboundedcurve)_value );
        }
    };

    /**
     * Relating comes before related, and both fields are declared above as the static initializer
     * requires.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
        Ifcconnectioncurvegeometry.class, CLSIfcconnectioncurvegeometry.class, PARTIfcconnectioncurvegeometry.class, new Attribute[] {
            curveonrelatingelement_ATT,
            curveonrelatedelement_ATT
        }
        , null);

    /**
     * Implementation of the Entity reference class.
     */
    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcconnectioncurvegeometry {

        public EntityDomain getLocalDomain() {
            return    DOMAIN;
        }

        /**
         * Package-private, so subclasses of ENTITY must live in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }

}
