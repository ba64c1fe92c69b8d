/*
 * Declares a Pair_value subtype carrying one primitive double, the actual translation, exposed
 * through a setter, a getter and an Attribute descriptor registered in DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
        Prismatic_pair_value
    extends
        Pair_value
{
    void
    setActual_translation(double value);
    double
    getActual_translation();

    public final Attribute actual_translation_ATT =
                             new Attribute() {
                                 // Reports the primitive double.class rather than Double.class,
                                 // even though get and set exchange boxed Double objects.
                                 public Class slotClass()
                                 { return double.class; }

                                 public Class getOwnerClass()
                                 { return Prismatic_pair_value.class; }

                                 public java.lang.String getName()
                                 { return "Actual_translation"; }

                                 // Boxes the primitive result in a new Double on every call, so
                                 // two reads of 2.5 return equal but distinct objects.
                                 public Object
                                 get(EntityInstance ei)
                                 { return (new Double(((Prismatic_pair_value) ei).getActual_translation())); }

                                 // Expects a Double: Double.valueOf(2.5) reaches the setter as
                                 // 2.5, an Integer throws ClassCastException, and null throws
                                 // NullPointerException at doubleValue().
                                 public void
                                 set(EntityInstance ei, Object value)
                                 { ((Prismatic_pair_value) ei).setActual_translation(((Double) value).doubleValue()); }
                             };

    public final StaticEntityDomain DOMAIN =
        new
            StaticEntityDomain(Prismatic_pair_value.class,
                               CLSPrismatic_pair_value.class,
                               PARTPrismatic_pair_value.class,
                               new Attribute[] {
                                   actual_translation_ATT},
                               null);
    abstract class
            ENTITY
        extends EntityInstanceImpl
    implements
            Prismatic_pair_value

    {
        public EntityDomain
        getLocalDomain()
        { return Prismatic_pair_value.DOMAIN; }

        ENTITY(EntityInstance x) { super (x); }
    };
}
