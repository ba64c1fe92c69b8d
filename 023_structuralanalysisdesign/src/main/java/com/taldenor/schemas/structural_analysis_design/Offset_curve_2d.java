/*
 * Declares a curve entity defined by a Basis_curve, a double Distance and a Logical Self_intersect
 * flag. Each field has typed accessors and an Attribute object that lets generic code read and
 * write it as an Object. For Distance, that object boxes and unboxes the primitive double. DOMAIN
 * registers the three attributes in declaration order, and ENTITY returns DOMAIN from
 * getLocalDomain while leaving the accessors to concrete subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 *  Entity <code>Offset_curve_2d</code>.
 */
public interface Offset_curve_2d extends Curve
{

    public void setBasis_curve (Curve arg);

    public Curve getBasis_curve ();

    public static final Attribute basis_curve_ATT = new Attribute ()
    {
        public Class slotClass ()
        {
            return Curve.class;
        }

        public Class getOwnerClass ()
        {
            return Offset_curve_2d.class;
        }

        public String getName ()
        {
            return "Basis_curve";
        }

        public Object get (EntityInstance target)
        {
            return ((Offset_curve_2d) target).getBasis_curve ();
        }

        public void set (EntityInstance target, Object value)
        {
            ((Offset_curve_2d) target).setBasis_curve (
                    (Curve) value);
        }
    };

    public void setDistance (double arg);

    public double getDistance ();

    public static final Attribute distance_ATT = new Attribute ()
    {
        public Class slotClass ()
        {
            // Double.TYPE is the Class object for primitive double, not java.lang.Double, so
            // generic code can tell that this slot holds a primitive.
            return Double.TYPE;
        }

        public Class getOwnerClass ()
        {
            return Offset_curve_2d.class;
        }

        public String getName ()
        {
            return "Distance";
        }

        public Object get (EntityInstance target)
        {
            // Boxes the primitive into a new Double on every call. For example, a distance of 2.5
            // comes back as a fresh Double object holding 2.5.
            return new Double (((Offset_curve_2d) target).getDistance ());
        }

        // Expects a Double. Null throws NullPointerException at doubleValue, and an Integer or
        // other Number throws ClassCastException instead of being converted.
        public void set (EntityInstance target, Object value)
        {
            ((Offset_curve_2d) target).setDistance (
                    ((Double) value).doubleValue ());
        }
    };

    public void setSelf_intersect (Logical arg);

    public Logical getSelf_intersect ();

    public static final Attribute self_intersect_ATT = new Attribute ()
    {
        public Class slotClass ()
        {
            // Logical comes from the keystone package; get and set pass the value through as that
            // object without conversion.
            return Logical.class;
        }

        public Class getOwnerClass ()
        {
            return Offset_curve_2d.class;
        }

        public String getName ()
        {
            return "Self_intersect";
        }

        public Object get (EntityInstance target)
        {
            return ((Offset_curve_2d) target).getSelf_intersect ();
        }

        public void set (EntityInstance target, Object value)
        {
            ((Offset_curve_2d) target).setSelf_intersect (
                    (Logical) value);
        }
    };

    
    StaticEntityDomain DOMAIN = new StaticEntityDomain (Offset_curve_2d.class, CLSOffset_curve_2d.class, PARTOffset_curve_2d.class, new Attribute[]{Offset_curve_2d.basis_curve_ATT, Offset_curve_2d.distance_ATT, Offset_curve_2d.self_intersect_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl implements Offset_curve_2d
    {
        public EntityDomain getLocalDomain ()
        {
            return DOMAIN;
        }
        ENTITY (EntityInstance orig) {super (orig);}
    }
}
