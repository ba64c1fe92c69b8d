/*
 * Declares a CLASS subtype that adds no attributes. Its DOMAIN has an empty Attribute array, and
 * ENTITY ties instances to that domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Class_by_extension 
		extends CLASS
{

	static public final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain( Class_by_extension.class,CLSClass_by_extension.class, PARTClass_by_extension.class, new Attribute[] { },  null);

	/**
	 * The constructor is package-private, so concrete subclasses must live in this package and
	 * pass an existing EntityInstance to it.
	 */
	abstract public class ENTITY
		extends EntityInstanceImpl
		implements Class_by_extension {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance base) { super(base); }
 	}

	
}
