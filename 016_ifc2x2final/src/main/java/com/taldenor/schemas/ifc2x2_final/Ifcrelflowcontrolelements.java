/*
 * Declares a relationship entity type that links one flow element to a set of control elements.
 * Each attribute is exposed both as a typed accessor pair and as an Attribute descriptor that
 * delegates to that pair through a cast. The descriptors are bundled into DOMAIN. The abstract
 * ENTITY base returns DOMAIN from getLocalDomain, so generic code can walk an instance's own
 * attributes through it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrelflowcontrolelements extends Ifcrelconnects {
	void setRelatedcontrolelements(SetIfcdistributioncontrolelement relatedcontrolelements);

	SetIfcdistributioncontrolelement getRelatedcontrolelements();

	/**
	 * The slot holds a whole set object, not a single element. get hands back whatever the getter
	 * returns, and set replaces the slot through the setter. A value of any type other than
	 * SetIfcdistributioncontrolelement fails the cast with ClassCastException.
	 */
	public final static Attribute relatedcontrolelements_ATT = new Attribute() {

		public Class slotClass() {

			return SetIfcdistributioncontrolelement.class;
		}

		public Class getOwnerClass() {

			return Ifcrelflowcontrolelements.class;
		}

		public String getName() {

			return "Relatedcontrolelements";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelflowcontrolelements) instance).getRelatedcontrolelements();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelflowcontrolelements) instance).setRelatedcontrolelements((SetIfcdistributioncontrolelement) value);
		}
	};

	void setRelatingflowelement(Ifcdistributionflowelement relatingflowelement);

	Ifcdistributionflowelement getRelatingflowelement();

	public final static Attribute relatingflowelement_ATT = new Attribute() {

		public Class slotClass() {

			return Ifcdistributionflowelement.class;
		}

		public Class getOwnerClass() {

			return Ifcrelflowcontrolelements.class;
		}

		public String getName() {

			return "Relatingflowelement";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelflowcontrolelements) instance).getRelatingflowelement();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelflowcontrolelements) instance).setRelatingflowelement((Ifcdistributionflowelement) value);
		}
	};

	/**
	 * The set-valued attribute comes first and the single reference second, matching their
	 * declaration order above.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelflowcontrolelements.class,
			CLSIfcrelflowcontrolelements.class, PARTIfcrelflowcontrolelements.class,
			new Attribute[] { relatedcontrolelements_ATT, relatingflowelement_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcrelflowcontrolelements {

		ENTITY(EntityInstance root) {

			super(root);
		}

		public EntityDomain getLocalDomain() {

			return DOMAIN;
		}
	}
}
