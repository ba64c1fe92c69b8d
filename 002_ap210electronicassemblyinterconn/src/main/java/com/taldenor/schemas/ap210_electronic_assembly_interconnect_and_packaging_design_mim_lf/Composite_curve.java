/*
 * Defines the Composite_curve entity with two slots, a list of segments and a Logical
 * self-intersect flag. Each slot has an Attribute object that reads or writes it by casting the
 * instance to this interface and calling its typed accessor. DOMAIN gathers both attributes so
 * generic code can find and use them by name, and ENTITY subclasses supply the four accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Composite_curve extends Bounded_curve {

    /**
     * Reflective handle on the segments slot. Both get and set cast the instance to
     * Composite_curve, so any other entity throws ClassCastException. set also throws if the value
     * is not a ListComposite_curve_segment, while a null value passes the cast and reaches
     * setSegments as null.
     */
    Attribute segments_ATT= new Attribute() {

        public Class slotClass() {
            return ListComposite_curve_segment.class;
        }

        public Class getOwnerClass() {
            return Composite_curve.class;
        }

        public String getName() {
            return "Segments";
        }

        public Object get(EntityInstance that) {
            return (Object) ((Composite_curve) that).getSegments();
        }

        public void set(EntityInstance that, Object value) {
            ((Composite_curve) that).setSegments((ListComposite_curve_segment) value);
        }
    };

    /**
     * Follows the same pattern for the flag. Its type is Logical rather than a Java boolean, so
     * get returns the accessor's object with no unboxing, and set accepts only a Logical or null.
     */
    Attribute self_intersect_ATT= new Attribute() {

        public Class slotClass() {
            return Logical.class;
        }

        public Class getOwnerClass() {
            return Composite_curve.class;
        }

        public String getName() {
            return "Self_intersect";
        }

        public Object get(EntityInstance that) {
            return (Object) ((Composite_curve) that).getSelf_intersect();
        }

        public void set(EntityInstance that, Object value) {
            ((Composite_curve) that).setSelf_intersect((Logical) value);
        }
    };

    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_curve.class, CLSComposite_curve.class, PARTComposite_curve.class, new Attribute[] {
            segments_ATT, self_intersect_ATT }, null);

    /**
     * ENTITY extends EntityInstanceImpl directly and leaves all four accessors unimplemented, so
     * every concrete subclass must provide them.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_curve {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
    };

    void setSegments(ListComposite_curve_segment x);
    ListComposite_curve_segment getSegments();
    void setSelf_intersect(Logical x);
    Logical getSelf_intersect();
}
