/*
 * Models one occurrence of a load case inside a load combination, made of a double factor, the
 * parent Loading_combination and the component Load_case. Three Attribute descriptors give access
 * by name, and each casts the owner to Load_combination_occurrence and forwards to the matching
 * typed accessor. DOMAIN gathers the descriptors in declaration order with the CLS class and no
 * PART class. The abstract ENTITY base returns that DOMAIN from getLocalDomain and leaves the
 * accessors to subclasses.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_combination_occurrence extends EntityInstance {
	static final Attribute load_combination_factor_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Load_combination_occurrence.class;
		}

		public String getName() {
			return "Load_combination_factor";
		}

		// The primitive double from the getter is boxed into a new Double, so a factor of 1.5
		// comes back as the Double 1.5, which callers must unbox.
		public Object get(EntityInstance owner) {
			Load_combination_occurrence o = (Load_combination_occurrence)owner;
			return new Double(o.getLoad_combination_factor());
		}

		// The value must be a Double. An Integer 1 fails the cast with ClassCastException, and
		// null fails the doubleValue call with NullPointerException, so in either case the setter
		// is never reached.
		public void set(EntityInstance owner, Object value) {
			Load_combination_occurrence o = (Load_combination_occurrence)owner;
			o.setLoad_combination_factor(((Double)value).doubleValue());
		}
	};
	static final Attribute parent_load_combination_ATT = new Attribute() {
		public Class slotClass() {
			return Loading_combination.class;
		}

		public Class getOwnerClass() {
			return Load_combination_occurrence.class;
		}

		public String getName() {
			return "Parent_load_combination";
		}

		public Object get(EntityInstance owner) {
			Load_combination_occurrence o = (Load_combination_occurrence)owner;
			return o.getParent_load_combination();
		}

		public void set(EntityInstance owner, Object value) {
			Load_combination_occurrence o = (Load_combination_occurrence)owner;
			o.setParent_load_combination(( Loading_combination)value);
		}
	};
	static final Attribute component_load_case_ATT = new Attribute() {
		public Class slotClass() {
			return Load_case.class;
		}

		public Class getOwnerClass() {
			return Load_combination_occurrence.class;
		}

		public String getName() {
			return "Component_load_case";
		}

		public Object get(EntityInstance owner) {
			Load_combination_occurrence o = (Load_combination_occurrence)owner;
			return o.getComponent_load_case();
		}

		public void set(EntityInstance owner, Object value) {
			Load_combination_occurrence o = (Load_combination_occurrence)owner;
			o.setComponent_load_case(( Load_case)value);
		}
	};
	/**
	 * The Attribute fields sit above DOMAIN because its array refers to them by simple name, and
	 * moving DOMAIN higher would make that an illegal forward reference. Null goes in the third
	 * argument, where other entities in this package pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Load_combination_occurrence.class,
			CLSLoad_combination_occurrence.class,
			null,
			new Attribute[] {
			load_combination_factor_ATT, 
			parent_load_combination_ATT, 
			component_load_case_ATT
            }, 
            null);

/** exposed wrapper setter for attribute Load_combination_factor; wraps EXPRESS-defined attribute Load_combination_occurrence.Load_combination_factor */
	public void setLoad_combination_factor(double param0);

/** exposed wrapper getter for attribute Load_combination_factor; wraps EXPRESS-defined attribute Load_combination_occurrence.Load_combination_factor */
	public double getLoad_combination_factor();

/** exposed wrapper setter for attribute Parent_load_combination; wraps EXPRESS-defined attribute Load_combination_occurrence.Parent_load_combination */
	public void setParent_load_combination(Loading_combination param0);

/** exposed wrapper getter for attribute Parent_load_combination; wraps EXPRESS-defined attribute Load_combination_occurrence.Parent_load_combination */
	public Loading_combination getParent_load_combination();

/** exposed wrapper setter for attribute Component_load_case; wraps EXPRESS-defined attribute Load_combination_occurrence.Component_load_case */
	public void setComponent_load_case(Load_case param0);

/** exposed wrapper getter for attribute Component_load_case; wraps EXPRESS-defined attribute Load_combination_occurrence.Component_load_case */
	public Load_case getComponent_load_case();

/** exposed wrapper to retrieve the associated [co]domain */
public abstract class ENTITY extends EntityInstanceImpl implements Load_combination_occurrence {
public EntityDomain getLocalDomain() {
	return DOMAIN;
}
 
 /**
  * The constructor has no access modifier, so only classes in this package can extend ENTITY and
  * pass the wrapped EntityInstance up to EntityInstanceImpl.
  */
 ENTITY(EntityInstance e) {
super(e);
}
}
}
