/*
 * Holds the attribute values of a weld stud entity in plain private fields, one per attribute,
 * each read and written through its own getter and setter with no checks or conversion. The
 * constructor only hands the wrapped EntityInstance to the inherited Weld_stud.ENTITY base. The
 * fields start at null, or zero for the item number, until a setter runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSWeld_stud
			extends Weld_stud.ENTITY
	{	private int		valItem_number;
		private String		valItem_name;
		private String		valItem_description;
		private Organizational_address		valPlace_of_process;
		private String		valElectrode_type;
		private Welding_type		valWeld_type;
		private Welding_type_stud		valWeld_stud_type;

	public CLSWeld_stud( EntityInstance base )
	  {	super( base );
	  }
	public void setItem_number( int item_number){ valItem_number=item_number;}
	public int getItem_number(){ return valItem_number;}
	public void setItem_name( String item_name){ valItem_name=item_name;}
	public String getItem_name(){ return valItem_name;}
	public void setItem_description( String item_description){ valItem_description=item_description;}
	public String getItem_description(){ return valItem_description;}
	public void setPlace_of_process( Organizational_address place_of_process){ valPlace_of_process=place_of_process;}
	public Organizational_address getPlace_of_process(){ return valPlace_of_process;}
	public void setElectrode_type( String electrode_type){ valElectrode_type=electrode_type;}
	public String getElectrode_type(){ return valElectrode_type;}
	public void setWeld_type( Welding_type weld_type){ valWeld_type=weld_type;}
	public Welding_type getWeld_type(){ return valWeld_type;}
	public void setWeld_stud_type( Welding_type_stud weld_stud_type){ valWeld_stud_type=weld_stud_type;}
	public Welding_type_stud getWeld_stud_type(){ return valWeld_stud_type;}
	}
