package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * A length measure defines a length (linear distance) value within a given
 * unit of measure. The semantics are defined by the measure and unit components
 * of this combination entity.
 * <!-- end-model-doc -->
 */
public interface Length_measure_with_unit extends 
		Measure_with_unit			 {

	/**
	 * The empty attribute array means the value and unit come from Measure_with_unit; this type
	 * adds no attributes of its own.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Length_measure_with_unit.class, CLSLength_measure_with_unit.class, PARTLength_measure_with_unit.class, new Attribute[] { }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Length_measure_with_unit {
		public EntityDomain getLocalDomain() {
			return Length_measure_with_unit.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
