package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface for a load case; each static Attribute below gives generic code read and write
 * access to one slot by name, without knowing this interface.
 */
public interface Load_case extends EntityInstance {
	/**
	 * The slot is a String; set casts the value directly, so any non-String value fails with
	 * ClassCastException.
	 */
	static final Attribute load_case_name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Load_case.class;
		}

		public String getName() {
			return "Load_case_name";
		}

		// The owner must implement Load_case, otherwise the cast throws ClassCastException.
		public Object get(EntityInstance owner) {
			Load_case o = (Load_case)owner;
			return o.getLoad_case_name();
		}

		public void set(EntityInstance owner, Object value) {
			Load_case o = (Load_case)owner;
			o.setLoad_case_name(( String)value);
		}
	};
	/**
	 * slotClass is the primitive double, so get and set box and unbox through Double.
	 */
	static final Attribute load_case_factor_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Load_case.class;
		}

		public String getName() {
			return "Load_case_factor";
		}

		public Object get(EntityInstance owner) {
			Load_case o = (Load_case)owner;
			// The primitive getter result is wrapped as a Double, because get must return an
			// Object.
			return new Double(o.getLoad_case_factor());
		}

		public void set(EntityInstance owner, Object value) {
			Load_case o = (Load_case)owner;
			// Unboxing needs a Double: a null value throws NullPointerException and an Integer
			// throws ClassCastException, so callers must pass Double values such as 1.5 and not 1.
			o.setLoad_case_factor(((Double)value).doubleValue());
		}
	};
	/**
	 * Governing_analyses holds the whole SetAnalysis_method collection, and set swaps in the
	 * passed object as a whole.
	 */
	static final Attribute governing_analyses_ATT = new Attribute() {
		public Class slotClass() {
			return SetAnalysis_method.class;
		}

		public Class getOwnerClass() {
			return Load_case.class;
		}

		public String getName() {
			return "Governing_analyses";
		}

		public Object get(EntityInstance owner) {
			Load_case o = (Load_case)owner;
			return o.getGoverning_analyses();
		}

		public void set(EntityInstance owner, Object value) {
			Load_case o = (Load_case)owner;
			o.setGoverning_analyses(( SetAnalysis_method)value);
		}
	};
	static final Attribute time_variation_ATT = new Attribute() {
		public Class slotClass() {
			return Physical_action.class;
		}

		public Class getOwnerClass() {
			return Load_case.class;
		}

		public String getName() {
			return "Time_variation";
		}

		public Object get(EntityInstance owner) {
			Load_case o = (Load_case)owner;
			return o.getTime_variation();
		}

		public void set(EntityInstance owner, Object value) {
			Load_case o = (Load_case)owner;
			o.setTime_variation(( Physical_action)value);
		}
	};
	/**
	 * The domain's attribute array lists this entity's own slots in the order name, factor,
	 * analyses, time variation; keep new Attribute entries in step with the getters and setters
	 * below.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Load_case.class,
			CLSLoad_case.class,
			null,
			new Attribute[] {
			load_case_name_ATT, 
			load_case_factor_ATT, 
			governing_analyses_ATT, 
			time_variation_ATT
            }, 
            null);

/** exposed wrapper setter for attribute Load_case_name; wraps EXPRESS-defined attribute Load_case.Load_case_name */
	public void setLoad_case_name(String param0);

/** exposed wrapper getter for attribute Load_case_name; wraps EXPRESS-defined attribute Load_case.Load_case_name */
	public String getLoad_case_name();

/** exposed wrapper setter for attribute Load_case_factor; wraps EXPRESS-defined attribute Load_case.Load_case_factor */
	public void setLoad_case_factor(double param0);

/** exposed wrapper getter for attribute Load_case_factor; wraps EXPRESS-defined attribute Load_case.Load_case_factor */
	public double getLoad_case_factor();

/** exposed wrapper setter for attribute Governing_analyses; wraps EXPRESS-defined attribute Load_case.Governing_analyses */
	public void setGoverning_analyses(SetAnalysis_method param0);

/** exposed wrapper getter for attribute Governing_analyses; wraps EXPRESS-defined attribute Load_case.Governing_analyses */
	public SetAnalysis_method getGoverning_analyses();

/** exposed wrapper setter for attribute Time_variation; wraps EXPRESS-defined attribute Load_case.Time_variation */
	public void setTime_variation(Physical_action param0);

/** exposed wrapper getter for attribute Time_variation; wraps EXPRESS-defined attribute Load_case.Time_variation */
	public Physical_action getTime_variation();

/** exposed wrapper to retrieve the associated [co]domain */
public abstract class ENTITY extends EntityInstanceImpl implements Load_case {
/**
 * Every instance reports the static DOMAIN of this interface, so all instances share one domain
 * object.
 */
public EntityDomain getLocalDomain() {
	return DOMAIN;
}
 
 /**
  * The constructor is package-private, so only classes in this package can subclass it.
  */
 ENTITY(EntityInstance e) {
super(e);
}
}
}
