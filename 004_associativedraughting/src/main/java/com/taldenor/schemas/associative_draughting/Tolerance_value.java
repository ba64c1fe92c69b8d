/*
 * Declares a tolerance entity with a lower and an upper bound, each a Measure_with_unit, and
 * exposes both bounds through Attribute objects for generic access. DOMAIN lists the attributes in
 * the order lower then upper. The abstract ENTITY class supplies only the domain lookup and the
 * inverse-passing constructor, and leaves storage to subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_value extends EntityInstance {
	/**
	 * Nothing in either attribute ties the two bounds together, and get and set pass each
	 * Measure_with_unit through with no check beyond the cast.
	 */
	public static Attribute lower_bound_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.associative_draughting.Measure_with_unit.class; }
		public Class getOwnerClass() { return Tolerance_value.class; }
		public String getName() { return "Lower_bound"; }
		public Object get(EntityInstance ei) {return ((Tolerance_value)ei).getLower_bound();}
		public void set(EntityInstance ei, Object value) {((Tolerance_value)ei).setLower_bound((Measure_with_unit)value);}
	};
	public static Attribute upper_bound_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.associative_draughting.Measure_with_unit.class; }
		public Class getOwnerClass() { return Tolerance_value.class; }
		public String getName() { return "Upper_bound"; }
		public Object get(EntityInstance ei) {return ((Tolerance_value)ei).getUpper_bound();}
		public void set(EntityInstance ei, Object value) {((Tolerance_value)ei).setUpper_bound((Measure_with_unit)value);}
	};
	/**
	 * Unlike the other entity domains shown, this one passes null as the third constructor
	 * argument instead of a PART companion class.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_value.class, com.taldenor.schemas.associative_draughting.CLSTolerance_value.class, null, new Attribute[] { lower_bound_ATT, upper_bound_ATT }, null);


	public void setLower_bound(Measure_with_unit v);
	public Measure_with_unit getLower_bound();
	public void setUpper_bound(Measure_with_unit v);
	public Measure_with_unit getUpper_bound();


	abstract public static class ENTITY extends EntityInstanceImpl implements Tolerance_value {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance inverse) {
			super(inverse);
		}
	}
}
