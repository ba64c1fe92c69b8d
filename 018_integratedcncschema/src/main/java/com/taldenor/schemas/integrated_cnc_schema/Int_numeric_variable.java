package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * A variable for which a value is to be assigned at the execution time.
 * <!-- end-model-doc -->
 */
public interface Int_numeric_variable extends 
		Numeric_variable			 {

	/**
	 * The empty attribute array means this type adds no attributes of its own beyond those of
	 * Numeric_variable.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Int_numeric_variable.class, CLSInt_numeric_variable.class, PARTInt_numeric_variable.class, new Attribute[] { }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Int_numeric_variable {
		public EntityDomain getLocalDomain() {
			return Int_numeric_variable.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
