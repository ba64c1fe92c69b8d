/*
 * Describes a contract entity with string name and purpose slots and a Contract_type slot, each
 * reachable through typed accessors and through an Attribute that generic code calls with an
 * EntityInstance and Object. DOMAIN lists the three Attribute objects in declaration order, and
 * ENTITY returns DOMAIN as its local domain, leaving the accessors to concrete subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contract extends EntityInstance {

	public final static Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Contract.class;
		}

		// The Attribute's getName returns the label, distinct from Contract.getName, which get
		// calls on the cast instance to read the stored name.
		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance ei) {
			return ((Contract)ei).getName();
		}

		public void set(EntityInstance ei, Object val) {
			((Contract)ei).setName((String)val);
		}
	};

	public final static Attribute purpose_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Contract.class;
		}

		public String getName() {
			return "Purpose";
		}

		public Object get(EntityInstance ei) {
			return ((Contract)ei).getPurpose();
		}

		public void set(EntityInstance ei, Object val) {
			((Contract)ei).setPurpose((String)val);
		}
	};

	public final static Attribute kind_ATT = new Attribute() {

		public Class slotClass() {
			return Contract_type.class;
		}

		public Class getOwnerClass() {
			return Contract.class;
		}

		public String getName() {
			return "Kind";
		}

		public Object get(EntityInstance ei) {
			return ((Contract)ei).getKind();
		}

		// set casts val to the entity interface Contract_type; a non-matching value throws
		// ClassCastException and null passes through.
		public void set(EntityInstance ei, Object val) {
			((Contract)ei).setKind((Contract_type)val);
		}
	};

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Contract.class, CLSContract.class, null, new Attribute[] { name_ATT,purpose_ATT,kind_ATT }, null);

	public void setName(final String val);

	public String getName();

	public void setPurpose(final String val);

	public String getPurpose();

	public void setKind(final Contract_type val);

	public Contract_type getKind();

	abstract class ENTITY extends EntityInstanceImpl implements Contract {

		public EntityDomain getLocalDomain() {
			return Contract.DOMAIN;
		}

		ENTITY(EntityInstance es) {
			super(es);
		}

	}

}
