package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This entity has one attribute that points at a Contract.
 */
public interface Contract_assignment extends EntityInstance {
	/** Attribute definition for Assigned_contract attribute */
	static final Attribute assigned_contract_ATT = new Attribute() {
		// The slot class is the Contract interface, so any implementation can be stored.
		public Class slotClass() { return Contract.class; }
		public Class getOwnerClass() { return Contract_assignment.class; }
		public String getName() { return "Assigned_contract"; }
		public Object get(EntityInstance owner) {
			return ((Contract_assignment)owner).getAssigned_contract();
		}
		public void set(EntityInstance owner, Object value) {
			((Contract_assignment)owner).setAssigned_contract((Contract)value);
		}
	};
	/**
	 * Set 'Assigned_contract' attribute.
	 * @param assigned_contract the 'Assigned_contract' attribute value.
	 * @see #getAssigned_contract
	 */
	public void setAssigned_contract(Contract assigned_contract);
	/**
	 * Get 'Assigned_contract' attribute.
	 * @return the 'Assigned_contract' attribute value.
	 * @see #setAssigned_contract
	 */
	public Contract getAssigned_contract();

	/** Domain definition for instances of this type. */
	static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Contract_assignment.class, CLSContract_assignment.class,
									null,
									new Attribute[] {
		assigned_contract_ATT },
									null);
	/**
	 * Subclasses must be in this package because the constructor is package-private.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Contract_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	};
}
