/*
 * Declares a Simple_pair_range subtype holding the lower and upper limits of actual translation as
 * Translational_range_measure values. Each limit has a setter, a getter and an Attribute
 * descriptor that casts the instance to this interface and forwards to them. Both descriptors are
 * registered in DOMAIN, lower first.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
        Prismatic_pair_range
    extends
        Simple_pair_range
{
    /**
     * The setter and getter are abstract, and the descriptor below reaches the value only through
     * them.
     */
    void
    setLower_limit_actual_translation(Translational_range_measure value);
    Translational_range_measure
    getLower_limit_actual_translation();

    /**
     * Descriptor "Lower_limit_actual_translation"; slotClass() gives Translational_range_measure,
     * the type that set() casts incoming values to.
     */
    public final Attribute lower_limit_actual_translation_ATT =
                             new Attribute() {
                                 public Class slotClass()
                                 { return Translational_range_measure.class; }

                                 public Class getOwnerClass()
                                 { return Prismatic_pair_range.class; }

                                 public java.lang.String getName()
                                 { return "Lower_limit_actual_translation"; }

                                 // Reads through the interface getter, so the result is whatever
                                 // the implementation returns.
                                 public Object
                                 get(EntityInstance ei)
                                 { return ((Prismatic_pair_range) ei).getLower_limit_actual_translation(); }

                                 // Casts both arguments, so an EntityInstance that is not a
                                 // Prismatic_pair_range, or a value that is not a
                                 // Translational_range_measure, throws ClassCastException before
                                 // the setter runs. A null value passes the cast and reaches the
                                 // setter as null.
                                 public void
                                 set(EntityInstance ei, Object value)
                                 { ((Prismatic_pair_range) ei).setLower_limit_actual_translation((Translational_range_measure) value); }
                             };

    void
    setUpper_limit_actual_translation(Translational_range_measure value);
    Translational_range_measure
    getUpper_limit_actual_translation();

    /**
     * Twin of the lower-limit descriptor for "Upper_limit_actual_translation", with the same slot
     * type and cast rules.
     */
    public final Attribute upper_limit_actual_translation_ATT =
                             new Attribute() {
                                 public Class slotClass()
                                 { return Translational_range_measure.class; }

                                 public Class getOwnerClass()
                                 { return Prismatic_pair_range.class; }

                                 public java.lang.String getName()
                                 { return "Upper_limit_actual_translation"; }

                                 public Object
                                 get(EntityInstance ei)
                                 { return ((Prismatic_pair_range) ei).getUpper_limit_actual_translation(); }

                                 public void
                                 set(EntityInstance ei, Object value)
                                 { ((Prismatic_pair_range) ei).setUpper_limit_actual_translation((Translational_range_measure) value); }
                             };

    /**
     * The attribute order is lower limit, then upper limit. The third argument is the PART class,
     * unlike Presented_item, which passes null.
     */
    public final StaticEntityDomain DOMAIN =
        new
            StaticEntityDomain(Prismatic_pair_range.class,
                               CLSPrismatic_pair_range.class,
                               PARTPrismatic_pair_range.class,
                               new Attribute[] {
                                   lower_limit_actual_translation_ATT,
                                   upper_limit_actual_translation_ATT},
                               null);
    abstract class
            ENTITY
        extends EntityInstanceImpl
    implements
            Prismatic_pair_range

    {
        public EntityDomain
        getLocalDomain()
        { return Prismatic_pair_range.DOMAIN; }

        ENTITY(EntityInstance x) { super (x); }
    };
}
