/*
 * Describes a procedure entity that extends Ifcprocess with three attributes: an id string, a type
 * taken from Ifcproceduretypeenum, and a user-defined type string. Each _ATT object lets generic
 * code read or write one attribute by casting the owner to Ifcprocedure and calling the typed
 * accessor. Because of these casts, get and set throw ClassCastException for an owner or value of
 * another type. DOMAIN gathers the three attributes in declaration order, and ENTITY is the base
 * that reports this DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcprocedure extends Ifcprocess {

	/** single attribute identifier
	 */
	static final Attribute procedureid_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcprocedure.class;
		}

		public String getName() {
				return "Procedureid";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcprocedure)owner).getProcedureid();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcprocedure)owner).setProcedureid((String)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setProcedureid(String value);

	/** single attribute accessor
	 */
	public String getProcedureid();

	/** single attribute identifier
	 */
	static final Attribute proceduretype_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcproceduretypeenum.class;
		}

		public Class getOwnerClass() {
			return Ifcprocedure.class;
		}

		public String getName() {
				return "Proceduretype";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcprocedure)owner).getProceduretype();
		}

		// The cast accepts only Ifcproceduretypeenum objects or null. Since that enum's
		// constructor is private, its nine declared constants are the only non-null values that
		// can arrive here.
		public void set(EntityInstance owner, Object value) {
			((Ifcprocedure)owner).setProceduretype((Ifcproceduretypeenum)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setProceduretype(Ifcproceduretypeenum value);

	/** single attribute accessor
	 */
	public Ifcproceduretypeenum getProceduretype();

	/** single attribute identifier
	 */
	static final Attribute userdefinedproceduretype_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcprocedure.class;
		}

		public String getName() {
				return "Userdefinedproceduretype";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcprocedure)owner).getUserdefinedproceduretype();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcprocedure)owner).setUserdefinedproceduretype((String)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setUserdefinedproceduretype(String value);

	/** single attribute accessor
	 */
	public String getUserdefinedproceduretype();


	/**
	 * The attribute constants are declared above DOMAIN because interface fields initialize in
	 * textual order. The array order is procedureid, proceduretype, userdefinedproceduretype.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcprocedure.class,CLSIfcprocedure.class, PARTIfcprocedure.class, new Attribute[] { procedureid_ATT, proceduretype_ATT, userdefinedproceduretype_ATT },null);

	abstract class ENTITY extends EntityInstanceImpl implements Ifcprocedure {


		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so concrete subclasses of ENTITY must live in this package. The
		 * EntityInstance argument is handed to EntityInstanceImpl unchanged.
		 */
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
