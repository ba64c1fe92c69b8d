package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Role is a STRING representing the role.
 */
public abstract interface Approval_role extends com.taldenor.stdev.EntityInstance {
	/**
	 * Accessor for the Role slot. get and set cast their arguments, so an object that is not an
	 * Approval_role, or a value that is not a String, fails with ClassCastException.
	 */
	public static Attribute role_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Approval_role.class;
		}

		public String getName() {
			return "Role";
		}

		public Object get(EntityInstance obj) {
			return ((Approval_role)obj).getRole();
		}

		public void set(EntityInstance obj, Object val) {
			((Approval_role)obj).setRole((String)val);
		}
	};

	/**
	 * The third argument is null here, where subtype entities such as Area_unit pass a PART class.
	 * role_ATT is the only slot this domain declares.
	 */
	static public StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Approval_role.class, CLSApproval_role.class, null,
					new Attribute[] {
						role_ATT
							}, null);

	/**
	 * Set Role moves val to the Role attribute
	 * <P>
	 * The Role is a STRING representing the role.
	 */
	public void setRole(String val);

	/**
	 * Get Role
	 * <P>
	 * The Role is a STRING representing the role.
	 */
	public String getRole();


	public static abstract class ENTITY extends EntityInstanceImpl implements Approval_role {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance s) {
			super(s);
		}

	};

};
