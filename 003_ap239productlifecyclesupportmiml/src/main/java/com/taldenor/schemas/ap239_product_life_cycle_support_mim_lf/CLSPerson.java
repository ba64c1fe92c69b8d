/*
 * Holds one person's identifier and name parts on top of the superclass, which is handed the
 * EntityInstance at construction: single strings for id, last name and first name, and ListString
 * values for middle names and prefix and suffix titles. Setters store without checks and getters
 * return the last stored value, or null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class CLSPerson extends Person.ENTITY
{	public CLSPerson ( EntityInstance builtFrom )
	{	super ( builtFrom );
	}
	
	private String id;
	public void setId ( String  val )
	{	id = val;
	}
	public String getId ( )
	{	return this.id;
	}
	
	private String last_name;
	public void setLast_name ( String  val )
	{	last_name = val;
	}
	public String getLast_name ( )
	{	return this.last_name;
	}
	
	private String first_name;
	public void setFirst_name ( String  val )
	{	first_name = val;
	}
	public String getFirst_name ( )
	{	return this.first_name;
	}
	
	/**
	 * The ListString reference is kept as given, so its element order is whatever the caller
	 * built.
	 */
	private ListString middle_names;
	public void setMiddle_names ( ListString  val )
	{	middle_names = val;
	}
	public ListString getMiddle_names ( )
	{	return this.middle_names;
	}
	
	private ListString prefix_titles;
	public void setPrefix_titles ( ListString  val )
	{	prefix_titles = val;
	}
	public ListString getPrefix_titles ( )
	{	return this.prefix_titles;
	}
	
	private ListString suffix_titles;
	public void setSuffix_titles ( ListString  val )
	{	suffix_titles = val;
	}
	public ListString getSuffix_titles ( )
	{	return this.suffix_titles;
	}
}
