/*
 * Declares one entity that acts in two roles at once, a characterized object and a product
 * definition element relationship, and lets callers reach each role through an adapter object. The
 * abstract ENTITY base ties every implementation to the shared DOMAIN and builds a view on each
 * as... call. Neither view keeps a name or description of its own. Its getters and setters forward
 * to the combined instance, so a write through a view lands on that instance and the matching
 * accessor there sees it at once.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

/*
 * Combined entity: the Characterized_object and Product_definition_element_relationship
 * views map their name and description onto the prefixed attributes below.
 */
public interface Breakdown_element_realization extends  com.taldenor.stdev.EntityInstance {
	
	void setCharacterized_objectName(String _name);
	
	String getCharacterized_objectName();
	
	void setCharacterized_objectDescription(String _description);
	
	String getCharacterized_objectDescription();
	
	/**
	 * The product definition element relationship view sends its name here. The parameter is
	 * called _identifier, but it is the value that the view's setName passes.
	 */
	void setGroupName(String _identifier);
	
	String getGroupName();
	
	void setGroupDescription(String _description);
	
	String getGroupDescription();
	
	public Characterized_object asCharacterized_object();
	
	public Product_definition_element_relationship asProduct_definition_element_relationship();
		
	/**
	 * Every instance shares this through getLocalDomain. It links the interface to its CLS and
	 * PART classes and declares an empty attribute array.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
				Breakdown_element_realization.class, CLSBreakdown_element_realization.class,
				PARTBreakdown_element_realization.class,
				new com.taldenor.stdev.Attribute[] {  }, null);
	

	public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
			implements 
		 Breakdown_element_realization {
		
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY.
		 * The argument goes straight to the EntityInstanceImpl constructor.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance x) { super(x); }
	
		public Characterized_object asCharacterized_object() {
			// Each call builds a new view, so two calls give two distinct objects that read and
			// write the same underlying values.
			return new VIEWCharacterized_object(this);
		}
		public Product_definition_element_relationship asProduct_definition_element_relationship() {
			return new VIEWProduct_definition_element_relationship(this);
		}

	}
	
	public static class VIEWCharacterized_object extends Characterized_object.ENTITY {
		private final Breakdown_element_realization that;
		
		/**
		 * The superclass gets the combined instance's final object, while that keeps the instance
		 * whose prefixed accessors the overrides below call.
		 */
		VIEWCharacterized_object(Breakdown_element_realization that) {
			super(that.getFinalObject());
			this.that = that;
		}

	 	@Override
		public void setName(String x) { that.setCharacterized_objectName(x); }
	
		@Override
		public String getName() { return that.getCharacterized_objectName(); }
	
	 	@Override
		public void setDescription(String x) { that.setCharacterized_objectDescription(x); }
	
		@Override
		public String getDescription() { return that.getCharacterized_objectDescription(); }
	}
	public static class VIEWProduct_definition_element_relationship extends Product_definition_element_relationship.ENTITY {
		private final Breakdown_element_realization that;
		
		VIEWProduct_definition_element_relationship(Breakdown_element_realization that) {
			super(that.getFinalObject());
			this.that = that;
		}

	 	@Override
		public void setName(String x) { that.setGroupName(x); }
	
		@Override
		public String getName() { return that.getGroupName(); }
	
	 	@Override
		public void setDescription(String x) { that.setGroupDescription(x); }
	
		@Override
		public String getDescription() { return that.getGroupDescription(); }
	}
}
