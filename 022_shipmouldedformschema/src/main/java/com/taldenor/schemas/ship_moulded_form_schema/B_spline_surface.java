/*
 * Declares the B_spline_surface entity as an interface. It has a typed getter and setter pair for
 * each of its seven attributes, plus one Attribute object per attribute that reaches the same
 * value generically through those accessors. The seven Attribute objects are gathered, in
 * declaration order, into DOMAIN together with the CLS and PART classes. The nested ENTITY base
 * class reports DOMAIN as its local domain. Generic code reads or writes a slot by passing an
 * owner to an Attribute's get or set, which casts it to B_spline_surface and calls the matching
 * typed method.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Represents EXPRESS entity B_spline_surface defined in schema SHIP_MOULDED_FORM_SCHEMA.
 */
public interface B_spline_surface extends Bounded_surface {

	/**
	 * Access the value of the U_degree attribute.<br>
	 * EXPRESS:<pre>
	 *    U_degree : INTEGER;</pre>
	 * 
	 */
	void setU_degree(int _U_degree);

	int getU_degree();

	/**
	 * A single shared descriptor for U_degree; get boxes the int from getU_degree into an Integer,
	 * so generic callers receive an Integer, not a primitive.
	 */
	Attribute u_degree_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return B_spline_surface.class; }
		public String getName() { return "U_degree"; }
		// The owner is cast before use, so passing an EntityInstance that does not implement
		// B_spline_surface throws ClassCastException.
		public Object get(EntityInstance _owner) { return Integer.valueOf(((B_spline_surface)_owner).getU_degree()); }
		// set unboxes through a cast to Integer, so a null value throws NullPointerException and a
		// non-Integer throws ClassCastException before setU_degree is reached.
		public void set(EntityInstance _owner, Object _value) { ((B_spline_surface)_owner).setU_degree(((Integer)_value).intValue()); }
	};

	/**
	 * Access the value of the V_degree attribute.<br>
	 * EXPRESS:<pre>
	 *    V_degree : INTEGER;</pre>
	 * 
	 */
	void setV_degree(int _V_degree);

	int getV_degree();

	/**
	 * Same boxing and unboxing scheme as u_degree_ATT, applied to V_degree.
	 */
	Attribute v_degree_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return B_spline_surface.class; }
		public String getName() { return "V_degree"; }
		public Object get(EntityInstance _owner) { return Integer.valueOf(((B_spline_surface)_owner).getV_degree()); }
		public void set(EntityInstance _owner, Object _value) { ((B_spline_surface)_owner).setV_degree(((Integer)_value).intValue()); }
	};

	/**
	 * Access the value of the Control_points_list attribute.<br>
	 * EXPRESS:<pre>
	 *    Control_points_list : ListListCartesian_point;</pre>
	 * 
	 */
	void setControl_points_list(ListListCartesian_point _Control_points_list);

	ListListCartesian_point getControl_points_list();

	/**
	 * Reference-typed slots like this one pass values through with only a cast; a null value
	 * survives the cast and reaches setControl_points_list as null.
	 */
	Attribute control_points_list_ATT = new Attribute() {
		public Class slotClass() { return ListListCartesian_point.class; }
		public Class getOwnerClass() { return B_spline_surface.class; }
		public String getName() { return "Control_points_list"; }
		public Object get(EntityInstance _owner) { return ((B_spline_surface)_owner).getControl_points_list(); }
		public void set(EntityInstance _owner, Object _value) { ((B_spline_surface)_owner).setControl_points_list((ListListCartesian_point)_value); }
	};

	/**
	 * Access the value of the Surface_form attribute.<br>
	 * EXPRESS:<pre>
	 *    Surface_form : B_spline_surface_form;</pre>
	 * 
	 */
	void setSurface_form(B_spline_surface_form _Surface_form);

	B_spline_surface_form getSurface_form();

	Attribute surface_form_ATT = new Attribute() {
		public Class slotClass() { return B_spline_surface_form.class; }
		public Class getOwnerClass() { return B_spline_surface.class; }
		public String getName() { return "Surface_form"; }
		public Object get(EntityInstance _owner) { return ((B_spline_surface)_owner).getSurface_form(); }
		public void set(EntityInstance _owner, Object _value) { ((B_spline_surface)_owner).setSurface_form((B_spline_surface_form)_value); }
	};

	/**
	 * Access the value of the U_closed attribute.<br>
	 * EXPRESS:<pre>
	 *    U_closed : LOGICAL;</pre>
	 * 
	 */
	void setU_closed(Logical _U_closed);

	Logical getU_closed();

	/**
	 * U_closed, V_closed and Self_intersect are all Logical slots, read and written without
	 * conversion.
	 */
	Attribute u_closed_ATT = new Attribute() {
		public Class slotClass() { return Logical.class; }
		public Class getOwnerClass() { return B_spline_surface.class; }
		public String getName() { return "U_closed"; }
		public Object get(EntityInstance _owner) { return ((B_spline_surface)_owner).getU_closed(); }
		public void set(EntityInstance _owner, Object _value) { ((B_spline_surface)_owner).setU_closed((Logical)_value); }
	};

	/**
	 * Access the value of the V_closed attribute.<br>
	 * EXPRESS:<pre>
	 *    V_closed : LOGICAL;</pre>
	 * 
	 */
	void setV_closed(Logical _V_closed);

	Logical getV_closed();

	Attribute v_closed_ATT = new Attribute() {
		public Class slotClass() { return Logical.class; }
		public Class getOwnerClass() { return B_spline_surface.class; }
		public String getName() { return "V_closed"; }
		public Object get(EntityInstance _owner) { return ((B_spline_surface)_owner).getV_closed(); }
		public void set(EntityInstance _owner, Object _value) { ((B_spline_surface)_owner).setV_closed((Logical)_value); }
	};

	/**
	 * Access the value of the Self_intersect attribute.<br>
	 * EXPRESS:<pre>
	 *    Self_intersect : LOGICAL;</pre>
	 * 
	 */
	void setSelf_intersect(Logical _Self_intersect);

	Logical getSelf_intersect();

	Attribute self_intersect_ATT = new Attribute() {
		public Class slotClass() { return Logical.class; }
		public Class getOwnerClass() { return B_spline_surface.class; }
		public String getName() { return "Self_intersect"; }
		public Object get(EntityInstance _owner) { return ((B_spline_surface)_owner).getSelf_intersect(); }
		public void set(EntityInstance _owner, Object _value) { ((B_spline_surface)_owner).setSelf_intersect((Logical)_value); }
	};

    /**
     * Binds the interface to its CLS and PART classes and lists the seven attributes declared in
     * this interface, in declaration order: u_degree_ATT first, self_intersect_ATT last.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_surface.class, CLSB_spline_surface.class, PARTB_spline_surface.class, new Attribute[]{u_degree_ATT,v_degree_ATT,control_points_list_ATT,surface_form_ATT,u_closed_ATT,v_closed_ATT,self_intersect_ATT}, null);

	/**
	 * Extends EntityInstanceImpl directly rather than Bounded_surface.ENTITY, so getLocalDomain
	 * gives this DOMAIN; the typed accessors are left to subclasses to store.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements B_spline_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so subclasses must sit in this package; the instance argument goes
         * straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) { super(instance); }
	}
}
