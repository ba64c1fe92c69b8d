/*
 * Declares an entity that extends Geometric_representation_item with a Direction slot and a double
 * slot. Two Attribute objects give generic access to them. The orientation one passes objects
 * through unchanged, while the magnitude one boxes the double on read and unboxes a Double on
 * write. DOMAIN lists both attributes with this interface, CLSVector and PARTVector, and ENTITY
 * reports that DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vector
    extends Geometric_representation_item
{

    static Attribute orientation_ATT = new Attribute() {
            public Class slotClass() {
                return Direction.class;
            }
            public Class getOwnerClass() {
                return Vector.class;
            }
            public String getName() {
                return "Orientation";
            }
            public Object get(EntityInstance ent) {
                Vector o =
                    (Vector)ent;
                return o.getOrientation();
            }
            public void set(EntityInstance ent, Object val) {
                Vector o =
                    (Vector)ent;
                o.setOrientation((Direction)val);
            }
        };

    /**
     * slotClass is the primitive double.class, but get and set trade in boxed Double objects.
     */
    static Attribute magnitude_ATT = new Attribute() {
            public Class slotClass() {
                return double.class;
            }
            public Class getOwnerClass() {
                return Vector.class;
            }
            public String getName() {
                return "Magnitude";
            }
            public Object get(EntityInstance ent) {
                Vector o =
                    (Vector)ent;
                // Boxes the primitive result, so a magnitude of 2.5 comes back as a Double holding
                // 2.5.
                return new Double(o.getMagnitude());
            }
            public void set(EntityInstance ent, Object val) {
                Vector o =
                    (Vector)ent;
                // The cast and the auto-unboxing require a Double. An Integer such as 3 throws
                // ClassCastException instead of widening to 3.0, and null throws
                // NullPointerException.
                o.setMagnitude((Double)val);
            }
        };

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Vector.class,
        CLSVector.class,
        PARTVector.class,
        new Attribute[] { orientation_ATT, magnitude_ATT }
        ,
        null
        );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements Vector
    {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance src) {
            super(src);
        }

    }

    public void setOrientation (Direction value);
    public Direction getOrientation ();

    public void setMagnitude (double value);
    public double getMagnitude ();

}
