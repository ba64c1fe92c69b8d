/*
 * Declares a relationship entity that links one Ifctimeseries to a set of document-select values.
 * It has two attributes, each a setter/getter pair plus an Attribute descriptor that casts the
 * EntityInstance to this interface and delegates to that pair. DOMAIN lists both descriptors with
 * a null PART argument, and the nested ENTITY returns that DOMAIN for EntityInstanceImpl
 * subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctimeseriesreferencerelationship extends  EntityInstance {
				public void setReferencedtimeseries (Ifctimeseries value);
				public Ifctimeseries getReferencedtimeseries ();
	/**
	 * Holds a reference to another entity rather than a value. get returns that Ifctimeseries
	 * instance as the getter gives it.
	 */
	public static final Attribute referencedtimeseries_ATT = new Attribute() {

		public Class slotClass() {
			return Ifctimeseries.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseriesreferencerelationship.class;
		}

		public String getName() {
			return "Referencedtimeseries";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseriesreferencerelationship)obj).getReferencedtimeseries();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseriesreferencerelationship)obj).setReferencedtimeseries((Ifctimeseries)value);
		}
	};
				public void setTimeseriesreferences (SetIfcdocumentselect value);
				public SetIfcdocumentselect getTimeseriesreferences ();
	/**
	 * Typed as the collection class SetIfcdocumentselect, so set expects an instance of that
	 * class. A null value passes the cast and reaches the setter as null.
	 */
	public static final Attribute timeseriesreferences_ATT = new Attribute() {

		public Class slotClass() {
			return SetIfcdocumentselect.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseriesreferencerelationship.class;
		}

		public String getName() {
			return "Timeseriesreferences";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseriesreferencerelationship)obj).getTimeseriesreferences();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseriesreferencerelationship)obj).setTimeseriesreferences((SetIfcdocumentselect)value);
		}
	};
	/**
	 * Lists referencedtimeseries_ATT before timeseriesreferences_ATT, matching declaration order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
	Ifctimeseriesreferencerelationship.class,
	CLSIfctimeseriesreferencerelationship.class,
	null,
	new Attribute[]{
	referencedtimeseries_ATT,
	timeseriesreferences_ATT},
	null);




@SuppressWarnings({"unchecked", "rawtypes"})

	abstract class ENTITY extends EntityInstanceImpl implements Ifctimeseriesreferencerelationship{

	   	public EntityDomain getLocalDomain() { return DOMAIN; }

	   	ENTITY(EntityInstance base) { super(base); }

}


}
