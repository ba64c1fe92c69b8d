/*
 * Declares the typed view of a composite curve segment entity with three properties (transition,
 * same-sense flag, parent curve) and a reflective descriptor for each. Each descriptor reads or
 * writes its property by casting the generic entity to this interface and calling the matching
 * getter or setter, so code that holds only an attribute object can still reach the value. The
 * three descriptors are gathered, in declaration order, into the DOMAIN object that ENTITY returns
 * as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.keystone.ExpBoolean;

public interface Composite_curve_segment extends Founded_item {
    public void setTransition(Transition_code p0);
    public Transition_code getTransition();
    public void setSame_sense(ExpBoolean p0);
    public ExpBoolean getSame_sense();
    public void setParent_curve(Curve p0);
    public Curve getParent_curve();

    /**
     * Base for concrete implementations that ties every instance to this interface's DOMAIN; its
     * constructor is package-private, so only classes in this package can extend it.
     */
    public static abstract class ENTITY extends
                                        com.taldenor.stdev.EntityInstanceImpl
            implements Composite_curve_segment {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }


    public final static com.taldenor.stdev.Attribute transition_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return Transition_code.class;
        }


        public Class getOwnerClass() {
            return Composite_curve_segment.class;
        }


        public String getName() {
            return "Transition";
        }


        // Throws ClassCastException when given an entity that does not implement
        // Composite_curve_segment; no other check is made.
        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Composite_curve_segment) entity).getTransition();
        }


        // The value must be a Transition_code or null, otherwise the cast throws
        // ClassCastException before the setter runs.
        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Composite_curve_segment) entity).setTransition((Transition_code) value);
        }
    };

    public final static com.taldenor.stdev.Attribute same_sense_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return ExpBoolean.class;
        }


        public Class getOwnerClass() {
            return Composite_curve_segment.class;
        }


        public String getName() {
            return "Same_sense";
        }


        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Composite_curve_segment) entity).getSame_sense();
        }


        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Composite_curve_segment) entity).setSame_sense((ExpBoolean) value);
        }
    };

    public final static com.taldenor.stdev.Attribute parent_curve_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return Curve.class;
        }


        public Class getOwnerClass() {
            return Composite_curve_segment.class;
        }


        public String getName() {
            return "Parent_curve";
        }


        public Object get(com.taldenor.stdev.EntityInstance entity) {
            return ((Composite_curve_segment) entity).getParent_curve();
        }


        public void set(com.taldenor.stdev.EntityInstance entity,
                        Object value) {
            ((Composite_curve_segment) entity).setParent_curve((Curve) value);
        }
    };


    /**
     * Declared after the three attribute constants because interface fields initialize in textual
     * order; placing DOMAIN earlier would put null entries in its attribute array.
     */
    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Composite_curve_segment.class, CLSComposite_curve_segment.class, PARTComposite_curve_segment.class, new com.taldenor.stdev.Attribute[] {transition_ATT,same_sense_ATT,parent_curve_ATT},null);
}
