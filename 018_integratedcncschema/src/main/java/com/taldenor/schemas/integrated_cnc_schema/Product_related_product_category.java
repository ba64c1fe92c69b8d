/*
 * Declares Product_related_product_category as a subtype of Product_category that adds one
 * property, Products, typed as SetProduct. Its only Attribute object forwards get and set to
 * getProducts and setProducts after casting the instance. That object is the single entry of
 * DOMAIN, which ENTITY returns from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Product_related_product_category extends Product_category {
	
	// get returns whatever getProducts returns, with no copy made here. set casts the value to
	// SetProduct, so another type throws ClassCastException, and a null value reaches setProducts
	// as null.
	public static Attribute products_ATT = new Attribute() {
		public Class slotClass() { return( SetProduct.class ); }
		public Class getOwnerClass() { return( Product_related_product_category.class ); }
		public String getName() { return( "Products" ); }
		public Object get( EntityInstance po ) {
			return ((Product_related_product_category) po).getProducts();
		}
		public void set( EntityInstance po, Object v ) {
			((Product_related_product_category) po).setProducts( (SetProduct) v  );
		}
	};
	
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Product_related_product_category.class, CLSProduct_related_product_category.class, PARTProduct_related_product_category.class, new Attribute[]{
	 products_ATT
    }, null );
	
	public void setProducts( SetProduct v  );
	public SetProduct getProducts();
	
	public abstract static class ENTITY extends EntityInstanceImpl implements Product_related_product_category {
		public EntityDomain getLocalDomain() { return( DOMAIN ); }
		ENTITY( EntityInstance base ) { super( base ); }
	}
}
