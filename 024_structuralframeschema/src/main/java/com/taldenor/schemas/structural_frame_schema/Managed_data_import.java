/*
 * Extends Managed_data_transaction with a data_source attribute of type Select_data_source, the
 * counterpart of data_destination on Managed_data_export. data_source_ATT casts the target to this
 * interface and forwards to the typed accessors. DOMAIN lists that single local attribute together
 * with this interface, its CLS class and its PART class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Managed_data_import extends Managed_data_transaction {

	/**************************************************************
	 * Attribute: data_source
	 * domain: select_data_source
	 */
	Attribute data_source_ATT =
		new Attribute(){

			public Class slotClass() {
				// Select_data_source is a reference type, so no boxing happens: get returns the
				// getter result directly and set only casts, throwing ClassCastException on any
				// other type.
				return Select_data_source.class;
			}
			public Class getOwnerClass() {
				return Managed_data_import.class;
			}
			public String getName() { return "Data_source"; }
			public Object get(EntityInstance target) {
				return ((Managed_data_import)target).getData_source();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_import)target).setData_source((Select_data_source)value);
			}
		};

	/**
	 * Attribute: data_source
	 *
	 */
	void setData_source(Select_data_source value);
	/**
	 * Attribute: data_source
	 *
	 */
	Select_data_source getData_source();

	/**************************************************************
	 * reference path use: implicit
	 * root class: Managed_data_import
	 * local attributes:
	 *    data_source
     *
	 ***************************************************************/
    static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Managed_data_import.class,
		                       com.taldenor.schemas.structural_frame_schema.CLSManaged_data_import.class,
		                       com.taldenor.schemas.structural_frame_schema.PARTManaged_data_import.class,
		                       new Attribute[] {
                                   data_source_ATT },
		                       null);

	static abstract class ENTITY
	    extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Managed_data_import {
        /**
         * DOMAIN here is this interface's field, which hides the inherited
         * Managed_data_transaction.DOMAIN, so getLocalDomain reports data_source as the only local
         * attribute.
         */
        @Override
		public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance old) { super(old); }
	}
}
