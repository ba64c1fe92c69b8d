/*
 * Describes a bounded curve with five slots: degree, control point list, curve form, and two
 * Logical flags for closure and self-intersection. Each slot has a typed getter and setter and an
 * Attribute for generic access. DOMAIN collects the five Attributes. The ENTITY base class returns
 * that DOMAIN, so generic code can read or write these slots from a plain EntityInstance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface B_spline_curve extends Bounded_curve
{
	/**
	 * Degree is the one primitive slot, so slotClass reports int.class, and get and set box and
	 * unbox between int and Integer.
	 */
	static final Attribute degree_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Degree";
		}

		@Override
		public Class slotClass() {
			return int.class;
		}

		@Override
		public Class getOwnerClass() {
			return B_spline_curve.class;
		}

		@Override
		public Object get(EntityInstance c) {
			// new Integer wraps the primitive result, so generic callers always receive a non-null
			// Integer, for example 3 for a degree of 3.
			return new Integer(((B_spline_curve)c).getDegree());
		}

		// v must be a non-null Integer. A null v throws NullPointerException when intValue is
		// called, and any other type throws ClassCastException.
		@Override
		public void set(EntityInstance c, Object v) {
			((B_spline_curve)c).setDegree(((Integer)v).intValue());
		}
	};
	/**
	 * The control point slot holds a ListCartesian_point, and set casts v to that type before
	 * calling setControl_points_list.
	 */
	static final Attribute control_points_list_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Control_points_list";
		}

		@Override
		public Class slotClass() {
			return ListCartesian_point.class;
		}

		@Override
		public Class getOwnerClass() {
			return B_spline_curve.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((B_spline_curve)c).getControl_points_list();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((B_spline_curve)c).setControl_points_list((ListCartesian_point)v);
		}
	};
	/**
	 * This slot holds a B_spline_curve_form constant, one of the six declared in that enumeration.
	 */
	static final Attribute curve_form_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Curve_form";
		}

		@Override
		public Class slotClass() {
			return B_spline_curve_form.class;
		}

		@Override
		public Class getOwnerClass() {
			return B_spline_curve.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((B_spline_curve)c).getCurve_form();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((B_spline_curve)c).setCurve_form((B_spline_curve_form)v);
		}
	};
	/**
	 * This flag uses the Logical type from com.taldenor.stdev.keystone rather than boolean, so get
	 * returns the object as it is and set only casts it.
	 */
	static final Attribute closed_curve_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Closed_curve";
		}

		@Override
		public Class slotClass() {
			return com.taldenor.stdev.keystone.Logical.class;
		}

		@Override
		public Class getOwnerClass() {
			return B_spline_curve.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((B_spline_curve)c).getClosed_curve();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((B_spline_curve)c).setClosed_curve((com.taldenor.stdev.keystone.Logical)v);
		}
	};
	/**
	 * Like Closed_curve, this flag is typed Logical and needs no boxing.
	 */
	static final Attribute self_intersect_ATT = new Attribute() {
		@Override
		public String getName() {
			return "Self_intersect";
		}

		@Override
		public Class slotClass() {
			return com.taldenor.stdev.keystone.Logical.class;
		}

		@Override
		public Class getOwnerClass() {
			return B_spline_curve.class;
		}

		@Override
		public Object get(EntityInstance c) {
			return ((B_spline_curve)c).getSelf_intersect();
		}

		@Override
		public void set(EntityInstance c, Object v) {
    			((B_spline_curve)c).setSelf_intersect((com.taldenor.stdev.keystone.Logical)v);
		}
	};
	/**
	 * The five Attributes are listed in the same order as the accessor pairs below. A slot left
	 * out of this array has no Attribute in DOMAIN.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_curve.class, CLSB_spline_curve.class, PARTB_spline_curve.class,
									new Attribute[] { degree_ATT, control_points_list_ATT, curve_form_ATT, closed_curve_ATT, self_intersect_ATT },
									null);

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
	
	/**
	 * Abstract base that fixes getLocalDomain to B_spline_curve.DOMAIN and leaves all ten
	 * accessors abstract. Its package-private constructor forwards x to EntityInstanceImpl.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve {
		@Override
		public EntityDomain getLocalDomain() {
			return B_spline_curve.DOMAIN;
		}
	
		ENTITY(EntityInstance x) {
			super(x);
		}
	
	}

}
