/*
 * Adds an explicit domain and range, both Tuple_space, and a ListMaths_value of parameters to a
 * Maths_function entity. Each slot has an Attribute constant whose get and set cast the instance
 * and forward to the typed accessor. DOMAIN lists the three constants for the generic stdev layer,
 * and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_defined_function extends Maths_function {

	/**
	 * Only classes in this package can call the package-private constructor, which hands the
	 * wrapped EntityInstance to EntityInstanceImpl unchanged.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Application_defined_function {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e);}
	}

	void setExplicit_domain(Tuple_space value);
	Tuple_space getExplicit_domain();
	Attribute explicit_domain_ATT = new Attribute() {
		public Class slotClass() { return Tuple_space.class; }
		public Class getOwnerClass() { return Application_defined_function.class; }
		public String getName() { return "Explicit_domain"; }
		public Object get(EntityInstance ei) {
		    Application_defined_function o = (Application_defined_function)ei;
		    return o.getExplicit_domain();
		}
		public void set(EntityInstance ei, Object value) {
			Application_defined_function o = (Application_defined_function)ei;
			o.setExplicit_domain((Tuple_space)value);
		}
	};

	void setExplicit_range(Tuple_space value);
	Tuple_space getExplicit_range();
	/**
	 * Domain and range share the slot class Tuple_space, so the type check alone cannot catch a
	 * value stored in the wrong one of the two; only the label and accessor differ.
	 */
	Attribute explicit_range_ATT = new Attribute() {
		public Class slotClass() { return Tuple_space.class; }
		public Class getOwnerClass() { return Application_defined_function.class; }
		public String getName() { return "Explicit_range"; }
		public Object get(EntityInstance ei) {
		    Application_defined_function o = (Application_defined_function)ei;
		    return o.getExplicit_range();
		}
		public void set(EntityInstance ei, Object value) {
			Application_defined_function o = (Application_defined_function)ei;
			o.setExplicit_range((Tuple_space)value);
		}
	};

	void setParameters(ListMaths_value value);
	ListMaths_value getParameters();
	/**
	 * A value of any type other than ListMaths_value makes the cast in set throw
	 * ClassCastException, while null passes the cast and reaches setParameters as null.
	 */
	Attribute parameters_ATT = new Attribute() {
		public Class slotClass() { return ListMaths_value.class; }
		public Class getOwnerClass() { return Application_defined_function.class; }
		public String getName() { return "Parameters"; }
		public Object get(EntityInstance ei) {
		    Application_defined_function o = (Application_defined_function)ei;
		    return o.getParameters();
		}
		public void set(EntityInstance ei, Object value) {
			Application_defined_function o = (Application_defined_function)ei;
			o.setParameters((ListMaths_value)value);
		}
	};

	/**
	 * Built from this interface, its CLS and PART classes, the three attributes in declaration
	 * order and a final null; the array holds only the slots declared here, none from
	 * Maths_function.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Application_defined_function.class
        ,   CLSApplication_defined_function.class
        ,   PARTApplication_defined_function.class
    	,   new Attribute[] {
    		explicit_domain_ATT,    explicit_range_ATT,    parameters_ATT, }
        ,   null
    );

}
