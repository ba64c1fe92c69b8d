/*
 * Declares typed accessors for three attributes of this entity and pairs each with an Attribute
 * descriptor that reads and writes the value generically through those accessors. The descriptors
 * are gathered into a StaticEntityDomain. Generic code calls get or set on a descriptor with any
 * EntityInstance, and the descriptor casts it to this interface before calling the typed method.
 * The abstract ENTITY class gives implementations a getLocalDomain that returns this DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctransportelement extends Ifcelement {

	// MIM Attributes

	public void setOperationtype(Ifctransportelementtypeenum operationtype);

	public Ifctransportelementtypeenum getOperationtype();

	public static final Attribute operationtype_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return Ifctransportelementtypeenum.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctransportelement.class;
		}

		@Override
		public String getName() {
			return "Operationtype";
		}

		// An owner of another entity type fails this cast with ClassCastException.
		@Override
		public Object get(EntityInstance owner) {
			return ((Ifctransportelement)owner).getOperationtype();
		}

		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctransportelement)owner).setOperationtype((Ifctransportelementtypeenum)value);
		}
	};

	public void setCapacitybyweight(double capacitybyweight);

	public double getCapacitybyweight();

	public static final Attribute capacitybyweight_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return double.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctransportelement.class;
		}

		@Override
		public String getName() {
			return "Capacitybyweight";
		}

		// slotClass reports primitive double, yet get boxes the result with Double.valueOf, so
		// callers receive a Double.
		@Override
		public Object get(EntityInstance owner) {
			return Double.valueOf(((Ifctransportelement)owner).getCapacitybyweight());
		}

		// The value must be a Double: null fails on unboxing with NullPointerException, and an
		// Integer 5 fails the cast.
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctransportelement)owner).setCapacitybyweight(((Double)value).doubleValue());
		}
	};

	public void setCapacitybynumber(double capacitybynumber);

	public double getCapacitybynumber();

	public static final Attribute capacitybynumber_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return double.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctransportelement.class;
		}

		@Override
		public String getName() {
			return "Capacitybynumber";
		}

		@Override
		public Object get(EntityInstance owner) {
			return Double.valueOf(((Ifctransportelement)owner).getCapacitybynumber());
		}

		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctransportelement)owner).setCapacitybynumber(((Double)value).doubleValue());
		}
	};

	/**
	 * DOMAIN must stay below the three descriptors it lists, because Java rejects forward
	 * references to them by simple name here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctransportelement.class, CLSIfctransportelement.class, PARTIfctransportelement.class, new Attribute[] {  operationtype_ATT, capacitybyweight_ATT, capacitybynumber_ATT }, null );

	public abstract class ENTITY extends EntityInstanceImpl implements Ifctransportelement {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so concrete subclasses must be declared in this package; the argument
		 * goes to EntityInstanceImpl unchanged.
		 */
		ENTITY(EntityInstance isDerived) {
			super(isDerived);
		}
	}

}
