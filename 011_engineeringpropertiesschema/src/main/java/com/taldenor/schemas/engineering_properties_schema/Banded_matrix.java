/*
 * Declares a banded matrix entity with four slots: a default entry value, two int slots named
 * below and above, and an ordering type. Each slot has a matching Attribute whose get and set cast
 * the owner to this interface and call its accessor, boxing the ints as Integer. DOMAIN gathers
 * the four attributes for the interface and its CLS and PART classes, and the ENTITY base returns
 * it from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Banded_matrix
    extends Linearized_table_function
{

    public void setDefault_entry(Maths_value default_entry);

    public Maths_value getDefault_entry();

    public void setBelow(int below);

    public int getBelow();

    public void setAbove(int above);

    public int getAbove();

    public void setOrder(Ordering_type order);

    public Ordering_type getOrder();


    Attribute default_entry_ATT =
        new Attribute()
    {
        public Class slotClass() { return Maths_value.class; }
        public Class getOwnerClass(){ return Banded_matrix.class; }
        public String getName(){ return "Default_entry"; }
        public Object get(EntityInstance
            owner) {
            return ((Banded_matrix)owner).getDefault_entry();
        }
        public void set(EntityInstance owner,
            Object val){
            ((Banded_matrix)owner).setDefault_entry(
                (Maths_value)val);
        }
    };

    /**
     * Reads box the int through new Integer, so each call yields a fresh object; compare results
     * with equals, not ==.
     */
    Attribute below_ATT =
        new Attribute()
    {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass(){ return Banded_matrix.class; }
        public String getName(){ return "Below"; }
        public Object get(EntityInstance
            owner) {
            return new Integer(((Banded_matrix)owner).getBelow());
        }
        // Unboxing requires an Integer: a Long or Short fails with ClassCastException, and null
        // fails with NullPointerException because the int slot cannot hold it.
        public void set(EntityInstance owner,
            Object val){
            ((Banded_matrix)owner).setBelow(
                ((Integer)val).intValue());
        }
    };

    Attribute above_ATT =
        new Attribute()
    {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass(){ return Banded_matrix.class; }
        public String getName(){ return "Above"; }
        public Object get(EntityInstance
            owner) {
            return new Integer(((Banded_matrix)owner).getAbove());
        }
        public void set(EntityInstance owner,
            Object val){
            ((Banded_matrix)owner).setAbove(
                ((Integer)val).intValue());
        }
    };

    Attribute order_ATT =
        new Attribute()
    {
        public Class slotClass() { return Ordering_type.class; }
        public Class getOwnerClass(){ return Banded_matrix.class; }
        public String getName(){ return "Order"; }
        public Object get(EntityInstance
            owner) {
            return ((Banded_matrix)owner).getOrder();
        }
        public void set(EntityInstance owner,
            Object val){
            ((Banded_matrix)owner).setOrder(
                (Ordering_type)val);
        }
    };


    /**
     * Attributes appear in declaration order, default_entry, below, above, order, so index 1 is
     * below and index 2 is above.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Banded_matrix.class,
            CLSBanded_matrix.class,
            PARTBanded_matrix.class,
              new Attribute[] {
            default_entry_ATT,
            below_ATT,
            above_ATT,
            order_ATT},
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Banded_matrix
    {
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        /**
         * Package-private constructor: only classes in this package can extend ENTITY, and each
         * passes its EntityInstance on to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance){ super(instance); }
    }
}
