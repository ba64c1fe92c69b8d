package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * If a length_unit is not present in a list, within a global unit assigned
 * context, of units representing the units_list associated with the geometric
 * context then length_unit shall default to the length_unit represented:
 * NAMED_UNIT($,$,LENGTH_MEASURE_UNIT()).
 * <!-- end-model-doc -->
 */
public interface Length_unit extends 
		Named_unit			 {

	/**
	 * The empty attribute array means this type adds no attributes of its own beyond those of
	 * Named_unit.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Length_unit.class, CLSLength_unit.class, PARTLength_unit.class, new Attribute[] { }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Length_unit {
		public EntityDomain getLocalDomain() {
			return Length_unit.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
