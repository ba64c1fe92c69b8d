/*
 * Represents one circular nut entity, built from an EntityInstance and a Fastener_simple_nut part
 * rather than a Fastener_simple part. The inherited accessors forward to that nut part, which
 * holds their values, so those values are shared with anyone else holding it. Only the outside
 * diameter is stored in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_simple_nut_circular extends Fastener_simple_nut_circular.ENTITY{

	//supertype part that holds the inherited attributes
	private final Fastener_simple_nut theFastener_simple_nut;
	
	//local attributes
	private Positive_length_measure_with_unit valOutside_diameter;	

	/**
	 * The nut part is kept unchanged in a final field with no null check. A null part only fails
	 * on the first inherited getter or setter call.
	 */
	public PARTFastener_simple_nut_circular(EntityInstance instance, Fastener_simple_nut theFastener_simple_nut)
	{
		super(instance);
		this.theFastener_simple_nut = theFastener_simple_nut;
    }

	//getters and setters for inherited attributes
	public void setItem_number(int item_number){ theFastener_simple_nut.setItem_number(item_number); }
	public int getItem_number(){ return theFastener_simple_nut.getItem_number(); }

	public void setItem_name(String item_name){ theFastener_simple_nut.setItem_name(item_name); }
	public String getItem_name(){ return theFastener_simple_nut.getItem_name(); }

	public void setItem_description(String item_description){ theFastener_simple_nut.setItem_description(item_description); }
	public String getItem_description(){ return theFastener_simple_nut.getItem_description(); }

	public void setLife_cycle_stage(String life_cycle_stage){ theFastener_simple_nut.setLife_cycle_stage(life_cycle_stage); }
	public String getLife_cycle_stage(){ return theFastener_simple_nut.getLife_cycle_stage(); }

	public void setFastener_grade(String fastener_grade){ theFastener_simple_nut.setFastener_grade(fastener_grade); }
	public String getFastener_grade(){ return theFastener_simple_nut.getFastener_grade(); }

	public void setNominal_diameter(Positive_length_measure_with_unit nominal_diameter){ theFastener_simple_nut.setNominal_diameter(nominal_diameter); }
	public Positive_length_measure_with_unit getNominal_diameter(){ return theFastener_simple_nut.getNominal_diameter(); }

	public void setNominal_length(Positive_length_measure_with_unit nominal_length){ theFastener_simple_nut.setNominal_length(nominal_length); }
	public Positive_length_measure_with_unit getNominal_length(){ return theFastener_simple_nut.getNominal_length(); }


	//getters and setters for local attributes
	public void setOutside_diameter(Positive_length_measure_with_unit outside_diameter){ valOutside_diameter = outside_diameter; }
	/**
	 * Returns the stored reference, null until it is set. It is not compared with the nominal
	 * diameter kept in the part, so an outside diameter smaller than that value is accepted.
	 */
	public Positive_length_measure_with_unit getOutside_diameter(){ return valOutside_diameter; }
}
