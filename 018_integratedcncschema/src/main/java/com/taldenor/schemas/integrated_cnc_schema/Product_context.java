/*
 * Adds a discipline-type string to Application_context_element through one Attribute and an
 * accessor pair, and registers that Attribute in DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Product_context extends Application_context_element {
	final static com.taldenor.stdev.Attribute discipline_type_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product_context.class; }
		public String getName() { return "Discipline_type"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_context)instance).getDiscipline_type();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_context)instance).setDiscipline_type((String)value);
		}
	};
	/**
	 * Only discipline_type_ATT is listed, and the inherited slots are not repeated. The third
	 * argument is PARTProduct_context rather than null, as with the other interfaces here that
	 * extend another schema entity.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
	 = new com.taldenor.stdev.StaticEntityDomain(Product_context.class, CLSProduct_context.class, PARTProduct_context.class, 
			new com.taldenor.stdev.Attribute[] {	discipline_type_ATT}
		, null);
	public void setDiscipline_type(String disciplineType);
	public String getDiscipline_type();
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl  implements Product_context {
		/**
		 * Package-private, so subclasses must be in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Product_context.DOMAIN; }
	}
}
