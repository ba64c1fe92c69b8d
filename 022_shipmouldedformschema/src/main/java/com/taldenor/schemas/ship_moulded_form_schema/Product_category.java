package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * <p> * Product categories can be used to classify products based on criteria other than their identification or structure, for instance, process category (forging, casting), production category (for prototyping, for test bed, for production), part category (spare, standard, support), and so on.
 */
 
public interface Product_category extends EntityInstance
{
	
	/**
	 * Name and Description are plain Strings; set casts, so a non-String value throws
	 * ClassCastException.
	 */
	final static Attribute name_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return String.class; }
		
		public Class getOwnerClass () { return Product_category.class; }
		
		public String getName () { return "Name"; }
		
		public Object get (EntityInstance x) { return ((Product_category)x).getName (); }
		
		public void set (EntityInstance x, Object y) { ((Product_category)x).setName ((String)y); }

	}
	;
	
	final static Attribute description_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return String.class; }
		
		public Class getOwnerClass () { return Product_category.class; }
		
		public String getName () { return "Description"; }
		
		public Object get (EntityInstance x) { return ((Product_category)x).getDescription (); }
		
		public void set (EntityInstance x, Object y) { ((Product_category)x).setDescription ((String)y); }

	}
	;
	
	/**
	 * No PART class is given, matching Product; the attribute order is Name, then Description.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Product_category.class, CLSProduct_category.class, null, new Attribute[] { name_ATT, description_ATT }, null);
	
	void setName (String name);
	
	/**
	 * <p> * The attribute Name identifies the nature of the product category.
	 */
	
	String getName ();
	
	void setDescription (String description);
	
	/**
	 * <p> * Description gives further detail about the name category of the product category.
	 */
	
	String getDescription ();
	
	/**
	 * Base for concrete Product_category instances.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_category
	{
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
