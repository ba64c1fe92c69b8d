/*
 * Describes a spline basis entity as an interface with an int degree and a list of real knots.
 * Reflective Attribute descriptors read and write those two slots through the getters and setters
 * on any instance cast to this type. DOMAIN bundles the interface, its CLS and PART classes and
 * the attribute list, and the abstract ENTITY base hands that DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface B_spline_basis
    extends Maths_function,
            Generic_literal
{

    public void setDegree(int degree);

    public int getDegree();

    public void setRepeated_knots(ListReal repeated_knots);

    public ListReal getRepeated_knots();


    /**
     * Boxes the int degree into a new Integer on read; set expects an Integer and throws
     * ClassCastException for another type, or NullPointerException for null, when unboxing.
     */
    Attribute degree_ATT =
        new Attribute()
    {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass(){ return B_spline_basis.class; }
        public String getName(){ return "Degree"; }
        public Object get(EntityInstance
            owner) {
            return new Integer(((B_spline_basis)owner).getDegree());
        }
        public void set(EntityInstance owner,
            Object val){
            ((B_spline_basis)owner).setDegree(
                ((Integer)val).intValue());
        }
    };

    Attribute repeated_knots_ATT =
        new Attribute()
    {
        public Class slotClass() { return ListReal.class; }
        public Class getOwnerClass(){ return B_spline_basis.class; }
        public String getName(){ return "Repeated_knots"; }
        public Object get(EntityInstance
            owner) {
            return ((B_spline_basis)owner).getRepeated_knots();
        }
        public void set(EntityInstance owner,
            Object val){
            ((B_spline_basis)owner).setRepeated_knots(
                (ListReal)val);
        }
    };


    /**
     * Attributes are listed in declaration order, degree then repeated_knots; redeclaring DOMAIN
     * here makes B_spline_basis.DOMAIN name this field rather than one from a parent interface.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            B_spline_basis.class,
            CLSB_spline_basis.class,
            PARTB_spline_basis.class,
              new Attribute[] {
            degree_ATT,
            repeated_knots_ATT},
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements B_spline_basis
    {
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        /**
         * Package-private constructor, so concrete subclasses must live in this package.
         */
        ENTITY(EntityInstance instance){ super(instance); }
    }
}
