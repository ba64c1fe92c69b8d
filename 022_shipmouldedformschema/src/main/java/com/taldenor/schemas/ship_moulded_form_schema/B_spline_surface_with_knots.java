/*
 * Extends the B_spline_surface entity with five more attributes: multiplicity and knot lists for
 * the U and V directions, plus a knot specification. Each attribute has a typed getter and setter
 * and a shared Attribute object whose get and set cast the owner to B_spline_surface_with_knots
 * and call those accessors. DOMAIN lists only these five attributes, so the seven inherited ones
 * appear in B_spline_surface.DOMAIN. The nested ENTITY base reports this DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Represents EXPRESS entity B_spline_surface_with_knots defined in schema SHIP_MOULDED_FORM_SCHEMA.
 */
public interface B_spline_surface_with_knots extends B_spline_surface {

	/**
	 * Access the value of the U_multiplicities attribute.<br>
	 * EXPRESS:<pre>
	 *    U_multiplicities : LIST OF INTEGER;</pre>
	 * 
	 */
	void setU_multiplicities(ListInteger _U_multiplicities);

	ListInteger getU_multiplicities();

	/**
	 * The ListInteger object is passed through as is. set casts the value, so anything other than
	 * a ListInteger throws ClassCastException, while null is handed on to setU_multiplicities.
	 */
	Attribute u_multiplicities_ATT = new Attribute() {
		public Class slotClass() { return ListInteger.class; }
		public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
		public String getName() { return "U_multiplicities"; }
		public Object get(EntityInstance _owner) { return ((B_spline_surface_with_knots)_owner).getU_multiplicities(); }
		public void set(EntityInstance _owner, Object _value) { ((B_spline_surface_with_knots)_owner).setU_multiplicities((ListInteger)_value); }
	};

	/**
	 * Access the value of the V_multiplicities attribute.<br>
	 * EXPRESS:<pre>
	 *    V_multiplicities : LIST OF INTEGER;</pre>
	 * 
	 */
	void setV_multiplicities(ListInteger _V_multiplicities);

	ListInteger getV_multiplicities();

	/**
	 * Mirrors u_multiplicities_ATT for the V direction.
	 */
	Attribute v_multiplicities_ATT = new Attribute() {
		public Class slotClass() { return ListInteger.class; }
		public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
		public String getName() { return "V_multiplicities"; }
		public Object get(EntityInstance _owner) { return ((B_spline_surface_with_knots)_owner).getV_multiplicities(); }
		public void set(EntityInstance _owner, Object _value) { ((B_spline_surface_with_knots)_owner).setV_multiplicities((ListInteger)_value); }
	};

	/**
	 * Access the value of the U_knots attribute.<br>
	 * EXPRESS:<pre>
	 *    U_knots : LIST OF REAL;</pre>
	 * 
	 */
	void setU_knots(ListReal _U_knots);

	ListReal getU_knots();

	/**
	 * Knot values are ListReal, unlike the ListInteger multiplicities; slotClass reports ListReal,
	 * matching the cast done in set.
	 */
	Attribute u_knots_ATT = new Attribute() {
		public Class slotClass() { return ListReal.class; }
		public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
		public String getName() { return "U_knots"; }
		public Object get(EntityInstance _owner) { return ((B_spline_surface_with_knots)_owner).getU_knots(); }
		public void set(EntityInstance _owner, Object _value) { ((B_spline_surface_with_knots)_owner).setU_knots((ListReal)_value); }
	};

	/**
	 * Access the value of the V_knots attribute.<br>
	 * EXPRESS:<pre>
	 *    V_knots : LIST OF REAL;</pre>
	 * 
	 */
	void setV_knots(ListReal _V_knots);

	ListReal getV_knots();

	/**
	 * Mirrors u_knots_ATT for the V direction.
	 */
	Attribute v_knots_ATT = new Attribute() {
		public Class slotClass() { return ListReal.class; }
		public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
		public String getName() { return "V_knots"; }
		public Object get(EntityInstance _owner) { return ((B_spline_surface_with_knots)_owner).getV_knots(); }
		public void set(EntityInstance _owner, Object _value) { ((B_spline_surface_with_knots)_owner).setV_knots((ListReal)_value); }
	};

	/**
	 * Access the value of the Knot_spec attribute.<br>
	 * EXPRESS:<pre>
	 *    Knot_spec : Knot_type;</pre>
	 * 
	 */
	void setKnot_spec(Knot_type _Knot_spec);

	Knot_type getKnot_spec();

	/**
	 * A Knot_type slot; get and set neither convert nor check the value beyond the cast.
	 */
	Attribute knot_spec_ATT = new Attribute() {
		public Class slotClass() { return Knot_type.class; }
		public Class getOwnerClass() { return B_spline_surface_with_knots.class; }
		public String getName() { return "Knot_spec"; }
		public Object get(EntityInstance _owner) { return ((B_spline_surface_with_knots)_owner).getKnot_spec(); }
		public void set(EntityInstance _owner, Object _value) { ((B_spline_surface_with_knots)_owner).setKnot_spec((Knot_type)_value); }
	};

    /**
     * Five entries in declaration order: U then V multiplicities, U then V knots, then knot_spec.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_surface_with_knots.class, CLSB_spline_surface_with_knots.class, PARTB_spline_surface_with_knots.class, new Attribute[]{u_multiplicities_ATT,v_multiplicities_ATT,u_knots_ATT,v_knots_ATT,knot_spec_ATT}, null);

	/**
	 * Extends EntityInstanceImpl directly, not B_spline_surface.ENTITY, so getLocalDomain yields
	 * this DOMAIN; concrete subclasses supply every accessor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements B_spline_surface_with_knots {
		public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so subclasses must live in this package.
         */
        ENTITY(EntityInstance instance) { super(instance); }
	}
}
