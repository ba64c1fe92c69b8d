/*
 * Declares a Conic subtype with two double attributes, Semi_axis_1 and Semi_axis_2. Each has an
 * Attribute descriptor that bridges the primitive getter and setter to Object-typed generic access
 * by boxing and unboxing, and DOMAIN lists both descriptors in that order.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ellipse extends Conic {
    public static Attribute semi_axis_1_ATT = new Attribute() {
        public Class slotClass() {
            // Reports the primitive double class even though get returns a boxed Double.
            return double.class;
        }

        public Class getOwnerClass() {
            return Ellipse.class;
        }

        public String getName() {
            return "Semi_axis_1";
        }

        public Object get(final EntityInstance ei) {
            // Boxes the primitive result, so a getter value of 2.5 comes back as a Double holding
            // 2.5.
            return new Double(((Ellipse)ei).getSemi_axis_1());
        }

        // value must be a Double: null throws NullPointerException on unboxing and an Integer
        // throws ClassCastException.
        public void set(final EntityInstance entity, final Object value) {
            ((Ellipse)entity).setSemi_axis_1(((Double)value).doubleValue());
        }

    };

    public static Attribute semi_axis_2_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ellipse.class;
        }

        public String getName() {
            return "Semi_axis_2";
        }

        public Object get(final EntityInstance ei) {
            return new Double(((Ellipse)ei).getSemi_axis_2());
        }

        // Same contract as semi_axis_1_ATT.set: only a non-null Double is accepted.
        public void set(final EntityInstance entity, final Object value) {
            ((Ellipse)entity).setSemi_axis_2(((Double)value).doubleValue());
        }

    };

    public void setSemi_axis_1(double value);

    public double getSemi_axis_1();

    public void setSemi_axis_2(double value);

    public double getSemi_axis_2();

    public abstract class ENTITY extends EntityInstanceImpl implements Ellipse {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ellipse.class, CLSEllipse.class, PARTEllipse.class, new Attribute[] {
        semi_axis_1_ATT ,
        semi_axis_2_ATT }, null);


}
