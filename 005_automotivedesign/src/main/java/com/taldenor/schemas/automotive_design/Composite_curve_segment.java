/*
 * Defines a curve-segment entity under Founded_item with three slots: a transition code, a
 * same-sense flag typed as ExpBoolean, and a parent curve of type Curve. Each slot pairs a typed
 * getter and setter with an Attribute object that casts the owner and value and calls those
 * accessors. Generic code can therefore read or write the slots by name through the domain. The
 * static domain lists the three attributes in declaration order, and ENTITY supplies that domain
 * to implementations.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Composite_curve_segment extends Founded_item {

    void setTransition(Transition_code value);

    Transition_code getTransition();

    Attribute transition_ATT = new Attribute() {
        public Class slotClass() { return Transition_code.class; }
        public Class getOwnerClass() { return Composite_curve_segment.class; }
        public String getName() { return "Transition"; }
        // get casts the owner to Composite_curve_segment; any other entity type raises
        // ClassCastException.
        public Object get(EntityInstance owner) { return ((Composite_curve_segment) owner).getTransition(); }
        public void set(EntityInstance owner, Object value) { ((Composite_curve_segment) owner).setTransition((Transition_code) value); }
    };

    void setSame_sense(ExpBoolean value);

    ExpBoolean getSame_sense();

    Attribute same_sense_ATT = new Attribute() {
        // The flag uses ExpBoolean rather than Logical, unlike Composite_curve's self-intersection
        // slot, so set rejects a Logical value at the cast.
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Composite_curve_segment.class; }
        public String getName() { return "Same_sense"; }
        public Object get(EntityInstance owner) { return ((Composite_curve_segment) owner).getSame_sense(); }
        public void set(EntityInstance owner, Object value) { ((Composite_curve_segment) owner).setSame_sense((ExpBoolean) value); }
    };

    void setParent_curve(Curve value);

    Curve getParent_curve();

    Attribute parent_curve_ATT = new Attribute() {
        // The slot type is the general Curve, so any Curve subtype can be stored as the parent.
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Composite_curve_segment.class; }
        public String getName() { return "Parent_curve"; }
        public Object get(EntityInstance owner) { return ((Composite_curve_segment) owner).getParent_curve(); }
        public void set(EntityInstance owner, Object value) { ((Composite_curve_segment) owner).setParent_curve((Curve) value); }
    };

    /**
     * Array order is transition, same sense, then parent curve.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_curve_segment.class, CLSComposite_curve_segment.class, PARTComposite_curve_segment.class,
            new Attribute[] {transition_ATT, same_sense_ATT, parent_curve_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composite_curve_segment {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
