/*
 * Declares five attributes of a trimmed curve: a base Ifccurve, two trim slots of type
 * SetIfctrimmingselect, an ExpBoolean sense value and an Ifctrimmingpreference. Each is a typed
 * getter and setter plus an Attribute descriptor that forwards generic get and set calls after
 * casting the owner to this interface. The five descriptors are gathered into a
 * StaticEntityDomain, which the abstract ENTITY base class returns from getLocalDomain. None of
 * the slots is primitive, so every descriptor passes values through by cast with no boxing, and
 * null values reach the setters unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Ifctrimmedcurve extends Ifcboundedcurve {

	// MIM Attributes

	public void setBasiscurve(Ifccurve basiscurve);

	public Ifccurve getBasiscurve();

	public static final Attribute basiscurve_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return Ifccurve.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctrimmedcurve.class;
		}

		@Override
		public String getName() {
			return "Basiscurve";
		}

		@Override
		public Object get(EntityInstance owner) {
			return ((Ifctrimmedcurve)owner).getBasiscurve();
		}

		// A value that is not an Ifccurve fails the cast with ClassCastException before
		// setBasiscurve runs.
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctrimmedcurve)owner).setBasiscurve((Ifccurve)value);
		}
	};

	public void setTrim1(SetIfctrimmingselect trim1);

	public SetIfctrimmingselect getTrim1();

	/**
	 * Trim1 and Trim2 share the slot class SetIfctrimmingselect, so their descriptors differ only
	 * in name and in which accessor pair they call.
	 */
	public static final Attribute trim1_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return SetIfctrimmingselect.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctrimmedcurve.class;
		}

		@Override
		public String getName() {
			return "Trim1";
		}

		@Override
		public Object get(EntityInstance owner) {
			return ((Ifctrimmedcurve)owner).getTrim1();
		}

		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctrimmedcurve)owner).setTrim1((SetIfctrimmingselect)value);
		}
	};

	public void setTrim2(SetIfctrimmingselect trim2);

	public SetIfctrimmingselect getTrim2();

	public static final Attribute trim2_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return SetIfctrimmingselect.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctrimmedcurve.class;
		}

		@Override
		public String getName() {
			return "Trim2";
		}

		@Override
		public Object get(EntityInstance owner) {
			return ((Ifctrimmedcurve)owner).getTrim2();
		}

		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctrimmedcurve)owner).setTrim2((SetIfctrimmingselect)value);
		}
	};

	public void setSenseagreement(ExpBoolean senseagreement);

	public ExpBoolean getSenseagreement();

	public static final Attribute senseagreement_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return ExpBoolean.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctrimmedcurve.class;
		}

		@Override
		public String getName() {
			return "Senseagreement";
		}

		// The result is whatever ExpBoolean the getter returns; the descriptor does no conversion
		// to a Java boolean.
		@Override
		public Object get(EntityInstance owner) {
			return ((Ifctrimmedcurve)owner).getSenseagreement();
		}

		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctrimmedcurve)owner).setSenseagreement((ExpBoolean)value);
		}
	};

	public void setMasterrepresentation(Ifctrimmingpreference masterrepresentation);

	public Ifctrimmingpreference getMasterrepresentation();

	public static final Attribute masterrepresentation_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return Ifctrimmingpreference.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctrimmedcurve.class;
		}

		@Override
		public String getName() {
			return "Masterrepresentation";
		}

		@Override
		public Object get(EntityInstance owner) {
			return ((Ifctrimmedcurve)owner).getMasterrepresentation();
		}

		// The value must be one of the Ifctrimmingpreference constants or null; any other object
		// fails the cast.
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctrimmedcurve)owner).setMasterrepresentation((Ifctrimmingpreference)value);
		}
	};

	/**
	 * The array follows the declaration order above, base curve first and preference last. DOMAIN
	 * must stay below these descriptors because Java rejects forward references to them here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctrimmedcurve.class, CLSIfctrimmedcurve.class, PARTIfctrimmedcurve.class, new Attribute[] {  basiscurve_ATT, trim1_ATT, trim2_ATT, senseagreement_ATT, masterrepresentation_ATT }, null );

	public abstract class ENTITY extends EntityInstanceImpl implements Ifctrimmedcurve {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so concrete subclasses must be declared in this package.
		 */
		ENTITY(EntityInstance isDerived) {
			super(isDerived);
		}
	}

}
