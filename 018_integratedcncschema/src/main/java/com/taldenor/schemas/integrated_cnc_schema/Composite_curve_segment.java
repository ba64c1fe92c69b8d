/*
 * Describes a Founded_item subtype carrying three attributes: transition, same_sense and
 * parent_curve. Each has an abstract getter and setter plus an anonymous Attribute descriptor that
 * gives its slot class, owner class and name, and that reads or writes the value through those
 * accessors. DOMAIN collects the three descriptors in declaration order, and ENTITY is the
 * abstract base whose getLocalDomain returns that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Composite_curve_segment extends Founded_item {
    public void setTransition(Transition_code x);

    /** @return the value of the attribute. */
    public Transition_code getTransition();

    /**
     * get and set cast the object to Composite_curve_segment before calling getTransition or
     * setTransition, so any other EntityInstance causes ClassCastException; set also casts the
     * value to Transition_code.
     */
    Attribute transition_ATT =
            new Attribute() {
                public Class slotClass() {
                    return com.taldenor.schemas.integrated_cnc_schema.Transition_code.class;
                }

                public Class getOwnerClass() {
                    return Composite_curve_segment.class;
                }

                public String getName() {
                    return "Transition";
                }

                public Object get(EntityInstance object) {
                    return ((Composite_curve_segment) object).getTransition();
                }

                public void set(EntityInstance object, Object value) {
                    ((Composite_curve_segment) object).setTransition((Transition_code) value);
                }
            };
    public void setSame_sense(ExpBoolean x);

    /** @return the value of the attribute. */
    public ExpBoolean getSame_sense();

    /**
     * The slot class is ExpBoolean from the keystone package, not java.lang.Boolean, so values
     * passed to set must be ExpBoolean instances or null.
     */
    Attribute same_sense_ATT =
            new Attribute() {
                public Class slotClass() {
                    return com.taldenor.stdev.keystone.ExpBoolean.class;
                }

                public Class getOwnerClass() {
                    return Composite_curve_segment.class;
                }

                public String getName() {
                    return "Same_sense";
                }

                public Object get(EntityInstance object) {
                    return ((Composite_curve_segment) object).getSame_sense();
                }

                public void set(EntityInstance object, Object value) {
                    ((Composite_curve_segment) object).setSame_sense((ExpBoolean) value);
                }
            };
    public void setParent_curve(Curve x);

    /** @return the value of the attribute. */
    public Curve getParent_curve();

    /**
     * Unlike the other two descriptors, this slot class is named without a package prefix; Curve
     * resolves to this package because it is not imported.
     */
    Attribute parent_curve_ATT =
            new Attribute() {
                public Class slotClass() {
                    return Curve.class;
                }

                public Class getOwnerClass() {
                    return Composite_curve_segment.class;
                }

                public String getName() {
                    return "Parent_curve";
                }

                public Object get(EntityInstance object) {
                    return ((Composite_curve_segment) object).getParent_curve();
                }

                public void set(EntityInstance object, Object value) {
                    ((Composite_curve_segment) object).setParent_curve((Curve) value);
                }
            };

    /**
     * Holds the three descriptors in the order they are declared. Each must appear above this
     * field, because the array reads them by qualified name during interface initialization and
     * would get null otherwise.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Composite_curve_segment.class,
                    CLSComposite_curve_segment.class,
                    PARTComposite_curve_segment.class,
                    new Attribute[]{
                        Composite_curve_segment.transition_ATT,
                        Composite_curve_segment.same_sense_ATT,
                        Composite_curve_segment.parent_curve_ATT,
                            },
                    null);

/** The implementation base for {@link Composite_curve_segment}. */
    abstract class ENTITY extends EntityInstanceImpl implements Composite_curve_segment {
        /**
         * Returns the shared DOMAIN, which is the one place that ties instances built on ENTITY to
         * the three descriptors above.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
