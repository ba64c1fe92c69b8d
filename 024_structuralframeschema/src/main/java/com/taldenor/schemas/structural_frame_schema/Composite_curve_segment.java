/*
 * Describes the composite_curve_segment entity as an interface with typed get/set pairs for
 * transition, same_sense and parent_curve. It also has one Attribute object per field, whose get
 * and set cast the instance and call those accessors, so generic code can read and write a field
 * without knowing the concrete type. The three Attribute objects are gathered, in declaration
 * order, into the static DOMAIN. The abstract ENTITY base class returns that DOMAIN from
 * getLocalDomain, so a concrete subclass only supplies the six accessors and a root for its
 * constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * EXPRESS Entity: composite_curve_segment
 *<pre>
 *   Entity composite_curve_segment 
 *      ATTRIBUTES
 *         transition : transition_code
 *         same_sense : BOOLEAN
 *         parent_curve : curve
 *</pre>
 */
public interface Composite_curve_segment extends Founded_item {

    /**
     * Generic handle on the transition field: get casts the instance to Composite_curve_segment
     * and returns getTransition(); set casts val to Transition_code, so a value of the wrong type
     * throws ClassCastException while null passes the cast and reaches the setter.
     */
    Attribute transition_ATT = new Attribute() {
        public Class slotClass() { return Transition_code.class; }
        public Class getOwnerClass() { return Composite_curve_segment.class; }
        public String getName() { return "Transition"; }
        public Object get(EntityInstance ei) {
            return ((Composite_curve_segment) ei).getTransition();
        }
        public void set(EntityInstance ei, Object val) {
            ((Composite_curve_segment) ei).setTransition((Transition_code) val);
        }
    };

    /**
     * same_sense is held as an ExpBoolean object rather than a Java boolean, so get returns it
     * without boxing and set forwards null without a cast failure.
     */
    Attribute same_sense_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Composite_curve_segment.class; }
        public String getName() { return "Same_sense"; }
        public Object get(EntityInstance ei) {
            return ((Composite_curve_segment) ei).getSame_sense();
        }
        public void set(EntityInstance ei, Object val) {
            ((Composite_curve_segment) ei).setSame_sense((ExpBoolean) val);
        }
    };

    Attribute parent_curve_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Composite_curve_segment.class; }
        public String getName() { return "Parent_curve"; }
        public Object get(EntityInstance ei) {
            return ((Composite_curve_segment) ei).getParent_curve();
        }
        public void set(EntityInstance ei, Object val) {
            ((Composite_curve_segment) ei).setParent_curve((Curve) val);
        }
    };

    /**
     * Declared after the three Attribute fields because its initializer names them; interface
     * fields initialize in textual order, and a forward reference here would not compile.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Composite_curve_segment.class,
            CLSComposite_curve_segment.class, PARTComposite_curve_segment.class,
            new Attribute[] { transition_ATT,same_sense_ATT,parent_curve_ATT },
            null);


    /**
     * Leaves all six accessors unimplemented and only ties instances to this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Composite_curve_segment {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; root is handed
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance root) {
            super(root);
        }
    }

    void setTransition(Transition_code the_transition);
    Transition_code getTransition();

    void setSame_sense(ExpBoolean the_same_sense);
    ExpBoolean getSame_sense();

    void setParent_curve(Curve the_parent_curve);
    Curve getParent_curve();

}
