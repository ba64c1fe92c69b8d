/*
 * Declares a relationship entity type that adds one set-valued attribute to the interface it
 * extends. The attribute is reachable through a typed accessor pair and through an Attribute
 * descriptor that casts the instance and delegates to that pair. DOMAIN holds that single
 * descriptor, and the abstract ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcreloverridesproperties extends Ifcreldefinesbyproperties {
	void setOverridingproperties(SetIfcproperty overridingproperties);

	SetIfcproperty getOverridingproperties();

	/**
	 * The slot holds an entire SetIfcproperty object. set replaces it wholesale through the setter
	 * rather than adding elements, and any value of another type throws ClassCastException at the
	 * cast.
	 */
	public final static Attribute overridingproperties_ATT = new Attribute() {

		public Class slotClass() {

			return SetIfcproperty.class;
		}

		public Class getOwnerClass() {

			return Ifcreloverridesproperties.class;
		}

		public String getName() {

			return "Overridingproperties";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcreloverridesproperties) instance).getOverridingproperties();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcreloverridesproperties) instance).setOverridingproperties((SetIfcproperty) value);
		}
	};

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcreloverridesproperties.class,
			CLSIfcreloverridesproperties.class, PARTIfcreloverridesproperties.class,
			new Attribute[] { overridingproperties_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcreloverridesproperties {

		ENTITY(EntityInstance root) {

			super(root);
		}

		public EntityDomain getLocalDomain() {

			return DOMAIN;
		}
	}
}
