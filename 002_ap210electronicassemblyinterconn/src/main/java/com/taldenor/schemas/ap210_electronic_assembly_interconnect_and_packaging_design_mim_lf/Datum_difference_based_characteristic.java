/*
 * Declares Datum_difference_based_characteristic as a Representation_item subtype that adds no
 * attributes of its own, together with its domain and its abstract ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Datum_difference_based_characteristic.
 */
public interface Datum_difference_based_characteristic extends Representation_item {
	/**
	 * The Attribute array is empty because this interface declares no accessors; the domain is
	 * still built from the interface, CLS and PART class literals.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Datum_difference_based_characteristic.class, CLSDatum_difference_based_characteristic.class, PARTDatum_difference_based_characteristic.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Datum_difference_based_characteristic {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
