/*
 * Describes the Ifccompositecurvesegment entity to the generic stdev layer. The interface declares
 * typed accessors for Parentcurve, Transition and Samesense. One Attribute object per slot lets
 * generic code read or write that slot on any EntityInstance by name and declared class, without
 * knowing this type. Each Attribute's get or set casts the owner to this interface and calls the
 * matching typed accessor. DOMAIN gathers the three Attributes with the interface and its CLS and
 * PART classes, and ENTITY hands that DOMAIN back through getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * EXPRESS Entity interface definition.
 */
public interface Ifccompositecurvesegment
                extends Ifcgeometricrepresentationitem {

    /**
     * set method for the Transition attribute.
     */
    public void setTransition( Ifctransitioncode _value );

    /**
     * get method for the Transition attribute.
     */
    public Ifctransitioncode getTransition();

    /**
     * set method for the Samesense attribute.
     */
    public void setSamesense( ExpBoolean _value );

    /**
     * get method for the Samesense attribute.
     */
    public ExpBoolean getSamesense();

    /**
     * Definition of the Parentcurve attribute.
     */
    static Attribute parentcurve_ATT = new Attribute() {

        // Reports Ifccurve as the value class, which is also the type the set cast below checks,
        // so the two must change together.
        public Class slotClass() {
            return Ifccurve.class;
        }

        public Class getOwnerClass() {
            return Ifccompositecurvesegment.class;
        }

        public String getName() {
            return "Parentcurve";
        }

        // Works only when the owner implements Ifccompositecurvesegment; any other EntityInstance
        // makes the cast throw ClassCastException.
        public Object get( EntityInstance _owner ) {
            return ((Ifccompositecurvesegment)_owner).getParentcurve();
        }

        // A value that is not an Ifccurve throws ClassCastException before setParentcurve runs,
        // while null passes the cast and is handed on unchanged.
        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifccompositecurvesegment)_owner).setParentcurve((Ifccurve)_value );
        }
    };

    /**
     * set method for the Parentcurve attribute.
     */
    public void setParentcurve( Ifccurve _value );

    /**
     * get method for the Parentcurve attribute.
     */
    public Ifccurve getParentcurve();

    /**
     * Definition of the Transition attribute.
     */
    static Attribute transition_ATT = new Attribute() {

        public Class slotClass() {
            return Ifctransitioncode.class;
        }

        public Class getOwnerClass() {
            return Ifccompositecurvesegment.class;
        }

        public String getName() {
            return "Transition";
        }

        public Object get( EntityInstance _owner ) {
            return ((Ifccompositecurvesegment)_owner).getTransition();
        }

        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifccompositecurvesegment)_owner).setTransition((Ifctransitioncode)_value );
        }
    };

    /**
     * Definition of the Samesense attribute.
     */
    static Attribute samesense_ATT = new Attribute() {

        // The slot holds an ExpBoolean object rather than a Java boolean, so get returns that
        // object and set casts to it.
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Ifccompositecurvesegment.class;
        }

        public String getName() {
            return "Samesense";
        }

        public Object get( EntityInstance _owner ) {
            return ((Ifccompositecurvesegment)_owner).getSamesense();
        }

        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifccompositecurvesegment)_owner).setSamesense((ExpBoolean)_value );
        }
    };

    /**
     * Built during interface initialization from the three Attribute fields above, which it names
     * directly. Moving it above them would be an illegal forward reference. The array hands the
     * domain Transition, Samesense, Parentcurve, which is not the order the fields are declared
     * in.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
        Ifccompositecurvesegment.class, CLSIfccompositecurvesegment.class, PARTIfccompositecurvesegment.class, new Attribute[] {
            transition_ATT,
            samesense_ATT,
            parentcurve_ATT
        }
        , null);

    /**
     * Implementation of the Entity reference class.
     */
    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifccompositecurvesegment {

        public EntityDomain getLocalDomain() {
            return    DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; the given instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }

}
