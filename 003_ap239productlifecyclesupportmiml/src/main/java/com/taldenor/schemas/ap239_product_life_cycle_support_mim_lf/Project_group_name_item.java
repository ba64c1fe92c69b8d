package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

/** Supertype of ONEOF(Applied_position_in_organization_group_assignment)*/
public abstract class Project_group_name_item extends com.taldenor.stdev.Select  {

	/**
	 * One shared descriptor for every instance of this select type; domain() hands it back
	 * whatever variant is stored.
	 */
	public final static com.taldenor.stdev.SelectDomain DOMAIN =
		 new com.taldenor.stdev.SelectDomain(Project_group_name_item.class);


	public com.taldenor.stdev.Domain domain() {
		return DOMAIN;
	}


	public static final class Selection extends com.taldenor.stdev.SelectionBase {

		/**
		 * Package-private, so the only Selection objects are the constants declared in this class.
		 */
		Selection(Class theType, String[] path) {
			super(theType, path);
		}}



	/**
	 * The path is empty because the variant holds the value directly, with no nested select in
	 * between.
	 */
	public static final Selection SELApplied_position_in_organization_group_assignment = new Selection(IMApplied_position_in_organization_group_assignment.class,
		new String[]{});

	/**
	 * Returns the Applied_position_in_organization_group_assignment value stored in this instance. Throws an exception if the value is not of the required type.
	 * Use isApplied_position_in_organization_group_assignment() first if necessary.
	 *
	 */
	public Applied_position_in_organization_group_assignment getApplied_position_in_organization_group_assignment() throws com.taldenor.stdev.SelectTypeException {
		// The base class holds no value, so every getter here throws; only the matching IM
		// subclass overrides it to return its value.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	/**
	 * Returns whether this instance has the Applied_position_in_organization_group_assignment type.
	 * 
	 */
	public boolean isApplied_position_in_organization_group_assignment() {
		// Defaults to false; only the variant that stores this type overrides it to return true.
		return false;
	}

	/** Implementation of Project_group_name_item with stored value of type Applied_position_in_organization_group_assignment. */
	public static class IMApplied_position_in_organization_group_assignment extends Project_group_name_item {
	
		private final Applied_position_in_organization_group_assignment value;
		
		public IMApplied_position_in_organization_group_assignment(Applied_position_in_organization_group_assignment value) {
			// The stored value is final and never checked for null, so a null passed here comes
			// back unchanged from the getter.
			this.value = value;
		}
		
		/**
		 * Returns the Applied_position_in_organization_group_assignment value stored in this instance.
		 */
		public Applied_position_in_organization_group_assignment getApplied_position_in_organization_group_assignment() {
			return value;
		}
	
		/**
		 * Returns whether this instance has the Applied_position_in_organization_group_assignment type.
		 * 
		 */
		public boolean isApplied_position_in_organization_group_assignment() {
			return true;
		}
	
		/**
		 * Identifies which alternative this instance holds, so callers can switch on the constant
		 * instead of testing each isX() method.
		 */
		public com.taldenor.stdev.SelectionBase selection() {
			return SELApplied_position_in_organization_group_assignment;
		}

	}

}
