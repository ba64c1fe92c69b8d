/*
 * Declares a bounded-surface entity with seven slots: integer degrees in the u and v directions, a
 * list of lists of Cartesian points, a surface-form enumeration and three Logical flags. Each slot
 * pairs a typed getter and setter with an Attribute descriptor that casts the entity to this
 * interface and forwards to them. Code holding only an EntityInstance and a descriptor from DOMAIN
 * can therefore read or write any slot. The nested ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity B_spline_surface.
 */
public interface B_spline_surface extends Bounded_surface {
	/**
	 * U_degree and V_degree report int.class as their slot class, yet they pass boxed Integer
	 * values through get and set.
	 */
	public static final Attribute u_degree_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return B_spline_surface.class; }
		@Override
		public String getName() { return "U_degree"; }
		@Override
		public Object get(EntityInstance ei) { return Integer.valueOf(((B_spline_surface) ei).getU_degree()); }
		// Casting to Integer and then calling intValue means a null value throws
		// NullPointerException, and another numeric box such as Long throws ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_surface) ei).setU_degree(((Integer) value).intValue()); }
	};

	public static final Attribute v_degree_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return B_spline_surface.class; }
		@Override
		public String getName() { return "V_degree"; }
		@Override
		public Object get(EntityInstance ei) { return Integer.valueOf(((B_spline_surface) ei).getV_degree()); }
		// This unboxes the same way as U_degree: setting the Integer 2 here calls setV_degree(2).
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_surface) ei).setV_degree(((Integer) value).intValue()); }
	};

	/**
	 * The slot type is a nested list, ListListCartesian_point, unlike the single
	 * ListCartesian_point of the curve. The field name matches the curve's descriptor, but each is
	 * scoped to its own interface.
	 */
	public static final Attribute control_points_list_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListListCartesian_point.class; }
		@Override
		public Class getOwnerClass() { return B_spline_surface.class; }
		@Override
		public String getName() { return "Control_points_list"; }
		@Override
		public Object get(EntityInstance ei) { return ((B_spline_surface) ei).getControl_points_list(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_surface) ei).setControl_points_list((ListListCartesian_point) value); }
	};

	public static final Attribute surface_form_ATT = new Attribute() {
		@Override
		public Class slotClass() { return B_spline_surface_form.class; }
		@Override
		public Class getOwnerClass() { return B_spline_surface.class; }
		@Override
		public String getName() { return "Surface_form"; }
		@Override
		public Object get(EntityInstance ei) { return ((B_spline_surface) ei).getSurface_form(); }
		// Only a B_spline_surface_form instance passes this cast; the constants of
		// B_spline_curve_form belong to a separate class and throw ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_surface) ei).setSurface_form((B_spline_surface_form) value); }
	};

	/**
	 * U_closed, V_closed and Self_intersect all take Logical values and differ only in name and
	 * accessor.
	 */
	public static final Attribute u_closed_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return B_spline_surface.class; }
		@Override
		public String getName() { return "U_closed"; }
		@Override
		public Object get(EntityInstance ei) { return ((B_spline_surface) ei).getU_closed(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_surface) ei).setU_closed((Logical) value); }
	};

	public static final Attribute v_closed_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return B_spline_surface.class; }
		@Override
		public String getName() { return "V_closed"; }
		@Override
		public Object get(EntityInstance ei) { return ((B_spline_surface) ei).getV_closed(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_surface) ei).setV_closed((Logical) value); }
	};

	public static final Attribute self_intersect_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return B_spline_surface.class; }
		@Override
		public String getName() { return "Self_intersect"; }
		@Override
		public Object get(EntityInstance ei) { return ((B_spline_surface) ei).getSelf_intersect(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_surface) ei).setSelf_intersect((Logical) value); }
	};

	/**
	 * The seven descriptors are listed in slot order. B_spline_surface_with_knots builds its own
	 * DOMAIN listing only the five slots it adds.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_surface.class, CLSB_spline_surface.class, PARTB_spline_surface.class,
		new Attribute[] {u_degree_ATT, v_degree_ATT, control_points_list_ATT, surface_form_ATT, u_closed_ATT, v_closed_ATT, self_intersect_ATT}, null);

	void setU_degree(int value);
	int getU_degree();

	void setV_degree(int value);
	int getV_degree();

	void setControl_points_list(ListListCartesian_point value);
	ListListCartesian_point getControl_points_list();

	void setSurface_form(B_spline_surface_form value);
	B_spline_surface_form getSurface_form();

	void setU_closed(Logical value);
	Logical getU_closed();

	void setV_closed(Logical value);
	Logical getV_closed();

	void setSelf_intersect(Logical value);
	Logical getSelf_intersect();

	abstract class ENTITY extends EntityInstanceImpl implements B_spline_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
