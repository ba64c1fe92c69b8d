/*
 * Declares Basic_sparse_matrix, which combines Explicit_table_function and
 * Multiple_arity_generic_expression and adds two attributes: a default entry of type Maths_value
 * and an order of type Ordering_type. Each has an abstract getter and setter plus an Attribute
 * descriptor that casts the instance and delegates to them. DOMAIN lists the descriptors as
 * default_entry, then order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Basic_sparse_matrix extends Explicit_table_function, Multiple_arity_generic_expression {

    /**
     * Default_entry descriptor; slotClass reports Maths_value. set casts v to Maths_value, so null
     * reaches setDefault_entry while a value of another type throws ClassCastException.
     */
    static final Attribute default_entry_ATT
            = new Attribute() {

        public Class slotClass() {
            return Maths_value.class;
        }

        public Class getOwnerClass() {
            return Basic_sparse_matrix.class;
        }

        public String getName() {
            return "Default_entry";
        }

        public Object get(EntityInstance ei) {
            return ((Basic_sparse_matrix) ei).getDefault_entry();
        }

        public void set(EntityInstance ei, Object v) {
            ((Basic_sparse_matrix) ei).setDefault_entry(
                    (Maths_value) v);
        }
    };

    /**
     * Order descriptor, typed by Ordering_type; get returns the result of getOrder unchanged.
     */
    static final Attribute order_ATT
            = new Attribute() {

        public Class slotClass() {
            return Ordering_type.class;
        }

        public Class getOwnerClass() {
            return Basic_sparse_matrix.class;
        }

        public String getName() {
            return "Order";
        }

        public Object get(EntityInstance ei) {
            return ((Basic_sparse_matrix) ei).getOrder();
        }

        public void set(EntityInstance ei, Object v) {
            ((Basic_sparse_matrix) ei).setOrder(
                    (Ordering_type) v);
        }
    };
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(
                    Basic_sparse_matrix.class,
                    CLSBasic_sparse_matrix.class,
                    PARTBasic_sparse_matrix.class,
                    new Attribute[]{
                        default_entry_ATT,
                        order_ATT},
                    null);

    /**
     * Abstract base whose getLocalDomain returns Basic_sparse_matrix.DOMAIN; its package-private
     * constructor passes base straight to EntityInstanceImpl.
     */
    abstract public class ENTITY extends EntityInstanceImpl
            implements Basic_sparse_matrix {

        public EntityDomain getLocalDomain() {
            return Basic_sparse_matrix.DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    public void setDefault_entry(
            Maths_value default_entry);

    public Maths_value getDefault_entry();

    public void setOrder(Ordering_type order);

    public Ordering_type getOrder();

}
