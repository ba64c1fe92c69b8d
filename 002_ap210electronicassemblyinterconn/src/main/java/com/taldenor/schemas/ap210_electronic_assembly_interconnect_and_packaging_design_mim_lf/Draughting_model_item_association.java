/*
 * Declares Draughting_model_item_association as a subtype of Item_identified_representation_usage
 * that adds no attributes. Every slot it has is inherited, and DOMAIN lists none.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Draughting_model_item_association.
 */
public interface Draughting_model_item_association extends Item_identified_representation_usage {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_model_item_association.class, CLSDraughting_model_item_association.class, PARTDraughting_model_item_association.class,
		new Attribute[] {}, null);

	/**
	 * The constructor is package-private and the class is abstract, so only same-package
	 * subclasses can build instances. They pass the wrapped EntityInstance on to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Draughting_model_item_association {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
