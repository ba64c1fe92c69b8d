/*
 * Declares a kind of product representation that adds no attributes. Its DOMAIN carries an empty
 * attribute array, and ENTITY is a base that reports that DOMAIN for implementing classes in this
 * package.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcproductdefinitionshape extends Ifcproductrepresentation {

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcproductdefinitionshape.class,CLSIfcproductdefinitionshape.class, PARTIfcproductdefinitionshape.class, new Attribute[] {  },null);

	abstract class ENTITY extends EntityInstanceImpl implements Ifcproductdefinitionshape {


		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
