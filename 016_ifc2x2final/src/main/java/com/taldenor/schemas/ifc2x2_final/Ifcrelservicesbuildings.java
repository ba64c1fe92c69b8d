/*
 * Declares a relationship entity type linking one system to a set of spatial structure elements.
 * Each attribute has a typed accessor pair plus an Attribute descriptor that casts the instance
 * and calls that pair, letting generic code read and write both slots by descriptor. DOMAIN lists
 * the two descriptors, and the abstract ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrelservicesbuildings extends Ifcrelconnects {
	void setRelatingsystem(Ifcsystem relatingsystem);

	Ifcsystem getRelatingsystem();

	public final static Attribute relatingsystem_ATT = new Attribute() {

		public Class slotClass() {

			return Ifcsystem.class;
		}

		public Class getOwnerClass() {

			return Ifcrelservicesbuildings.class;
		}

		public String getName() {

			return "Relatingsystem";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelservicesbuildings) instance).getRelatingsystem();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelservicesbuildings) instance).setRelatingsystem((Ifcsystem) value);
		}
	};

	void setRelatedbuildings(SetIfcspatialstructureelement relatedbuildings);

	SetIfcspatialstructureelement getRelatedbuildings();

	/**
	 * The slot holds a whole SetIfcspatialstructureelement. get returns the getter's set object,
	 * and set replaces the slot through the setter. A non-set value throws ClassCastException at
	 * the cast.
	 */
	public final static Attribute relatedbuildings_ATT = new Attribute() {

		public Class slotClass() {

			return SetIfcspatialstructureelement.class;
		}

		public Class getOwnerClass() {

			return Ifcrelservicesbuildings.class;
		}

		public String getName() {

			return "Relatedbuildings";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelservicesbuildings) instance).getRelatedbuildings();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelservicesbuildings) instance).setRelatedbuildings((SetIfcspatialstructureelement) value);
		}
	};

	/**
	 * The single system reference comes first and the set-valued attribute second, as declared
	 * above.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelservicesbuildings.class,
			CLSIfcrelservicesbuildings.class, PARTIfcrelservicesbuildings.class,
			new Attribute[] { relatingsystem_ATT, relatedbuildings_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcrelservicesbuildings {

		ENTITY(EntityInstance root) {

			super(root);
		}

		public EntityDomain getLocalDomain() {

			return DOMAIN;
		}
	}
}
