/*
 * Declares a 2D operator that adds one double attribute, Scale2, to the inherited axes, origin and
 * Scale. scale2_ATT boxes the value on read and unboxes it on write. DOMAIN lists only Scale2, and
 * ENTITY binds implementations to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity IfcCartesianTransformationOperator2DnonUniform definition.
 *
 */
public interface Ifccartesiantransformationoperator2dnonuniform
            extends Ifccartesiantransformationoperator2d {
    //accessors for the defined (non-inherited) attributes
    /** 
     * Setter accessor for attribute: Scale2
     */
    public void setScale2(double scale2);
    /**
     * Getter accessor for attribute: Scale2
     */
    public double getScale2();

    /**
     * Slot: Scale2
     * <p>
     */
    public static final Attribute scale2_ATT =
                new Attribute() {
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() { return Ifccartesiantransformationoperator2dnonuniform.class; }
            public String getName() { return "Scale2"; }
            public Object get(EntityInstance obj) {
                // Each read makes a new Double; for example, 2.0 comes back as Double 2.0.
                return new Double(((Ifccartesiantransformationoperator2dnonuniform)obj).getScale2());
            }
            // A null val fails at doubleValue, and a non-Double val fails at the cast, so
            // setScale2 is never reached in either case.
            public void set(EntityInstance obj, Object val) {
                ((Ifccartesiantransformationoperator2dnonuniform)obj).setScale2(((Double)val).doubleValue());
            }
        };

    /**
     * Lists only Scale2; Scale and the axes stay with the base operator's DOMAIN.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifccartesiantransformationoperator2dnonuniform.class,
            CLSIfccartesiantransformationoperator2dnonuniform.class,
            PARTIfccartesiantransformationoperator2dnonuniform.class,
            new Attribute[] {
            scale2_ATT
        },
            null
            );

    /**
     * Unqualified DOMAIN here resolves to this interface's field rather than the hidden 2D one, so
     * getLocalDomain reports the domain that lists Scale2.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifccartesiantransformationoperator2dnonuniform {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
