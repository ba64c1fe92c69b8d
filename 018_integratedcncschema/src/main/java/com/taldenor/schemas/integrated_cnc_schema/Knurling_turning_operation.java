package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * This entity represents the kind of operation which is used for creating
 * diamond type knurling features on the workpiece.
 * <!-- end-model-doc -->
 */
public interface Knurling_turning_operation extends 
		Turning_type_operation			 {

	/**
	 * The empty attribute array means this type adds no attributes of its own beyond those of
	 * Turning_type_operation.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Knurling_turning_operation.class, CLSKnurling_turning_operation.class, PARTKnurling_turning_operation.class, new Attribute[] { }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Knurling_turning_operation {
		public EntityDomain getLocalDomain() {
			return Knurling_turning_operation.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
