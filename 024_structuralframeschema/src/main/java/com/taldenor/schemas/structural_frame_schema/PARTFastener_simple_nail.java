/*
 * Represents one simple nail entity, built from an EntityInstance and a Fastener_simple part. The
 * common attributes, such as item number, grade and nominal sizes, are forwarded to the part and
 * are shared with anyone who holds it. Four descriptive properties of the nail are kept here as
 * free strings.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_simple_nail extends Fastener_simple_nail.ENTITY{

	//supertype part that holds the inherited attributes
	private final Fastener_simple theFastener_simple;
	
	//local attributes
	private String valNail_type;
	/**
	 * The four nail properties are unrestricted Strings. Any text, an empty string or null is
	 * stored as given, with no check against a fixed set of values.
	 */
	private String valNail_drive_type;
	private String valNail_head_shape;
	private String valNail_point_type;	

	/**
	 * The constructor stores the part in a final field without a null check, so a missing part is
	 * detected only when an inherited accessor is first called.
	 */
	public PARTFastener_simple_nail(EntityInstance instance, Fastener_simple theFastener_simple)
	{
		super(instance);
		this.theFastener_simple = theFastener_simple;
    }

	//getters and setters for inherited attributes
	public void setItem_number(int item_number){ theFastener_simple.setItem_number(item_number); }
	public int getItem_number(){ return theFastener_simple.getItem_number(); }

	public void setItem_name(String item_name){ theFastener_simple.setItem_name(item_name); }
	public String getItem_name(){ return theFastener_simple.getItem_name(); }

	public void setItem_description(String item_description){ theFastener_simple.setItem_description(item_description); }
	public String getItem_description(){ return theFastener_simple.getItem_description(); }

	public void setLife_cycle_stage(String life_cycle_stage){ theFastener_simple.setLife_cycle_stage(life_cycle_stage); }
	public String getLife_cycle_stage(){ return theFastener_simple.getLife_cycle_stage(); }

	public void setFastener_grade(String fastener_grade){ theFastener_simple.setFastener_grade(fastener_grade); }
	public String getFastener_grade(){ return theFastener_simple.getFastener_grade(); }

	public void setNominal_diameter(Positive_length_measure_with_unit nominal_diameter){ theFastener_simple.setNominal_diameter(nominal_diameter); }
	public Positive_length_measure_with_unit getNominal_diameter(){ return theFastener_simple.getNominal_diameter(); }

	public void setNominal_length(Positive_length_measure_with_unit nominal_length){ theFastener_simple.setNominal_length(nominal_length); }
	public Positive_length_measure_with_unit getNominal_length(){ return theFastener_simple.getNominal_length(); }


	//getters and setters for local attributes
	public void setNail_type(String nail_type){ valNail_type = nail_type; }
	/**
	 * Returns the stored string as is, null until setNail_type has been called.
	 */
	public String getNail_type(){ return valNail_type; }

	public void setNail_drive_type(String nail_drive_type){ valNail_drive_type = nail_drive_type; }
	public String getNail_drive_type(){ return valNail_drive_type; }

	public void setNail_head_shape(String nail_head_shape){ valNail_head_shape = nail_head_shape; }
	public String getNail_head_shape(){ return valNail_head_shape; }

	public void setNail_point_type(String nail_point_type){ valNail_point_type = nail_point_type; }
	/**
	 * Each of these getters works the same way: it returns the last value set, with no default
	 * substituted.
	 */
	public String getNail_point_type(){ return valNail_point_type; }
}
