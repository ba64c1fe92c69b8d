/*
 * Pairs a Matrix_property_type with a double coefficient on one entity, exposing each through a
 * typed accessor pair and an Attribute constant that DOMAIN lists in that order. The two constants
 * handle null differently: property_type_ATT forwards a reference, while coefficient_ATT boxes and
 * unboxes a primitive.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Directionally_explicit_element_coefficient
      extends EntityInstance {
    static final Attribute property_type_ATT=new Attribute() {
        public Class slotClass() {
            return Matrix_property_type.class;
        }

        public Class getOwnerClass() {
            return Directionally_explicit_element_coefficient.class;
        }

        public String getName() {
            return "Property_type";
        }

        public Object get(EntityInstance ei) {
            return ((Directionally_explicit_element_coefficient)ei).getProperty_type();
        }

        // Null reaches setProperty_type unchanged because casting null never fails; a value of
        // another type throws ClassCastException.
        public void set(EntityInstance ei, Object v) {
            ((Directionally_explicit_element_coefficient)ei).setProperty_type(((Matrix_property_type)v));
        }
    };
    static final Attribute coefficient_ATT=new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Directionally_explicit_element_coefficient.class;
        }

        public String getName() {
            return "Coefficient";
        }

        public Object get(EntityInstance ei) {
            // Boxes the primitive, so a stored 0.5 comes back as Double.valueOf(0.5) and the
            // result is never null.
            return Double.valueOf(((Directionally_explicit_element_coefficient)ei).getCoefficient());
        }

        // v must be a Double. A null v throws NullPointerException at doubleValue, and an Integer
        // or Float throws ClassCastException instead of converting.
        public void set(EntityInstance ei, Object v) {
            ((Directionally_explicit_element_coefficient)ei).setCoefficient(((Double)v).doubleValue());
        }
    };
    /**
     * The third argument is null, as in Dimensional_exponents and Dimensional_size, whose
     * interfaces also extend EntityInstance directly.
     */
    static final StaticEntityDomain DOMAIN=new StaticEntityDomain(Directionally_explicit_element_coefficient.class,CLSDirectionally_explicit_element_coefficient.class,null,new Attribute[]{
        Directionally_explicit_element_coefficient.property_type_ATT, 
        Directionally_explicit_element_coefficient.coefficient_ATT

    },null);

    abstract class ENTITY extends EntityInstanceImpl implements Directionally_explicit_element_coefficient {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance t) {
            super(t);
        }
    }

    public void setProperty_type(Matrix_property_type v1);

    public Matrix_property_type getProperty_type();

    public void setCoefficient(double v1);

    public double getCoefficient();

}
