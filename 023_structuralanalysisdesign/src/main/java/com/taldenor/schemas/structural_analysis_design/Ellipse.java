/*
 * Defines an ellipse conic by two semi-axis lengths held as primitive doubles. The two descriptors
 * box and unbox those values so generic code can read and write them as Objects by name. DOMAIN
 * groups them with the related class objects, and ENTITY is the base for implementations.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** \p The ellipse entittype is a conic which defines an ellipse.
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Ellipse
 */
public interface Ellipse extends Conic {
    public void setSemi_axis_1(double semi_axis_1);
    public double getSemi_axis_1();

    public static final Attribute semi_axis_1_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ellipse.class;
        }
        public String getName() {
            return "Semi_axis_1";
        }
        public Object get(EntityInstance obj) {
            // Wraps the primitive in a new Double, so a semi-axis of 2.5 comes back as a Double
            // holding 2.5, while slotClass still reports the primitive double type.
            return new Double(((Ellipse)obj).getSemi_axis_1());
        }
        public void set(EntityInstance obj, Object val) {
            ((Ellipse)obj).setSemi_axis_1((Double)val);
        }
    };

    public void setSemi_axis_2(double semi_axis_2);
    public double getSemi_axis_2();

    public static final Attribute semi_axis_2_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ellipse.class;
        }
        public String getName() {
            return "Semi_axis_2";
        }
        public Object get(EntityInstance obj) {
            return new Double(((Ellipse)obj).getSemi_axis_2());
        }
        // As for Semi_axis_1, the value is cast to Double and then unboxed. A null val therefore
        // throws NullPointerException, and an Integer val throws ClassCastException.
        public void set(EntityInstance obj, Object val) {
            ((Ellipse)obj).setSemi_axis_2((Double)val);
        }
    };

    public static final StaticEntityDomain DOMAIN 
      = new StaticEntityDomain(Ellipse.class, CLSEllipse.class, PARTEllipse.class, new Attribute[] {semi_axis_1_ATT, semi_axis_2_ATT}, null);


    public abstract class ENTITY extends EntityInstanceImpl implements Ellipse {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance complex) {
            super(complex);
        }
    }
}
