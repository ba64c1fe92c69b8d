/*
 * Adds a life-cycle-stage string to Application_context_element through one Attribute and an
 * accessor pair. Product_definition uses this type for its Frame_of_reference slot.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Product_definition_context extends Application_context_element {
	final static com.taldenor.stdev.Attribute life_cycle_stage_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product_definition_context.class; }
		public String getName() { return "Life_cycle_stage"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_definition_context)instance).getLife_cycle_stage();
		}

		// Null passes the String cast and reaches the setter, while any other non-String value
		// throws ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_definition_context)instance).setLife_cycle_stage((String)value);
		}
	};
	/**
	 * Only life_cycle_stage_ATT is listed. The third argument is a PART class, as for the other
	 * interfaces here that extend a schema entity.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
	 = new com.taldenor.stdev.StaticEntityDomain(Product_definition_context.class, CLSProduct_definition_context.class, PARTProduct_definition_context.class, 
			new com.taldenor.stdev.Attribute[] {	life_cycle_stage_ATT}
		, null);
	public void setLife_cycle_stage(String lifeCycleStage);
	public String getLife_cycle_stage();
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl  implements Product_definition_context {
		/**
		 * Package-private, so subclasses must be in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Product_definition_context.DOMAIN; }
	}
}
