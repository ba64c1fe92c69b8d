/*
 * Declares an entity with a single data_status attribute of type Data_status_type, reachable
 * through setData_status and getData_status or generically through data_status_ATT. It extends
 * EntityInstance directly, not Managed_data_transaction. Its DOMAIN lists only that one constant
 * and passes null where the transaction subtypes pass a PART class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Managed_data_deleted extends EntityInstance {

	/**************************************************************
	 * Attribute: data_status
	 * domain: data_status_type
	 */
	Attribute data_status_ATT =
		new Attribute(){

			public Class slotClass() {
				return Data_status_type.class;
			}
			public Class getOwnerClass() {
				return Managed_data_deleted.class;
			}
			public String getName() { return "Data_status"; }
			public Object get(EntityInstance target) {
				// Returns the stored Data_status_type object unchanged. set casts, so a value of
				// another type throws ClassCastException while null reaches setData_status.
				return ((Managed_data_deleted)target).getData_status();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_deleted)target).setData_status((Data_status_type)value);
			}
		};

	/**
	 * Attribute: data_status
	 *
	 */
	void setData_status(Data_status_type value);
	/**
	 * Attribute: data_status
	 *
	 */
	Data_status_type getData_status();

	/**************************************************************
	 * reference path use: implicit
	 * root class: Managed_data_deleted
	 * local attributes:
	 *    data_status
     *
	 ***************************************************************/
    static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Managed_data_deleted.class,
		                       com.taldenor.schemas.structural_frame_schema.CLSManaged_data_deleted.class,
		                       null,
		                       new Attribute[] {
                                   data_status_ATT },
		                       null);

	/**
	 * Abstract base tying EntityInstanceImpl to this interface; its getLocalDomain answers the
	 * one-attribute DOMAIN above, and its package-private constructor restricts subclasses to this
	 * package.
	 */
	static abstract class ENTITY
	    extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Managed_data_deleted {
        @Override
		public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance old) { super(old); }
	}
}
