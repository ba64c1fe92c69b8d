/*
 * Declares a relationship entity type joining an element to a feature-addition element through two
 * reference attributes. Each attribute has a typed accessor pair and an Attribute descriptor that
 * casts the instance and calls that pair. Generic code can therefore get and set either slot by
 * descriptor. DOMAIN lists both descriptors, and the abstract ENTITY base returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrelprojectselement extends Ifcrelconnects {
	void setRelatingelement(Ifcelement relatingelement);

	Ifcelement getRelatingelement();

	/**
	 * A wrong instance type throws ClassCastException in get or set. A null value passes the cast
	 * and reaches setRelatingelement.
	 */
	public final static Attribute relatingelement_ATT = new Attribute() {

		public Class slotClass() {

			return Ifcelement.class;
		}

		public Class getOwnerClass() {

			return Ifcrelprojectselement.class;
		}

		public String getName() {

			return "Relatingelement";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelprojectselement) instance).getRelatingelement();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelprojectselement) instance).setRelatingelement((Ifcelement) value);
		}
	};

	void setRelatedfeatureelement(Ifcfeatureelementaddition relatedfeatureelement);

	Ifcfeatureelementaddition getRelatedfeatureelement();

	/**
	 * The slot class is the narrower Ifcfeatureelementaddition. An Ifcelement that is not of that
	 * type is rejected by the cast in set.
	 */
	public final static Attribute relatedfeatureelement_ATT = new Attribute() {

		public Class slotClass() {

			return Ifcfeatureelementaddition.class;
		}

		public Class getOwnerClass() {

			return Ifcrelprojectselement.class;
		}

		public String getName() {

			return "Relatedfeatureelement";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelprojectselement) instance).getRelatedfeatureelement();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelprojectselement) instance).setRelatedfeatureelement((Ifcfeatureelementaddition) value);
		}
	};

	/**
	 * The relating element comes first, then the related feature element, following declaration
	 * order.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelprojectselement.class,
			CLSIfcrelprojectselement.class, PARTIfcrelprojectselement.class,
			new Attribute[] { relatingelement_ATT, relatedfeatureelement_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcrelprojectselement {

		ENTITY(EntityInstance root) {

			super(root);
		}

		public EntityDomain getLocalDomain() {

			return DOMAIN;
		}
	}
}
