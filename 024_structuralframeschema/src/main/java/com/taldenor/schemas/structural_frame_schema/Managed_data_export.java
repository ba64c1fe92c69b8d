/*
 * Extends Managed_data_transaction with one attribute, data_destination, whose slot type is
 * Select_data_source. The data_destination_ATT constant forwards generic get and set calls to the
 * typed accessor pair. DOMAIN lists only that local attribute, while the six transaction
 * attributes stay with the parent's constants and domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Managed_data_export extends Managed_data_transaction {

	/**************************************************************
	 * Attribute: data_destination
	 * domain: select_data_source
	 */
	Attribute data_destination_ATT =
		new Attribute(){

			public Class slotClass() {
				// Select_data_source is also the slot type of data_source on Managed_data_import,
				// so the same value type fits both attributes.
				return Select_data_source.class;
			}
			public Class getOwnerClass() {
				return Managed_data_export.class;
			}
			public String getName() { return "Data_destination"; }
			public Object get(EntityInstance target) {
				// Returns the getter result as-is. set casts to Select_data_source, so a
				// mismatched value fails with ClassCastException before setData_destination runs.
				return ((Managed_data_export)target).getData_destination();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_export)target).setData_destination((Select_data_source)value);
			}
		};

	/**
	 * Attribute: data_destination
	 *
	 */
	void setData_destination(Select_data_source value);
	/**
	 * Attribute: data_destination
	 *
	 */
	Select_data_source getData_destination();

	/**************************************************************
	 * reference path use: implicit
	 * root class: Managed_data_export
	 * local attributes:
	 *    data_destination
     *
	 ***************************************************************/
    static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Managed_data_export.class,
		                       com.taldenor.schemas.structural_frame_schema.CLSManaged_data_export.class,
		                       com.taldenor.schemas.structural_frame_schema.PARTManaged_data_export.class,
		                       new Attribute[] {
                                   data_destination_ATT },
		                       null);

	static abstract class ENTITY
	    extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Managed_data_export {
        /**
         * DOMAIN resolves to this interface's field, which hides Managed_data_transaction.DOMAIN,
         * so getLocalDomain reports only data_destination as local.
         */
        @Override
		public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance old) { super(old); }
	}
}
