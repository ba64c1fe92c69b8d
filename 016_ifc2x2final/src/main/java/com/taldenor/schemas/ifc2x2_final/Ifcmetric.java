/*
 * Declares a metric constraint entity with three values: a benchmark enum, a value-source string
 * and a data value taken from the metric value select. Each value has a getter and setter pair
 * plus an Attribute object. That Attribute reads or writes the value on any EntityInstance by
 * casting it to this interface, so generic code can reach the fields by name. DOMAIN gathers the
 * three attributes with the class objects, and ENTITY is the abstract base whose instances report
 * that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcmetric extends Ifcconstraint {
	
	void setBenchmark(Ifcbenchmarkenum value);
	
	Ifcbenchmarkenum getBenchmark();
	
	Attribute benchmark_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return Ifcbenchmarkenum.class;
		}
	
		public Class getOwnerClass() {
			return Ifcmetric.class;
		}
	
		public String getName() {
			return "Benchmark";
		}
	
		// Casts the target to this interface and delegates to the getter; a target that does not
		// implement it fails with ClassCastException.
		public Object get(EntityInstance target) {
			return((Ifcmetric)target).getBenchmark();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcmetric)target).setBenchmark((Ifcbenchmarkenum)value);
		}
	};
	
	
	
	
	void setValuesource(String value);
	
	String getValuesource();
	
	Attribute valuesource_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return String.class;
		}
	
		public Class getOwnerClass() {
			return Ifcmetric.class;
		}
	
		public String getName() {
			return "Valuesource";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcmetric)target).getValuesource();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcmetric)target).setValuesource((String)value);
		}
	};
	
	
	
	
	void setDatavalue(Ifcmetricvalueselect value);
	
	Ifcmetricvalueselect getDatavalue();
	
	Attribute datavalue_ATT =
			new Attribute() {
	
		public Class slotClass() {
			return Ifcmetricvalueselect.class;
		}
	
		public Class getOwnerClass() {
			return Ifcmetric.class;
		}
	
		public String getName() {
			return "Datavalue";
		}
	
		public Object get(EntityInstance target) {
			return((Ifcmetric)target).getDatavalue();
		}
	
		public void set(EntityInstance target, Object value) {
			((Ifcmetric)target).setDatavalue((Ifcmetricvalueselect)value);
		}
	};
	
	
	
	/**
	 * Attribute order here follows declaration order: benchmark, then valuesource, then datavalue;
	 * the last argument is passed as null.
	 */
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain (
					Ifcmetric.class, 
					CLSIfcmetric.class, 
					PARTIfcmetric.class, 
					new Attribute[] {
				Ifcmetric.benchmark_ATT,
				Ifcmetric.valuesource_ATT,
				Ifcmetric.datavalue_ATT,
			},
			null);
	
	public static abstract class ENTITY 
			extends EntityInstanceImpl
					implements Ifcmetric {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }
	
		ENTITY(EntityInstance emulate) { super(emulate); }
	
	}
}
