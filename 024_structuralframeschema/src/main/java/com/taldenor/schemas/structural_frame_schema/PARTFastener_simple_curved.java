/*
 * Represents one curved simple fastener entity, built from an EntityInstance and a Fastener_simple
 * part. The common fastener attributes are read and written through that part. The only value held
 * here is the Curve that defines the fastener's path, which is stored by reference.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_simple_curved extends Fastener_simple_curved.ENTITY{

	//supertype part that holds the inherited attributes
	private final Fastener_simple theFastener_simple;
	
	//local attributes
	private Curve valCurve_definition;	

	/**
	 * The part is kept in a final field without a null check. A null part only causes a
	 * NullPointerException when an inherited accessor is first called.
	 */
	public PARTFastener_simple_curved(EntityInstance instance, Fastener_simple theFastener_simple)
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
	public void setCurve_definition(Curve curve_definition){ valCurve_definition = curve_definition; }
	/**
	 * The Curve is returned as the same object that was set, not a copy, so changes made to it
	 * elsewhere are visible here. It is null until it is set.
	 */
	public Curve getCurve_definition(){ return valCurve_definition; }
}
