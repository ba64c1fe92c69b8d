package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * <p> * Product is a named item. If more than one Product exists with the same Id, they shall be differentiated using the Product_context entity to define the context in which the product data is valid.
 */
 
public interface Product extends EntityInstance
{
	
	/**
	 * Id is a String slot; set accepts only a String or null.
	 */
	final static Attribute id_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return String.class; }
		
		public Class getOwnerClass () { return Product.class; }
		
		public String getName () { return "Id"; }
		
		public Object get (EntityInstance x) { return ((Product)x).getId (); }
		
		public void set (EntityInstance x, Object y) { ((Product)x).setId ((String)y); }

	}
	;
	
	final static Attribute name_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return String.class; }
		
		public Class getOwnerClass () { return Product.class; }
		
		public String getName () { return "Name"; }
		
		public Object get (EntityInstance x) { return ((Product)x).getName (); }
		
		public void set (EntityInstance x, Object y) { ((Product)x).setName ((String)y); }

	}
	;
	
	final static Attribute description_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return String.class; }
		
		public Class getOwnerClass () { return Product.class; }
		
		public String getName () { return "Description"; }
		
		public Object get (EntityInstance x) { return ((Product)x).getDescription (); }
		
		public void set (EntityInstance x, Object y) { ((Product)x).setDescription ((String)y); }

	}
	;
	
	final static Attribute frame_of_reference_ATT =
	new Attribute ()
	{
		
		// Frame_of_reference holds a set of Product_context values, not a single context.
		public Class slotClass () { return SetProduct_context.class; }
		
		public Class getOwnerClass () { return Product.class; }
		
		public String getName () { return "Frame_of_reference"; }
		
		public Object get (EntityInstance x) { return ((Product)x).getFrame_of_reference (); }
		
		public void set (EntityInstance x, Object y) { ((Product)x).setFrame_of_reference ((SetProduct_context)y); }

	}
	;
	
	/**
	 * The third argument is null here, unlike the point types, which pass a PART class.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Product.class, CLSProduct.class, null, new Attribute[] { id_ATT, name_ATT, description_ATT, frame_of_reference_ATT }, null);
	
	void setId (String id);
	
	/**
	 * <p> * The attribute Id contains a unique identifier of the product.  It is assigned to the product by the enterprise responsible for the management of the product.
	 */
	
	String getId ();
	
	void setName (String name);
	
	/**
	 * <p> * The attribute Name contains the name of the product as given by the enterprise that manages the product. (NOTE - This may be an identifier, word or group of words denoting a product.)
	 */
	
	String getName ();
	
	void setDescription (String description);
	
	/**
	 * <p> * The attribute Description contains a description of the product as given by the enterprise that manages the product.
	 */
	
	String getDescription ();
	
	void setFrame_of_reference (SetProduct_context frame_of_reference);
	
	/**
	 * <p> * Frame_of_reference is the context in which the product is defined. It, along with Id, may be used to distinguish one product from another when the Ids are the same.
	 */
	
	SetProduct_context getFrame_of_reference ();
	
	/**
	 * Concrete Product instances extend this base and report DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product
	{
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
