/*
 * Describes an entity with one slot referring to a Contract, reachable through typed accessors and
 * through an Attribute for generic access by EntityInstance and Object. DOMAIN lists that
 * Attribute, and ENTITY returns DOMAIN as its local domain while concrete subclasses implement the
 * accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contract_assignment extends EntityInstance {

	public final static Attribute assigned_contract_ATT = new Attribute() {

		public Class slotClass() {
			return Contract.class;
		}

		public Class getOwnerClass() {
			return Contract_assignment.class;
		}

		public String getName() {
			return "Assigned_contract";
		}

		public Object get(EntityInstance ei) {
			return ((Contract_assignment)ei).getAssigned_contract();
		}

		// val must implement Contract or the cast throws ClassCastException; null passes through
		// to the setter.
		public void set(EntityInstance ei, Object val) {
			((Contract_assignment)ei).setAssigned_contract((Contract)val);
		}
	};

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Contract_assignment.class, CLSContract_assignment.class, null, new Attribute[] { assigned_contract_ATT }, null);

	public void setAssigned_contract(final Contract val);

	public Contract getAssigned_contract();

	abstract class ENTITY extends EntityInstanceImpl implements Contract_assignment {

		public EntityDomain getLocalDomain() {
			return Contract_assignment.DOMAIN;
		}

		ENTITY(EntityInstance es) {
			super(es);
		}

	}

}
