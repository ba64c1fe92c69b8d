/*
 * Declares the knot data of a B_spline_surface entity: two integer-list multiplicity slots, two
 * real-list knot slots and one Knot_type slot. Each slot has an accessor pair and a static
 * Attribute descriptor. The descriptor's get and set cast the entity to this interface and call
 * that pair, so generic code can read or write a slot without knowing the concrete class. DOMAIN
 * gathers the five descriptors, and the nested ENTITY class ties instances to DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public interface B_spline_surface_with_knots extends B_spline_surface
{

    /**
     * Descriptor for the U multiplicities: slotClass reports ListInteger, get returns what
     * getU_multiplicities returns, and set casts the value to ListInteger. An entity that does not
     * implement this interface, or a value of another type, throws ClassCastException.
     */
    public final static Attribute u_multiplicities_ATT = new Attribute() {
        public Class slotClass() { return ListInteger.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
        public String getName() { return "U_multiplicities"; }
        public Object get(EntityInstance ent) {
            return ((B_spline_surface_with_knots) ent).getU_multiplicities();
        }
        public void set(EntityInstance ent, Object val) {
            ((B_spline_surface_with_knots) ent). setU_multiplicities((ListInteger) val);
        }
    };

    public void setU_multiplicities (ListInteger value);
    public ListInteger getU_multiplicities ();
    

    /**
     * Same pattern as the U descriptor, for the V direction, reported under the name
     * V_multiplicities.
     */
    public final static Attribute v_multiplicities_ATT = new Attribute() {
        public Class slotClass() { return ListInteger.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
        public String getName() { return "V_multiplicities"; }
        public Object get(EntityInstance ent) {
            return ((B_spline_surface_with_knots) ent).getV_multiplicities();
        }
        public void set(EntityInstance ent, Object val) {
            ((B_spline_surface_with_knots) ent). setV_multiplicities((ListInteger) val);
        }
    };

    public void setV_multiplicities (ListInteger value);
    public ListInteger getV_multiplicities ();
    

    /**
     * Knot values along U are held as ListReal, unlike the integer multiplicity lists.
     */
    public final static Attribute u_knots_ATT = new Attribute() {
        public Class slotClass() { return ListReal.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
        public String getName() { return "U_knots"; }
        public Object get(EntityInstance ent) {
            return ((B_spline_surface_with_knots) ent).getU_knots();
        }
        public void set(EntityInstance ent, Object val) {
            ((B_spline_surface_with_knots) ent). setU_knots((ListReal) val);
        }
    };

    public void setU_knots (ListReal value);
    public ListReal getU_knots ();
    

    public final static Attribute v_knots_ATT = new Attribute() {
        public Class slotClass() { return ListReal.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
        public String getName() { return "V_knots"; }
        public Object get(EntityInstance ent) {
            return ((B_spline_surface_with_knots) ent).getV_knots();
        }
        public void set(EntityInstance ent, Object val) {
            ((B_spline_surface_with_knots) ent). setV_knots((ListReal) val);
        }
    };

    public void setV_knots (ListReal value);
    public ListReal getV_knots ();
    

    /**
     * Knot_spec is the only slot here whose type is a schema type rather than a keystone list.
     */
    public final static Attribute knot_spec_ATT = new Attribute() {
        public Class slotClass() { return Knot_type.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
        public String getName() { return "Knot_spec"; }
        public Object get(EntityInstance ent) {
            return ((B_spline_surface_with_knots) ent).getKnot_spec();
        }
        public void set(EntityInstance ent, Object val) {
            ((B_spline_surface_with_knots) ent). setKnot_spec((Knot_type) val);
        }
    };

    public void setKnot_spec (Knot_type value);
    public Knot_type getKnot_spec ();
    
/**
 * This sits after the five descriptor fields because interface fields initialize in textual order
 * and this array reads them. It lists only the attributes declared in this interface, in
 * declaration order.
 */
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_surface_with_knots.class, CLSB_spline_surface_with_knots.class, PARTB_spline_surface_with_knots.class, new Attribute[] {  u_multiplicities_ATT,v_multiplicities_ATT,u_knots_ATT,v_knots_ATT,knot_spec_ATT }, null);
    /**
     * Abstract base that supplies only getLocalDomain and the constructor, leaving every accessor
     * pair to subclasses. Its package-private constructor keeps subclasses inside this package.
     */
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     B_spline_surface_with_knots 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
