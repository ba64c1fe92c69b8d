/*
 * Declares the pre-defined item entity, based directly on EntityInstance, with one String name
 * slot. name_ATT reads and writes it through getName and setName, DOMAIN lists it with null in the
 * third constructor slot, and ENTITY is the abstract base for implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_item extends  EntityInstance {

	Attribute name_ATT = new Attribute() {

		public Class slotClass() {  return String.class;  }

		public Class getOwnerClass() {  return Pre_defined_item.class;  }

		public String getName() {  return "Name";  }

		public Object get(EntityInstance obj) {
			return ((Pre_defined_item)obj).getName();
		}

		// A non-String value throws ClassCastException; null passes the cast and reaches setName.
		public void set(EntityInstance obj, Object value) {
			((Pre_defined_item)obj).setName( (String)value );
		}

	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_item.class,
			CLSPre_defined_item.class,
			null,
			new Attribute[]
				{
					Pre_defined_item.name_ATT
				},
			null   );

		void setName( String value );
		String getName();

	abstract class ENTITY extends EntityInstanceImpl implements  Pre_defined_item       {
		public  EntityDomain getLocalDomain() {
			return Pre_defined_item.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
