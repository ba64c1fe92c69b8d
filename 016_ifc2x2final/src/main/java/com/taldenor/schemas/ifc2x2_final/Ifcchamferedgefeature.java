/*
 * Declares a chamfer edge feature with two double attributes of its own, Width and Height, on top
 * of the inherited edge feature. Each Attribute constant casts to this interface and then boxes or
 * unboxes through the matching typed accessor. DOMAIN lists Width before Height, and ENTITY
 * reports that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity IfcChamferEdgeFeature definition.
 *
 */
public interface Ifcchamferedgefeature
            extends Ifcedgefeature {
    //accessors for the defined (non-inherited) attributes
    /** 
     * Setter accessor for attribute: Width
     */
    public void setWidth(double width);
    /**
     * Getter accessor for attribute: Width
     */
    public double getWidth();

    /**
     * Slot: Width
     * <p>
     */
    public static final Attribute width_ATT =
                new Attribute() {
            // slotClass reports double.class, while get and set exchange boxed Double objects.
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() { return Ifcchamferedgefeature.class; }
            public String getName() { return "Width"; }
            public Object get(EntityInstance obj) {
                // Each read wraps the width in a new Double, so 0.25 comes back as Double 0.25.
                return new Double(((Ifcchamferedgefeature)obj).getWidth());
            }
            // val must be a non-null Double. Null fails at doubleValue, and another numeric type
            // fails at the cast.
            public void set(EntityInstance obj, Object val) {
                ((Ifcchamferedgefeature)obj).setWidth(((Double)val).doubleValue());
            }
        };

    /** 
     * Setter accessor for attribute: Height
     */
    public void setHeight(double height);
    /**
     * Getter accessor for attribute: Height
     */
    public double getHeight();

    /**
     * Slot: Height
     * <p>
     */
    public static final Attribute height_ATT =
                new Attribute() {
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() { return Ifcchamferedgefeature.class; }
            public String getName() { return "Height"; }
            public Object get(EntityInstance obj) {
                return new Double(((Ifcchamferedgefeature)obj).getHeight());
            }
            // Height follows the same rules as Width; no range check is made, so a negative height
            // reaches setHeight.
            public void set(EntityInstance obj, Object val) {
                ((Ifcchamferedgefeature)obj).setHeight(((Double)val).doubleValue());
            }
        };

    /**
     * Width comes before Height in the array, following declaration order.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcchamferedgefeature.class,
            CLSIfcchamferedgefeature.class,
            PARTIfcchamferedgefeature.class,
            new Attribute[] {
            width_ATT,
            height_ATT
        },
            null
            );

    /**
     * Subclasses must be in this package; unqualified DOMAIN inside resolves to this interface's
     * field.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcchamferedgefeature {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
