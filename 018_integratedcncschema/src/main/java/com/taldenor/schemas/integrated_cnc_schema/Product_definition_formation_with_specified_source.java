/*
 * Extends Product_definition_formation with a Make_or_buy slot of type Source, adding one
 * Attribute and an accessor pair registered in its own DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Product_definition_formation_with_specified_source extends Product_definition_formation {
	/**
	 * The owner is this subinterface, so get or set on a plain Product_definition_formation that
	 * does not implement it throws ClassCastException.
	 */
	final static com.taldenor.stdev.Attribute make_or_buy_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Source.class;
		}
		public Class getOwnerClass() { return Product_definition_formation_with_specified_source.class; }
		public String getName() { return "Make_or_buy"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_definition_formation_with_specified_source)instance).getMake_or_buy();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_definition_formation_with_specified_source)instance).setMake_or_buy((Source)value);
		}
	};
	/**
	 * Lists only make_or_buy_ATT, leaving the id, description and Of_product Attributes to the
	 * parent's DOMAIN, and passes a PART class as third argument.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
	 = new com.taldenor.stdev.StaticEntityDomain(Product_definition_formation_with_specified_source.class, CLSProduct_definition_formation_with_specified_source.class, PARTProduct_definition_formation_with_specified_source.class, 
			new com.taldenor.stdev.Attribute[] {	make_or_buy_ATT}
		, null);
	public void setMake_or_buy(Source makeOrBuy);
	public Source getMake_or_buy();
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl  implements Product_definition_formation_with_specified_source {
		/**
		 * Package-private, so subclasses must be in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Product_definition_formation_with_specified_source.DOMAIN; }
	}
}
