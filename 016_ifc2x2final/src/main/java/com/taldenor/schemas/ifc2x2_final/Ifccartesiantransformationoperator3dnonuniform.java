/*
 * Declares a 3D operator that adds two double scale factors, Scale2 and Scale3, to the inherited
 * Scale. Each of the two Attribute constants boxes its value on read and unboxes on write. DOMAIN
 * lists them in Scale2, Scale3 order, and ENTITY ties implementations to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity IfcCartesianTransformationOperator3DnonUniform definition.
 *
 */
public interface Ifccartesiantransformationoperator3dnonuniform
            extends Ifccartesiantransformationoperator3d {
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
            // Scale2 has the same name as the 2D non-uniform Scale2 but a different owner class,
            // so getOwnerClass is what tells the two apart.
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() { return Ifccartesiantransformationoperator3dnonuniform.class; }
            public String getName() { return "Scale2"; }
            public Object get(EntityInstance obj) {
                // A fresh Double is made per read, so results compare by equals, not ==.
                return new Double(((Ifccartesiantransformationoperator3dnonuniform)obj).getScale2());
            }
            // A null val throws NullPointerException, and an Integer throws ClassCastException,
            // before setScale2 runs.
            public void set(EntityInstance obj, Object val) {
                ((Ifccartesiantransformationoperator3dnonuniform)obj).setScale2(((Double)val).doubleValue());
            }
        };

    /** 
     * Setter accessor for attribute: Scale3
     */
    public void setScale3(double scale3);
    /**
     * Getter accessor for attribute: Scale3
     */
    public double getScale3();

    /**
     * Slot: Scale3
     * <p>
     */
    public static final Attribute scale3_ATT =
                new Attribute() {
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() { return Ifccartesiantransformationoperator3dnonuniform.class; }
            public String getName() { return "Scale3"; }
            public Object get(EntityInstance obj) {
                // Boxes the value the same way; a Scale3 of 0.5 comes back as Double 0.5.
                return new Double(((Ifccartesiantransformationoperator3dnonuniform)obj).getScale3());
            }
            // Same unboxing rules as Scale2; no value check happens here, so 0 or a negative scale
            // reaches setScale3.
            public void set(EntityInstance obj, Object val) {
                ((Ifccartesiantransformationoperator3dnonuniform)obj).setScale3(((Double)val).doubleValue());
            }
        };

    /**
     * Scale2 comes before Scale3 in the array, matching the declarations. Both constants must
     * already be initialized, which their earlier position guarantees.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifccartesiantransformationoperator3dnonuniform.class,
            CLSIfccartesiantransformationoperator3dnonuniform.class,
            PARTIfccartesiantransformationoperator3dnonuniform.class,
            new Attribute[] {
            scale2_ATT,
            scale3_ATT
        },
            null
            );

    /**
     * getLocalDomain returns the two-attribute DOMAIN above and not the hidden 3D one.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifccartesiantransformationoperator3dnonuniform {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
