package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * This entity represents an integer numeric value specified in the source product
 * data.
 * <!-- end-model-doc -->
 */
public interface Int_literal extends 
		Literal_number			 {

	/**
	 * The empty attribute array means this type declares no attributes of its own; its values come
	 * from its supertypes.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Int_literal.class, CLSInt_literal.class, PARTInt_literal.class, new Attribute[] { }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Int_literal {
		public EntityDomain getLocalDomain() {
			return Int_literal.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
