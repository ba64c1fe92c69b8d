/*
 * Declares a relationship entity type with five attributes: two numeric values, one spatial
 * reference and two references to the same program type. Each attribute has a typed accessor pair
 * plus an Attribute descriptor that casts the instance and delegates to that pair. For the numeric
 * attributes, the descriptors also box values to Double on reads and unbox them on writes. All
 * five descriptors go into DOMAIN, which the abstract ENTITY base returns as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrelinteractionrequirements extends Ifcrelconnects {
	void setDailyinteraction(double dailyinteraction);

	double getDailyinteraction();

	/**
	 * slotClass reports the primitive double.class, but values crossing get and set are Double
	 * objects. Callers comparing a value's class against slotClass must allow for this boxing.
	 */
	public final static Attribute dailyinteraction_ATT = new Attribute() {

		public Class slotClass() {

			return double.class;
		}

		public Class getOwnerClass() {

			return Ifcrelinteractionrequirements.class;
		}

		public String getName() {

			return "Dailyinteraction";
		}

		// Each call wraps the primitive in a new Double. Two reads of the same value give equal
		// but distinct objects, so compare them with equals, not ==.
		public Object get(EntityInstance instance) {

			return new Double(((Ifcrelinteractionrequirements) instance).getDailyinteraction());
		}

		// The value must be a Double. For example, passing Integer 3 throws ClassCastException,
		// while Double 3.0 stores 3.0. A null value throws NullPointerException at doubleValue, so
		// this slot cannot be cleared through the descriptor.
		public void set(EntityInstance instance, Object value) {

			((Ifcrelinteractionrequirements) instance).setDailyinteraction(((Double) value).doubleValue());
		}
	};

	void setImportancerating(double importancerating);

	double getImportancerating();

	public final static Attribute importancerating_ATT = new Attribute() {

		public Class slotClass() {

			return double.class;
		}

		public Class getOwnerClass() {

			return Ifcrelinteractionrequirements.class;
		}

		public String getName() {

			return "Importancerating";
		}

		public Object get(EntityInstance instance) {

			return new Double(((Ifcrelinteractionrequirements) instance).getImportancerating());
		}

		// Same unboxing rule as dailyinteraction: only a non-null Double is accepted.
		public void set(EntityInstance instance, Object value) {

			((Ifcrelinteractionrequirements) instance).setImportancerating(((Double) value).doubleValue());
		}
	};

	void setLocationofinteraction(Ifcspatialstructureelement locationofinteraction);

	Ifcspatialstructureelement getLocationofinteraction();

	public final static Attribute locationofinteraction_ATT = new Attribute() {

		public Class slotClass() {

			return Ifcspatialstructureelement.class;
		}

		public Class getOwnerClass() {

			return Ifcrelinteractionrequirements.class;
		}

		public String getName() {

			return "Locationofinteraction";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelinteractionrequirements) instance).getLocationofinteraction();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelinteractionrequirements) instance).setLocationofinteraction((Ifcspatialstructureelement) value);
		}
	};

	/**
	 * This attribute and relatingspaceprogram share the slot class Ifcspaceprogram. They are told
	 * apart only by name and accessor, so generic code must match on getName, not on slotClass.
	 */
	void setRelatedspaceprogram(Ifcspaceprogram relatedspaceprogram);

	Ifcspaceprogram getRelatedspaceprogram();

	public final static Attribute relatedspaceprogram_ATT = new Attribute() {

		public Class slotClass() {

			return Ifcspaceprogram.class;
		}

		public Class getOwnerClass() {

			return Ifcrelinteractionrequirements.class;
		}

		public String getName() {

			return "Relatedspaceprogram";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelinteractionrequirements) instance).getRelatedspaceprogram();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelinteractionrequirements) instance).setRelatedspaceprogram((Ifcspaceprogram) value);
		}
	};

	void setRelatingspaceprogram(Ifcspaceprogram relatingspaceprogram);

	Ifcspaceprogram getRelatingspaceprogram();

	public final static Attribute relatingspaceprogram_ATT = new Attribute() {

		public Class slotClass() {

			return Ifcspaceprogram.class;
		}

		public Class getOwnerClass() {

			return Ifcrelinteractionrequirements.class;
		}

		public String getName() {

			return "Relatingspaceprogram";
		}

		public Object get(EntityInstance instance) {

			return ((Ifcrelinteractionrequirements) instance).getRelatingspaceprogram();
		}

		public void set(EntityInstance instance, Object value) {

			((Ifcrelinteractionrequirements) instance).setRelatingspaceprogram((Ifcspaceprogram) value);
		}
	};

	/**
	 * The array holds the five descriptors in declaration order, numeric attributes first.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelinteractionrequirements.class,
			CLSIfcrelinteractionrequirements.class, PARTIfcrelinteractionrequirements.class, new Attribute[] {
					dailyinteraction_ATT, importancerating_ATT, locationofinteraction_ATT, relatedspaceprogram_ATT,
					relatingspaceprogram_ATT },
			null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcrelinteractionrequirements {

		ENTITY(EntityInstance root) {

			super(root);
		}

		public EntityDomain getLocalDomain() {

			return DOMAIN;
		}
	}
}
