/*
 * Extends Action with an identification string, exposed through one Attribute and an accessor
 * pair. That Attribute is registered in DOMAIN together with the interface's CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Product_definition_process extends Action {
	final static com.taldenor.stdev.Attribute identification_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product_definition_process.class; }
		public String getName() { return "Identification"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_definition_process)instance).getIdentification();
		}

		// set casts the value to String. Null reaches setIdentification unchanged, while a
		// non-String value throws ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_definition_process)instance).setIdentification((String)value);
		}
	};
	/**
	 * Only identification_ATT is listed, and slots inherited from Action are not repeated here.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
	 = new com.taldenor.stdev.StaticEntityDomain(Product_definition_process.class, CLSProduct_definition_process.class, PARTProduct_definition_process.class, 
			new com.taldenor.stdev.Attribute[] {	identification_ATT}
		, null);
	public void setIdentification(String identification);
	public String getIdentification();
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl  implements Product_definition_process {
		/**
		 * Package-private, so concrete subclasses must be declared in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Product_definition_process.DOMAIN; }
	}
}
