/*
 * Declares an entity with a single string attribute, Product_data_type. It is exposed both through
 * the typed accessors and through product_data_type_ATT for access by label. DOMAIN holds that one
 * attribute, and the nested ENTITY base returns DOMAIN from getLocalDomain().
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_type extends EntityInstance {


	// SETTERS AND GETTERS
	
	public void setProduct_data_type(String product_data_type);
	
	public String getProduct_data_type();
	

	
	// ATTRIBUTES
	
	public static final Attribute product_data_type_ATT = 
			new Attribute() {

				@Override
				public Class slotClass() {
					return String.class;
				}

				@Override
				public Class getOwnerClass() {
					return Document_type.class;
				}

				@Override
				public String getName() {
					return "Product_data_type";
				}

				@Override
				public Object get(EntityInstance target) {
					return ((Document_type)target).getProduct_data_type();
				}

				// Casting to String makes any other value throw ClassCastException instead of
				// being stored; null is passed on to the setter.
				@Override
				public void set(EntityInstance target, Object value) {
					((Document_type)target).setProduct_data_type((String)value);
				}
				
			};
			
			
	// DOMAIN
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_type.class, CLSDocument_type.class, 
			null, new Attribute[] { product_data_type_ATT },  null);
	
	// Implementation - ENTITY
	
	abstract class ENTITY extends EntityInstanceImpl implements Document_type {
		
		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		ENTITY(EntityInstance root) { super(root); }
	
	}
	
}
