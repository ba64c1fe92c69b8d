/*
 * Declares a sparse matrix entity carrying a default entry value and an ordering type, both
 * object-typed slots. The two Attribute descriptors cast the owner to this interface and forward
 * to the matching getter or setter without boxing, so null values pass through unchanged. DOMAIN
 * lists them for the interface and its CLS and PART classes, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Basic_sparse_matrix
    extends Explicit_table_function,
            Multiple_arity_generic_expression
{

    public void setDefault_entry(Maths_value default_entry);

    public Maths_value getDefault_entry();

    public void setOrder(Ordering_type order);

    public Ordering_type getOrder();


    /**
     * Same getName as the default_entry_ATT in Banded_matrix; only getOwnerClass differs between
     * the two.
     */
    Attribute default_entry_ATT =
        new Attribute()
    {
        public Class slotClass() { return Maths_value.class; }
        public Class getOwnerClass(){ return Basic_sparse_matrix.class; }
        public String getName(){ return "Default_entry"; }
        public Object get(EntityInstance
            owner) {
            return ((Basic_sparse_matrix)owner).getDefault_entry();
        }
        public void set(EntityInstance owner,
            Object val){
            ((Basic_sparse_matrix)owner).setDefault_entry(
                (Maths_value)val);
        }
    };

    Attribute order_ATT =
        new Attribute()
    {
        public Class slotClass() { return Ordering_type.class; }
        public Class getOwnerClass(){ return Basic_sparse_matrix.class; }
        public String getName(){ return "Order"; }
        public Object get(EntityInstance
            owner) {
            return ((Basic_sparse_matrix)owner).getOrder();
        }
        // A val that is not an Ordering_type throws ClassCastException before setOrder runs.
        public void set(EntityInstance owner,
            Object val){
            ((Basic_sparse_matrix)owner).setOrder(
                (Ordering_type)val);
        }
    };


    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Basic_sparse_matrix.class,
            CLSBasic_sparse_matrix.class,
            PARTBasic_sparse_matrix.class,
              new Attribute[] {
            default_entry_ATT,
            order_ATT},
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Basic_sparse_matrix
    {
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        /**
         * Package-private, so subclasses sit in this package.
         */
        ENTITY(EntityInstance instance){ super(instance); }
    }
}
