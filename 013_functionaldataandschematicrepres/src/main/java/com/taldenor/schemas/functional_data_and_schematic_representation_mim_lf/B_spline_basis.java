/*
 * Declares an entity that is both a Maths_function and a Generic_literal and carries two
 * attributes: an int Degree and a ListReal of Repeated_knots. Generic code reaches them through
 * degree_ATT and repeated_knots_ATT, which convert between Object and the typed accessors. DOMAIN
 * lists the two descriptors in that order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface B_spline_basis extends Maths_function, Generic_literal {
	/**
	 * slotClass reports the primitive int.class rather than Integer, even though get and set
	 * exchange boxed Integer objects.
	 */
	public static final Attribute degree_ATT =
			new Attribute() {
				public Class slotClass() { return int.class; }
				public Class getOwnerClass() { return B_spline_basis.class; }
				public String getName() { return "Degree"; }
				// get boxes the int, so a degree of 3 comes back as Integer 3.
				public Object get(EntityInstance ent) { return Integer.valueOf(((B_spline_basis)ent).getDegree()); }
				// set casts val to Integer and unboxes it. A null val throws NullPointerException,
				// and a Long or Double throws ClassCastException rather than being converted.
				public void set(EntityInstance ent, Object val) { ((B_spline_basis)ent).setDegree(((Integer)val).intValue()); }
			};

	/**
	 * A ListReal value, including null, is passed to setRepeated_knots as-is after the cast.
	 */
	public static final Attribute repeated_knots_ATT =
			new Attribute() {
				public Class slotClass() { return ListReal.class; }
				public Class getOwnerClass() { return B_spline_basis.class; }
				public String getName() { return "Repeated_knots"; }
				public Object get(EntityInstance ent) { return ((B_spline_basis)ent).getRepeated_knots(); }
				public void set(EntityInstance ent, Object val) { ((B_spline_basis)ent).setRepeated_knots((ListReal)val); }
			};

	/**
	 * The attribute array lists degree_ATT before repeated_knots_ATT. Anything that walks DOMAIN's
	 * attributes by position will see them in that order.
	 */
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(B_spline_basis.class, CLSB_spline_basis.class, PARTB_spline_basis.class, new Attribute[] { degree_ATT, repeated_knots_ATT }, null);

	void setDegree(int value);

	int getDegree();

	void setRepeated_knots(ListReal value);

	ListReal getRepeated_knots();

	static abstract class ENTITY extends EntityInstanceImpl implements B_spline_basis {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e); }
	}
}
