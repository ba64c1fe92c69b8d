/*
 * Currency_rate_with_unit entity type: a Currency_measure_with_unit that also holds a Per_quantity
 * Measure_with_unit, read and written through typed accessors or through per_quantity_ATT. Its
 * DOMAIN lists only this new attribute, while Amount and Unit stay in the parent's DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Needed because DOMAIN and ENTITY here hide the same-named members inherited from
 * Currency_measure_with_unit.
 */
@SuppressWarnings("hiding")
public
interface Currency_rate_with_unit extends Currency_measure_with_unit {

	/**
	 * Settor for the Per_quantity attribute.
	 */
	void setPer_quantity(Measure_with_unit per_quantity);

	/**
	 * Gettor for the Per_quantity attribute.
	 */
	Measure_with_unit getPer_quantity();

	Attribute per_quantity_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Measure_with_unit.class; }
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Currency_rate_with_unit.class; }
		public String getName() { return "Per_quantity"; }
		public Object get(EntityInstance obj) {
			return ((Currency_rate_with_unit)obj).getPer_quantity();
		}
		public void set(EntityInstance obj, Object val) {
			((Currency_rate_with_unit)obj).setPer_quantity( (Measure_with_unit) val);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Currency_rate_with_unit.class, CLSCurrency_rate_with_unit.class, PARTCurrency_rate_with_unit.class,
		new Attribute[] { 
			per_quantity_ATT },
		null );

	abstract class ENTITY extends EntityInstanceImpl 
		implements Currency_rate_with_unit {

		/**
		 * DOMAIN resolves to this interface's own field, not the hidden parent field, so only
		 * per_quantity_ATT is local.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		ENTITY(EntityInstance root) {
			super(root);
		}
	}
	
}
