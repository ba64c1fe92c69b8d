/*
 * Defines an entity type with two text properties, analysis name and analysis assumptions. Each is
 * available through typed accessors and through an Attribute that casts the owner to
 * Analysis_method and forwards to them. DOMAIN gathers both Attributes with Analysis_method and
 * CLSAnalysis_method for generic access.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_method
	extends EntityInstance {


	 void setAnalysis_name(String value);
	 String getAnalysis_name();
	 void setAnalysis_assumptions(String value);
	 String getAnalysis_assumptions();

	/**
	 * Subclasses inherit a getLocalDomain that returns DOMAIN; the package-private constructor
	 * hands its argument to EntityInstanceImpl.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Analysis_method {

		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}

	Attribute analysis_name_ATT =
		new Attribute() {

			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Analysis_method.class; }
			public String getName() { return "Analysis_name"; }
			public Object get(EntityInstance owner) { return ((Analysis_method) owner).getAnalysis_name(); }
			public void set(EntityInstance owner, Object value) { ((Analysis_method) owner).setAnalysis_name((String) value); }
		};

	Attribute analysis_assumptions_ATT =
		new Attribute() {

			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Analysis_method.class; }
			public String getName() { return "Analysis_assumptions"; }
			public Object get(EntityInstance owner) { return ((Analysis_method) owner).getAnalysis_assumptions(); }
			// A null value passes the String cast and reaches setAnalysis_assumptions; any other
			// non-String value throws ClassCastException.
			public void set(EntityInstance owner, Object value) { ((Analysis_method) owner).setAnalysis_assumptions((String) value); }
		};

	/**
	 * Declared after both Attributes so they are already set when the array is built.
	 */
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Analysis_method.class, CLSAnalysis_method.class, null, new Attribute[] { analysis_name_ATT, analysis_assumptions_ATT }, null);

}
