/*
 * Extends the organization relationship entity with a contract and an effective date range. It
 * adds three Attribute descriptors: Assigned_contract, typed Contract, and Effective_start_date
 * and Effective_end_date, both typed Date_and_time. Each descriptor casts the entity to
 * Organization_relationship_contractual before delegating to the matching accessor. DOMAIN, unlike
 * the parent's, includes a PART class. ENTITY lets implementations report this domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;

public interface Organization_relationship_contractual extends Organization_relationship
{
	/**
	 * Contract-typed slot; a value that is not a Contract throws ClassCastException in set before
	 * the setter is called.
	 */
	static final Attribute assigned_contract_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Contract.class; }
		public Class getOwnerClass() { return Organization_relationship_contractual.class; }
		public String getName() { return "Assigned_contract"; }
		public Object get( EntityInstance ei ) {
			return ((Organization_relationship_contractual) ei).getAssigned_contract();
		}
		public void set( EntityInstance ei, Object value ) {
			((Organization_relationship_contractual) ei).setAssigned_contract( (com.taldenor.schemas.structural_frame_schema.Contract) value );
		}
	};

	/**
	 * Start of the effective period. It shares its slot class with the end slot, so only the
	 * attribute name and accessor distinguish the two.
	 */
	static final Attribute effective_start_date_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Date_and_time.class; }
		public Class getOwnerClass() { return Organization_relationship_contractual.class; }
		public String getName() { return "Effective_start_date"; }
		public Object get( EntityInstance ei ) {
			return ((Organization_relationship_contractual) ei).getEffective_start_date();
		}
		public void set( EntityInstance ei, Object value ) {
			((Organization_relationship_contractual) ei).setEffective_start_date( (com.taldenor.schemas.structural_frame_schema.Date_and_time) value );
		}
	};

	/**
	 * End of the effective period; get and set delegate to getEffective_end_date and
	 * setEffective_end_date.
	 */
	static final Attribute effective_end_date_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Date_and_time.class; }
		public Class getOwnerClass() { return Organization_relationship_contractual.class; }
		public String getName() { return "Effective_end_date"; }
		public Object get( EntityInstance ei ) {
			return ((Organization_relationship_contractual) ei).getEffective_end_date();
		}
		public void set( EntityInstance ei, Object value ) {
			((Organization_relationship_contractual) ei).setEffective_end_date( (com.taldenor.schemas.structural_frame_schema.Date_and_time) value );
		}
	};

	/**
	 * The array names only the three attributes declared in this interface. Name, Description and
	 * the two organization slots are listed in the parent interface's own DOMAIN instead.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Organization_relationship_contractual.class, com.taldenor.schemas.structural_frame_schema.CLSOrganization_relationship_contractual.class, com.taldenor.schemas.structural_frame_schema.PARTOrganization_relationship_contractual.class, new com.taldenor.stdev.Attribute[] { assigned_contract_ATT, effective_start_date_ATT, effective_end_date_ATT }, null );

	void	setAssigned_contract( Contract value );
	Contract	getAssigned_contract();

	void	setEffective_start_date( Date_and_time value );
	Date_and_time	getEffective_start_date();

	void	setEffective_end_date( Date_and_time value );
	Date_and_time	getEffective_end_date();

/**
 * Implementation base whose getLocalDomain returns this subtype's DOMAIN rather than the parent's.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Organization_relationship_contractual {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }
}
}
