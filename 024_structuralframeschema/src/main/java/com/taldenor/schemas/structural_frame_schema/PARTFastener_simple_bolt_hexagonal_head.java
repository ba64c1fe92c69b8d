/*
 * Represents one hexagonal-head simple bolt entity, built from an EntityInstance and a
 * Fastener_simple_bolt part that must already exist, because the constructor takes it as an
 * argument. Each inherited attribute accessor forwards to that part, so values such as item
 * number, preload and section areas are held by the part object and not by this one. The three
 * head dimensions are ordinary fields of this object. A write made through this class is visible
 * to any other code holding the same part object, and the reverse.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_simple_bolt_hexagonal_head extends Fastener_simple_bolt_hexagonal_head.ENTITY{

	//supertype part that holds the inherited attributes
	private final Fastener_simple_bolt theFastener_simple_bolt;
	
	//local attributes
	private Positive_length_measure_with_unit valBolt_head_height;
	/**
	 * Like the other two head dimensions, this field is null until its setter runs. No check is
	 * made that it is positive, or that it is consistent with the distance across flats.
	 */
	private Positive_length_measure_with_unit valDistance_across_vertices;
	private Positive_length_measure_with_unit valDistance_across_flats;	

	/**
	 * The instance goes to the ENTITY superclass, and the part is kept as given in a final field,
	 * so it cannot be replaced later. There is no null check, so a null part only fails with a
	 * NullPointerException on the first inherited getter or setter call.
	 */
	public PARTFastener_simple_bolt_hexagonal_head(EntityInstance instance, Fastener_simple_bolt theFastener_simple_bolt)
	{
		super(instance);
		this.theFastener_simple_bolt = theFastener_simple_bolt;
    }

	//getters and setters for inherited attributes
	public void setItem_number(int item_number){ theFastener_simple_bolt.setItem_number(item_number); }
	/**
	 * The declared return type is a primitive int, so an item number read through this class comes
	 * back as a number rather than as null.
	 */
	public int getItem_number(){ return theFastener_simple_bolt.getItem_number(); }

	public void setItem_name(String item_name){ theFastener_simple_bolt.setItem_name(item_name); }
	public String getItem_name(){ return theFastener_simple_bolt.getItem_name(); }

	public void setItem_description(String item_description){ theFastener_simple_bolt.setItem_description(item_description); }
	public String getItem_description(){ return theFastener_simple_bolt.getItem_description(); }

	public void setLife_cycle_stage(String life_cycle_stage){ theFastener_simple_bolt.setLife_cycle_stage(life_cycle_stage); }
	public String getLife_cycle_stage(){ return theFastener_simple_bolt.getLife_cycle_stage(); }

	public void setFastener_grade(String fastener_grade){ theFastener_simple_bolt.setFastener_grade(fastener_grade); }
	public String getFastener_grade(){ return theFastener_simple_bolt.getFastener_grade(); }

	/**
	 * Setting a value here and then reading it through the part, or the reverse, gives the same
	 * value, because both paths reach the one part object.
	 */
	public void setNominal_diameter(Positive_length_measure_with_unit nominal_diameter){ theFastener_simple_bolt.setNominal_diameter(nominal_diameter); }
	public Positive_length_measure_with_unit getNominal_diameter(){ return theFastener_simple_bolt.getNominal_diameter(); }

	public void setNominal_length(Positive_length_measure_with_unit nominal_length){ theFastener_simple_bolt.setNominal_length(nominal_length); }
	public Positive_length_measure_with_unit getNominal_length(){ return theFastener_simple_bolt.getNominal_length(); }

	public void setLength_of_shank(Positive_length_measure_with_unit length_of_shank){ theFastener_simple_bolt.setLength_of_shank(length_of_shank); }
	public Positive_length_measure_with_unit getLength_of_shank(){ return theFastener_simple_bolt.getLength_of_shank(); }

	public void setBolt_preload(Force_measure_with_unit bolt_preload){ theFastener_simple_bolt.setBolt_preload(bolt_preload); }
	public Force_measure_with_unit getBolt_preload(){ return theFastener_simple_bolt.getBolt_preload(); }

	public void setFull_section_area(Area_measure_with_unit full_section_area){ theFastener_simple_bolt.setFull_section_area(full_section_area); }
	public Area_measure_with_unit getFull_section_area(){ return theFastener_simple_bolt.getFull_section_area(); }

	public void setReduced_section_area(Area_measure_with_unit reduced_section_area){ theFastener_simple_bolt.setReduced_section_area(reduced_section_area); }
	public Area_measure_with_unit getReduced_section_area(){ return theFastener_simple_bolt.getReduced_section_area(); }


	//getters and setters for local attributes
	public void setBolt_head_height(Positive_length_measure_with_unit bolt_head_height){ valBolt_head_height = bolt_head_height; }
	/**
	 * The getter returns the stored reference itself. Local setters keep the reference they
	 * receive, including null, without copying or validating it, so changes later made to a shared
	 * measure object show through here.
	 */
	public Positive_length_measure_with_unit getBolt_head_height(){ return valBolt_head_height; }

	public void setDistance_across_vertices(Positive_length_measure_with_unit distance_across_vertices){ valDistance_across_vertices = distance_across_vertices; }
	public Positive_length_measure_with_unit getDistance_across_vertices(){ return valDistance_across_vertices; }

	public void setDistance_across_flats(Positive_length_measure_with_unit distance_across_flats){ valDistance_across_flats = distance_across_flats; }
	public Positive_length_measure_with_unit getDistance_across_flats(){ return valDistance_across_flats; }
}
