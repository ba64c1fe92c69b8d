/*
 * Declares B_spline_function, which combines Maths_function and Unary_generic_expression and adds
 * one attribute, Basis, held as a ListB_spline_basis. The basis_ATT descriptor reads and writes it
 * through getBasis and setBasis, and DOMAIN lists that single descriptor with the CLS and PART
 * classes.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface B_spline_function extends Maths_function, Unary_generic_expression {

    /**
     * set casts v to ListB_spline_basis, so a value of any other type throws ClassCastException.
     */
    static final Attribute basis_ATT
            = new Attribute() {

        public Class slotClass() {
            return ListB_spline_basis.class;
        }

        public Class getOwnerClass() {
            return B_spline_function.class;
        }

        public String getName() {
            return "Basis";
        }

        public Object get(EntityInstance ei) {
            return ((B_spline_function) ei).getBasis();
        }

        public void set(EntityInstance ei, Object v) {
            ((B_spline_function) ei).setBasis(
                    (ListB_spline_basis) v);
        }
    };
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    B_spline_function.class,
                    CLSB_spline_function.class,
                    PARTB_spline_function.class,
                    new Attribute[]{
                        basis_ATT},
                    null);

    /**
     * getLocalDomain returns B_spline_function.DOMAIN, the domain built above with basis_ATT.
     */
    abstract public class ENTITY extends EntityInstanceImpl
            implements B_spline_function {

        public EntityDomain getLocalDomain() {
            return B_spline_function.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    public void setBasis(
            ListB_spline_basis basis);

    public ListB_spline_basis getBasis();

}
