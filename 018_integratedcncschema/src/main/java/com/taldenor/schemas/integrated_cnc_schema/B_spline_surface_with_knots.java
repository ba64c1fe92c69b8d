/*
 * Declares the knotted B-spline surface entity as an interface with typed accessors for two
 * integer multiplicity lists, two real knot lists and a knot type. For each property it adds one
 * Attribute object that reads or writes the value on any owner by casting the owner to this
 * interface. The static DOMAIN gathers the five attributes, in declaration order, together with
 * the CLS and PART classes. The nested ENTITY base reports that DOMAIN as its local domain.
 * Generic code can therefore reach each slot by name through the Attribute objects without knowing
 * the concrete class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public interface B_spline_surface_with_knots extends B_spline_surface {

    void setU_multiplicities(ListInteger u_multiplicities);
    ListInteger getU_multiplicities();
    void setV_multiplicities(ListInteger v_multiplicities);
    ListInteger getV_multiplicities();
    void setU_knots(ListReal u_knots);
    ListReal getU_knots();
    void setV_knots(ListReal v_knots);
    ListReal getV_knots();
    void setKnot_spec(Knot_type knot_spec);
    Knot_type getKnot_spec();

    /**
     * Each attribute reports its slot type, its owner class and a name with an upper-case first
     * letter. Its get and set cast the owner, so passing an object that does not implement this
     * interface throws ClassCastException. A null value passes the cast and reaches the setter as
     * null.
     */
    Attribute u_multiplicities_ATT = new Attribute() {
        public Class slotClass() { return ListInteger.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
        public String getName() { return "U_multiplicities"; }
        public Object get(EntityInstance owner) { return ((B_spline_surface_with_knots) owner).getU_multiplicities(); }
        // A value of the wrong type, such as a ListReal, fails the ListInteger cast here before
        // the setter runs.
        public void set(EntityInstance owner, Object value) { ((B_spline_surface_with_knots) owner).setU_multiplicities((ListInteger) value); }
    };

    Attribute v_multiplicities_ATT = new Attribute() {
        public Class slotClass() { return ListInteger.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
        public String getName() { return "V_multiplicities"; }
        public Object get(EntityInstance owner) { return ((B_spline_surface_with_knots) owner).getV_multiplicities(); }
        public void set(EntityInstance owner, Object value) { ((B_spline_surface_with_knots) owner).setV_multiplicities((ListInteger) value); }
    };

    Attribute u_knots_ATT = new Attribute() {
        public Class slotClass() { return ListReal.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
        public String getName() { return "U_knots"; }
        public Object get(EntityInstance owner) { return ((B_spline_surface_with_knots) owner).getU_knots(); }
        // For example, set(owner, someListReal) becomes owner.setU_knots(someListReal), while
        // passing a ListInteger throws ClassCastException at the cast.
        public void set(EntityInstance owner, Object value) { ((B_spline_surface_with_knots) owner).setU_knots((ListReal) value); }
    };

    Attribute v_knots_ATT = new Attribute() {
        public Class slotClass() { return ListReal.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
        public String getName() { return "V_knots"; }
        public Object get(EntityInstance owner) { return ((B_spline_surface_with_knots) owner).getV_knots(); }
        public void set(EntityInstance owner, Object value) { ((B_spline_surface_with_knots) owner).setV_knots((ListReal) value); }
    };

    Attribute knot_spec_ATT = new Attribute() {
        public Class slotClass() { return Knot_type.class; }
        public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
        public String getName() { return "Knot_spec"; }
        public Object get(EntityInstance owner) { return ((B_spline_surface_with_knots) owner).getKnot_spec(); }
        public void set(EntityInstance owner, Object value) { ((B_spline_surface_with_knots) owner).setKnot_spec((Knot_type) value); }
    };

    /**
     * The array order fixes the order in which this domain holds the five attributes; the final
     * constructor argument is null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_surface_with_knots.class, CLSB_spline_surface_with_knots.class, PARTB_spline_surface_with_knots.class,
        new Attribute[] { u_multiplicities_ATT, v_multiplicities_ATT, u_knots_ATT, v_knots_ATT, knot_spec_ATT }, null);

    /**
     * As an interface member this class is implicitly public and static. Because it is abstract, a
     * concrete subclass must supply storage for all ten accessors declared above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements B_spline_surface_with_knots {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return B_spline_surface_with_knots.DOMAIN;
        }
    }
}
