/*
 * Describes a product entity that extends Ifcobject with two attributes, its placement and its
 * representation. Generic code goes through objectplacement_ATT and representation_ATT, which cast
 * the owner to Ifcproduct and forward to the typed accessors. DOMAIN lists both attributes in that
 * order, and ENTITY reports it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcproduct extends Ifcobject {

	/** single attribute identifier
	 */
	static final Attribute objectplacement_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcobjectplacement.class;
		}

		public Class getOwnerClass() {
			return Ifcproduct.class;
		}

		public String getName() {
				return "Objectplacement";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcproduct)owner).getObjectplacement();
		}

		// If the value is not an Ifcobjectplacement, the cast throws ClassCastException before the
		// setter is reached; null is passed through to setObjectplacement.
		public void set(EntityInstance owner, Object value) {
			((Ifcproduct)owner).setObjectplacement((Ifcobjectplacement)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setObjectplacement(Ifcobjectplacement value);

	/** single attribute accessor
	 */
	public Ifcobjectplacement getObjectplacement();

	/** single attribute identifier
	 */
	static final Attribute representation_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcproductrepresentation.class;
		}

		public Class getOwnerClass() {
			return Ifcproduct.class;
		}

		public String getName() {
				return "Representation";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcproduct)owner).getRepresentation();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcproduct)owner).setRepresentation((Ifcproductrepresentation)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setRepresentation(Ifcproductrepresentation value);

	/** single attribute accessor
	 */
	public Ifcproductrepresentation getRepresentation();


	/**
	 * Both attribute constants are declared above DOMAIN because interface fields initialize in
	 * textual order, and the array keeps placement before representation.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcproduct.class,CLSIfcproduct.class, PARTIfcproduct.class, new Attribute[] { objectplacement_ATT, representation_ATT },null);

	abstract class ENTITY extends EntityInstanceImpl implements Ifcproduct {


		/**
		 * Returns this interface's DOMAIN, the one listing objectplacement_ATT and
		 * representation_ATT, rather than a supertype's domain.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so implementing subclasses must sit in this package; the wrapped
		 * EntityInstance goes to EntityInstanceImpl unchanged.
		 */
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
