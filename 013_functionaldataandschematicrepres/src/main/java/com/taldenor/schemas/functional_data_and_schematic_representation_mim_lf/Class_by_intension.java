/*
 * Declares a second CLASS subtype with no attributes of its own. It is built like
 * Class_by_extension but has its own DOMAIN, CLS and PART classes.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Class_by_intension 
		extends CLASS
{

	static public final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Class_by_intension.class,CLSClass_by_intension.class, PARTClass_by_intension.class, new Attribute[] { },  null);

	/**
	 * getLocalDomain returns this type's DOMAIN, not Class_by_extension's, even though neither
	 * domain lists any attributes.
	 */
	abstract public class ENTITY
		extends EntityInstanceImpl
		implements Class_by_intension {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }
 	}

	
}
