/*
 * Describes the Ifcconditioncriterion entity, which holds two SELECT-typed slots. Criterion is an
 * Ifcconditioncriterionselect, and Criteriondatetime is an Ifcdatetimeselect. Each slot has typed
 * accessors plus an Attribute object that generic code uses to read or write it by name. DOMAIN
 * lists both Attributes, and ENTITY reports DOMAIN as the local domain of its instances.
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
public interface Ifcconditioncriterion
                extends Ifccontrol {

    /**
     * Definition of the Criterion attribute.
     */
    static Attribute criterion_ATT = new Attribute() {

        // The slot class is the abstract select base, so any of its subclasses, such as IMIfclabel
        // or IMIfcmeasurewithunit, is a valid value.
        public Class slotClass() {
            return Ifcconditioncriterionselect.class;
        }

        public Class getOwnerClass() {
            return Ifcconditioncriterion.class;
        }

        public String getName() {
            return "Criterion";
        }

        public Object get( EntityInstance _owner ) {
            return ((Ifcconditioncriterion)_owner).getCriterion() ;
        }

        // Callers must pass a wrapper, not the raw value. A bare String fails the cast with
        // ClassCastException, whereas a new Ifcconditioncriterionselect.IMIfclabel around that
        // String passes.
        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifcconditioncriterion)_owner).setCriterion((Ifcconditioncriterionselect)_value );
        }
    };

    /**
     * set method for the Criterion attribute.
     */
    public void setCriterion( Ifcconditioncriterionselect _value );

    /**
     * get method for the Criterion attribute.
     */
    public Ifcconditioncriterionselect getCriterion();

    /**
     * Definition of the Criteriondatetime attribute.
     */
    static Attribute criteriondatetime_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcdatetimeselect.class;
        }

        public Class getOwnerClass() {
            return Ifcconditioncriterion.class;
        }

        public String getName() {
            return "Criteriondatetime";
        }

        public Object get( EntityInstance _owner ) {
            return ((Ifcconditioncriterion)_owner).getCriteriondatetime() ;
        }

        // Accepts any Ifcdatetimeselect or null; other types throw ClassCastException at the cast.
        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifcconditioncriterion)_owner).setCriteriondatetime((Ifcdatetimeselect)_value );
        }
    };

    /**
     * set method for the Criteriondatetime attribute.
     */
    public void setCriteriondatetime( Ifcdatetimeselect _value );

    /**
     * get method for the Criteriondatetime attribute.
     */
    public Ifcdatetimeselect getCriteriondatetime();

    /**
     * Criterion comes before Criteriondatetime, matching declaration order. Both fields must stay
     * above this line for the static initializer to compile.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
        Ifcconditioncriterion.class, CLSIfcconditioncriterion.class, PARTIfcconditioncriterion.class, new Attribute[] {
            criterion_ATT,
            criteriondatetime_ATT
        }
        , null);

    /**
     * Implementation of the Entity reference class.
     */
    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcconditioncriterion {

        public EntityDomain getLocalDomain() {
            return    DOMAIN;
        }

        /**
         * Package-private, so subclasses of ENTITY must be in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }

}
