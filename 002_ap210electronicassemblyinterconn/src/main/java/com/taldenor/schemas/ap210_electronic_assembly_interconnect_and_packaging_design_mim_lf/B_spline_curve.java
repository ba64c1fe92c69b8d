/*
 * Declares a bounded-curve entity with five slots: an int degree, a list of Cartesian points, a
 * curve-form enumeration and two Logical flags. Each slot has a typed getter and setter plus an
 * Attribute descriptor. The descriptor's get and set cast the instance to this interface and
 * forward to those accessors, so generic code can walk the DOMAIN descriptor array. The nested
 * ENTITY base ties instances to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity B_spline_curve.
 */
public interface B_spline_curve extends Bounded_curve {
	/**
	 * This is the only primitive slot: slotClass reports int.class, while the descriptor's get and
	 * set exchange boxed Integer objects.
	 */
	public static final Attribute degree_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return B_spline_curve.class; }
		@Override
		public String getName() { return "Degree"; }
		@Override
		public Object get(EntityInstance ei) { return Integer.valueOf(((B_spline_curve) ei).getDegree()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_curve) ei).setDegree(((Integer) value).intValue()); }
	};

	public static final Attribute control_points_list_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListCartesian_point.class; }
		@Override
		public Class getOwnerClass() { return B_spline_curve.class; }
		@Override
		public String getName() { return "Control_points_list"; }
		@Override
		public Object get(EntityInstance ei) { return ((B_spline_curve) ei).getControl_points_list(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_curve) ei).setControl_points_list((ListCartesian_point) value); }
	};

	public static final Attribute curve_form_ATT = new Attribute() {
		@Override
		public Class slotClass() { return B_spline_curve_form.class; }
		@Override
		public Class getOwnerClass() { return B_spline_curve.class; }
		@Override
		public String getName() { return "Curve_form"; }
		@Override
		public Object get(EntityInstance ei) { return ((B_spline_curve) ei).getCurve_form(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_curve) ei).setCurve_form((B_spline_curve_form) value); }
	};

	/**
	 * Closed_curve and Self_intersect share the Logical slot type, so their descriptors differ
	 * only in name and accessor.
	 */
	public static final Attribute closed_curve_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return B_spline_curve.class; }
		@Override
		public String getName() { return "Closed_curve"; }
		@Override
		public Object get(EntityInstance ei) { return ((B_spline_curve) ei).getClosed_curve(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_curve) ei).setClosed_curve((Logical) value); }
	};

	public static final Attribute self_intersect_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return B_spline_curve.class; }
		@Override
		public String getName() { return "Self_intersect"; }
		@Override
		public Object get(EntityInstance ei) { return ((B_spline_curve) ei).getSelf_intersect(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((B_spline_curve) ei).setSelf_intersect((Logical) value); }
	};

	/**
	 * The array order (degree, control points, form, closed, self-intersect) follows the order of
	 * the accessor pairs below.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve.class, CLSB_spline_curve.class, PARTB_spline_curve.class,
		new Attribute[] {degree_ATT, control_points_list_ATT, curve_form_ATT, closed_curve_ATT, self_intersect_ATT}, null);

	void setDegree(int value);
	int getDegree();

	void setControl_points_list(ListCartesian_point value);
	ListCartesian_point getControl_points_list();

	void setCurve_form(B_spline_curve_form value);
	B_spline_curve_form getCurve_form();

	void setClosed_curve(Logical value);
	Logical getClosed_curve();

	void setSelf_intersect(Logical value);
	Logical getSelf_intersect();

	abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
