/*
 * Declares the organization relationship entity, which links one relating organization to a set of
 * related organizations and carries a name and a description. Each of the four slots has typed
 * accessors and an Attribute constant, and DOMAIN lists all four for access by name. Like
 * Ifcorganization, it extends EntityInstance directly and passes null as DOMAIN's third argument.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcorganizationrelationship extends EntityInstance {
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcorganizationrelationship.class;
		}

		public String getName() {
			return "Name";
		}

		// The explicit cast matters here: an unqualified getName() inside this anonymous class
		// would return the attribute's label "Name" instead of the relationship's stored name.
		public Object get(EntityInstance inst) {
			return ((Ifcorganizationrelationship)inst).getName();
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcorganizationrelationship)inst).setName((String)v);
		}
	};
	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcorganizationrelationship.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance inst) {
			return ((Ifcorganizationrelationship)inst).getDescription();
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcorganizationrelationship)inst).setDescription((String)v);
		}
	};
	/**
	 * Holds a single Ifcorganization reference, so set rejects any other entity type with
	 * ClassCastException before setRelatingorganization runs.
	 */
	Attribute relatingorganization_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcorganization.class;
		}

		public Class getOwnerClass() {
			return Ifcorganizationrelationship.class;
		}

		public String getName() {
			return "Relatingorganization";
		}

		public Object get(EntityInstance inst) {
			return ((Ifcorganizationrelationship)inst).getRelatingorganization();
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcorganizationrelationship)inst).setRelatingorganization((Ifcorganization)v);
		}
	};
	/**
	 * The related side is a SetIfcorganization object rather than a single entity; set stores the
	 * given set reference as a whole.
	 */
	Attribute relatedorganizations_ATT = new Attribute() {
		public Class slotClass() {
			return SetIfcorganization.class;
		}

		public Class getOwnerClass() {
			return Ifcorganizationrelationship.class;
		}

		public String getName() {
			return "Relatedorganizations";
		}

		public Object get(EntityInstance inst) {
			return ((Ifcorganizationrelationship)inst).getRelatedorganizations();
		}

		public void set(EntityInstance inst, Object v) {
			((Ifcorganizationrelationship)inst).setRelatedorganizations((SetIfcorganization)v);
		}
	};
	/**
	 * The four constants appear in declaration order, and null is passed as the final argument, as
	 * in most of these entities.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcorganizationrelationship.class, CLSIfcorganizationrelationship.class, null, 
			new Attribute[] {
				name_ATT, description_ATT, relatingorganization_ATT, relatedorganizations_ATT}
			, null);

	/**
	* Sets Name
	* @param v String
	*/
	void setName(String v);

	/**
	* Gets Name
	* @return String
	*/
	String getName();

	/**
	* Sets Description
	* @param v String
	*/
	void setDescription(String v);

	/**
	* Gets Description
	* @return String
	*/
	String getDescription();

	/**
	* Sets Relatingorganization
	* @param v Ifcorganization
	*/
	void setRelatingorganization(Ifcorganization v);

	/**
	* Gets Relatingorganization
	* @return Ifcorganization
	*/
	Ifcorganization getRelatingorganization();

	/**
	* Sets Relatedorganizations
	* @param v SetIfcorganization
	*/
	void setRelatedorganizations(SetIfcorganization v);

	/**
	* Gets Relatedorganizations
	* @return SetIfcorganization
	*/
	SetIfcorganization getRelatedorganizations();

	abstract class ENTITY extends EntityInstanceImpl implements Ifcorganizationrelationship {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
