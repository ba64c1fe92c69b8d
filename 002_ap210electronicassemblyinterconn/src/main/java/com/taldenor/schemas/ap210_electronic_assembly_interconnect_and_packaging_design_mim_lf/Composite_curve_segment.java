/*
 * Defines the Composite_curve_segment entity, a Founded_item with three slots: a Transition_code,
 * an ExpBoolean same-sense flag and a parent Curve. Each slot has an Attribute whose get and set
 * cast the instance to this interface and call the typed accessor. DOMAIN collects the three
 * attributes so generic code can list and reach them by name, and ENTITY ties a concrete subclass
 * to that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Composite_curve_segment extends Founded_item {

    /**
     * get and set both cast the instance to Composite_curve_segment. set also casts the value to
     * Transition_code, so a value of another type throws ClassCastException, while null goes
     * through to setTransition.
     */
    Attribute transition_ATT= new Attribute() {

        public Class slotClass() {
            return Transition_code.class;
        }

        public Class getOwnerClass() {
            return Composite_curve_segment.class;
        }

        public String getName() {
            return "Transition";
        }

        public Object get(EntityInstance that) {
            return (Object) ((Composite_curve_segment) that).getTransition();
        }

        public void set(EntityInstance that, Object value) {
            ((Composite_curve_segment) that).setTransition((Transition_code) value);
        }
    };

    /**
     * The flag is typed as ExpBoolean rather than a Java boolean. get therefore returns the
     * accessor's object unconverted, and set accepts only an ExpBoolean or null.
     */
    Attribute same_sense_ATT= new Attribute() {

        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Composite_curve_segment.class;
        }

        public String getName() {
            return "Same_sense";
        }

        public Object get(EntityInstance that) {
            return (Object) ((Composite_curve_segment) that).getSame_sense();
        }

        public void set(EntityInstance that, Object value) {
            ((Composite_curve_segment) that).setSame_sense((ExpBoolean) value);
        }
    };

    /**
     * Holds a reference to another entity. The cast checks only for Curve, so set passes on any
     * Curve subtype unchanged.
     */
    Attribute parent_curve_ATT= new Attribute() {

        public Class slotClass() {
            return Curve.class;
        }

        public Class getOwnerClass() {
            return Composite_curve_segment.class;
        }

        public String getName() {
            return "Parent_curve";
        }

        public Object get(EntityInstance that) {
            return (Object) ((Composite_curve_segment) that).getParent_curve();
        }

        public void set(EntityInstance that, Object value) {
            ((Composite_curve_segment) that).setParent_curve((Curve) value);
        }
    };

    /**
     * Attributes are listed as transition, same_sense, parent_curve. The names they report start
     * with a capital, for example "Parent_curve" for parent_curve_ATT.
     */
    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_curve_segment.class, CLSComposite_curve_segment.class, PARTComposite_curve_segment.class, new Attribute[] {
            transition_ATT, same_sense_ATT, parent_curve_ATT }, null);

    /**
     * ENTITY implements none of the six accessors, so each concrete subclass must store or compute
     * all three slots.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_curve_segment {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
    };

    void setTransition(Transition_code x);
    Transition_code getTransition();
    void setSame_sense(ExpBoolean x);
    ExpBoolean getSame_sense();
    void setParent_curve(Curve x);
    Curve getParent_curve();
}
