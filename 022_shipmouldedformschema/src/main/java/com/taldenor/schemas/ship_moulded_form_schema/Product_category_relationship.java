package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * <p> * Product categories can be used to classify products based on criteria other than their identification or structure, for instance, process category (forging, casting), production category (for prototyping, for testbed, for production), part category (spare, standard, support), and so on. Establishing a categorization is accomplished by instantiating the entity Product_category_relationship.
 */
 
public interface Product_category_relationship extends EntityInstance
{
	
	final static Attribute name_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return String.class; }
		
		public Class getOwnerClass () { return Product_category_relationship.class; }
		
		public String getName () { return "Name"; }
		
		public Object get (EntityInstance x) { return ((Product_category_relationship)x).getName (); }
		
		public void set (EntityInstance x, Object y) { ((Product_category_relationship)x).setName ((String)y); }

	}
	;
	
	final static Attribute description_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return String.class; }
		
		public Class getOwnerClass () { return Product_category_relationship.class; }
		
		public String getName () { return "Description"; }
		
		public Object get (EntityInstance x) { return ((Product_category_relationship)x).getDescription (); }
		
		public void set (EntityInstance x, Object y) { ((Product_category_relationship)x).setDescription ((String)y); }

	}
	;
	
	/**
	 * Category and Sub_category both hold Product_category, so nothing in the type keeps the two
	 * ends apart.
	 */
	final static Attribute category_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return Product_category.class; }
		
		public Class getOwnerClass () { return Product_category_relationship.class; }
		
		public String getName () { return "Category"; }
		
		public Object get (EntityInstance x) { return ((Product_category_relationship)x).getCategory (); }
		
		public void set (EntityInstance x, Object y) { ((Product_category_relationship)x).setCategory ((Product_category)y); }

	}
	;
	
	/**
	 * Sub_category is the lower end of the link; swapping it with Category reverses the hierarchy.
	 */
	final static Attribute sub_category_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return Product_category.class; }
		
		public Class getOwnerClass () { return Product_category_relationship.class; }
		
		public String getName () { return "Sub_category"; }
		
		public Object get (EntityInstance x) { return ((Product_category_relationship)x).getSub_category (); }
		
		public void set (EntityInstance x, Object y) { ((Product_category_relationship)x).setSub_category ((Product_category)y); }

	}
	;
	
	/**
	 * The attribute order is Name, Description, Category, Sub_category.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Product_category_relationship.class, CLSProduct_category_relationship.class, null, new Attribute[] { name_ATT, description_ATT, category_ATT, sub_category_ATT }, null);
	
	void setName (String name);
	
	/**
	 * <p> * Name identifies the nature of the product_category_relationship.
	 */
	
	String getName ();
	
	void setDescription (String description);
	
	/**
	 * <p> * Description gives further detail about the name of the product_category_relationship.
	 */
	
	String getDescription ();
	
	void setCategory (Product_category category);
	
	/**
	 * <p> * Category defines the higher level category of the categorization.
	 */
	
	Product_category getCategory ();
	
	void setSub_category (Product_category sub_category);
	
	/**
	 * <p> * Sub_category defines the lower level of the categorization. This category has been categorised by the higher level category.
	 */
	
	Product_category getSub_category ();
	
	/**
	 * Concrete Product_category_relationship instances extend this base and report DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_category_relationship
	{
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
