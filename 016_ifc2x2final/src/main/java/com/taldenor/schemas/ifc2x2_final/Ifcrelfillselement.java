/*
 * Declares a relationship entity type with two reference attributes, each reachable in two ways: a
 * typed getter/setter pair and an Attribute descriptor that casts an instance and calls that same
 * pair. Generic code can therefore read and write slots by descriptor without knowing the concrete
 * type. DOMAIN collects both descriptors, and the abstract ENTITY base reports DOMAIN as the local
 * domain of every instance built from it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrelfillselement extends Ifcrelconnects {
	void setRelatingopeningelement(Ifcopeningelement relatingopeningelement);

	Ifcopeningelement getRelatingopeningelement();

	/**
	 * The descriptor's get and set cast the instance to this interface, so an instance of another
	 * type throws ClassCastException. A null value passes the cast and reaches the setter
	 * unchanged.
	 */
	public final static Attribute relatingopeningelement_ATT = new Attribute() {

		public Class slotClass() {

			return Ifcopeningelement.class;
		}

		public Class getOwnerClass() {

			return Ifcrelfillselement.class;
		}

		public String getName() {

			return "Relatingopeningelement";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelfillselement) instance).getRelatingopeningelement();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelfillselement) instance).setRelatingopeningelement((Ifcopeningelement) value);
		}
	};

	void setRelatedbuildingelement(Ifcelement relatedbuildingelement);

	Ifcelement getRelatedbuildingelement();

	public final static Attribute relatedbuildingelement_ATT = new Attribute() {

		public Class slotClass() {

			return Ifcelement.class;
		}

		public Class getOwnerClass() {

			return Ifcrelfillselement.class;
		}

		public String getName() {

			return "Relatedbuildingelement";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelfillselement) instance).getRelatedbuildingelement();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelfillselement) instance).setRelatedbuildingelement((Ifcelement) value);
		}
	};

	/**
	 * The array lists only the two attributes declared in this interface, in declaration order;
	 * attributes of the extended interface are not repeated here.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelfillselement.class,
			CLSIfcrelfillselement.class, PARTIfcrelfillselement.class,
			new Attribute[] { relatingopeningelement_ATT, relatedbuildingelement_ATT }, null);

	/**
	 * The constructor has package access, so only classes in this package can extend ENTITY.
	 * ENTITY itself implements none of the typed accessors declared above.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcrelfillselement {

		ENTITY(EntityInstance root) {

			super(root);
		}

		public EntityDomain getLocalDomain() {

			return DOMAIN;
		}
	}
}
