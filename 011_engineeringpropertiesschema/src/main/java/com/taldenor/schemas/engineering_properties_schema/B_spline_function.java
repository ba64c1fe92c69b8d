/*
 * Declares a spline function entity whose single slot is a list of spline bases, exposed
 * reflectively through basis_ATT, which casts the owner to this interface and forwards to getBasis
 * or setBasis. DOMAIN ties the interface to its CLS and PART classes and that one attribute, and
 * ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface B_spline_function
    extends Maths_function,
            Unary_generic_expression
{

    public void setBasis(ListB_spline_basis basis);

    public ListB_spline_basis getBasis();


    Attribute basis_ATT =
        new Attribute()
    {
        public Class slotClass() { return ListB_spline_basis.class; }
        public Class getOwnerClass(){ return B_spline_function.class; }
        public String getName(){ return "Basis"; }
        public Object get(EntityInstance
            owner) {
            return ((B_spline_function)owner).getBasis();
        }
        // Casts val straight to ListB_spline_basis; a value of another type fails with
        // ClassCastException, while null passes through to setBasis.
        public void set(EntityInstance owner,
            Object val){
            ((B_spline_function)owner).setBasis(
                (ListB_spline_basis)val);
        }
    };


    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            B_spline_function.class,
            CLSB_spline_function.class,
            PARTB_spline_function.class,
              new Attribute[] {
            basis_ATT},
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements B_spline_function
    {
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        ENTITY(EntityInstance instance){ super(instance); }
    }
}
