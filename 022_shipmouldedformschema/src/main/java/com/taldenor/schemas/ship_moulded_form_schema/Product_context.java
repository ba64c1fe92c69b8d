package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * <p> * Product_context defines a context for a product's version, its configuration, status, revision, life cycle, and so on.
 */
 
public interface Product_context extends Application_context_element
{
	
	/**
	 * Discipline_type is a free String; nothing here limits it to named disciplines.
	 */
	final static Attribute discipline_type_ATT =
	new Attribute ()
	{
		
		public Class slotClass () { return String.class; }
		
		public Class getOwnerClass () { return Product_context.class; }
		
		public String getName () { return "Discipline_type"; }
		
		public Object get (EntityInstance x) { return ((Product_context)x).getDiscipline_type (); }
		
		public void set (EntityInstance x, Object y) { ((Product_context)x).setDiscipline_type ((String)y); }

	}
	;
	
	/**
	 * Only Discipline_type is declared here; other slots come from Application_context_element.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Product_context.class, CLSProduct_context.class, PARTProduct_context.class, new Attribute[] { discipline_type_ATT }, null);
	
	void setDiscipline_type (String discipline_type);
	
	/**
	 * <p> * Discipline_type identifies the kind of discipline for the product, primary, mechanical, electrical, and so on.
	 */
	
	String getDiscipline_type ();
	
	/**
	 * Base for concrete Product_context instances, returning this DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_context
	{
		public EntityDomain getLocalDomain () { return DOMAIN; }
		ENTITY(EntityInstance x) { super(x); }

	}
}
