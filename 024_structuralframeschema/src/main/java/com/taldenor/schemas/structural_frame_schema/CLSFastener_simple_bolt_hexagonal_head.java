package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSFastener_simple_bolt_hexagonal_head is java class to
 * support access to the entity Fastener_simple_bolt_hexagonal_head
 * in the STEP schema structural_frame_schema.
 */
public class CLSFastener_simple_bolt_hexagonal_head extends Fastener_simple_bolt_hexagonal_head.ENTITY {
	/**
	 * Item_number is a primitive int, so an unset value reads back as 0, the same as an explicit
	 * 0.
	 */
	private int valItem_number;
	/**
	 * Each attribute is kept only in a local field. Setting one does not change the wrapped STEP
	 * instance.
	 */
	private String valItem_name;
	private String valItem_description;
	private String valLife_cycle_stage;
	private String valFastener_grade;
	private Positive_length_measure_with_unit valNominal_diameter;
	private Positive_length_measure_with_unit valNominal_length;
	/**
	 * The shank, preload and section-area fields are repeated from the plain bolt class. Keep both
	 * copies in step when editing.
	 */
	private Positive_length_measure_with_unit valLength_of_shank;
	private Force_measure_with_unit valBolt_preload;
	private Area_measure_with_unit valFull_section_area;
	/**
	 * Reduced and full section areas are independent, and no ordering between them is enforced.
	 */
	private Area_measure_with_unit valReduced_section_area;
	private Positive_length_measure_with_unit valBolt_head_height;
	/**
	 * Distance across vertices and distance across flats are stored separately. Nothing keeps the
	 * vertex distance at or above the flats distance, or ties the two by any hexagon ratio.
	 */
	private Positive_length_measure_with_unit valDistance_across_vertices;
	/**
	 * Flats distance has the same name as the square-head field but belongs to this class alone.
	 * Neither class derives one value from the other.
	 */
	private Positive_length_measure_with_unit valDistance_across_flats;

/**
 * Construct an instance of the local java class mapped to the STEP IR
 */
	public CLSFastener_simple_bolt_hexagonal_head (EntityInstance instance)
	{
		// Fields start at 0 or null. Construction does not read attribute values from the
		// instance.
		super (instance);
	}


/**
 * Set the value of attribute item_number
 */
	public void setItem_number (int theInt) { valItem_number = theInt; }

/**
 * Get the value of attribute item_number
 */
	public int getItem_number () { return valItem_number; }

	/**
 * Set the value of attribute item_name
 */
	public void setItem_name (String theLabel) { valItem_name = theLabel; }

/**
 * Get the value of attribute item_name
 */
	public String getItem_name () { return valItem_name; }

	/**
 * Set the value of attribute item_description
 */
	public void setItem_description (String theText) { valItem_description = theText; }

/**
 * Get the value of attribute item_description
 */
	public String getItem_description () { return valItem_description; }

	/**
 * Set the value of attribute life_cycle_stage
 */
	public void setLife_cycle_stage (String theLabel) { valLife_cycle_stage = theLabel; }

/**
 * Get the value of attribute life_cycle_stage
 */
	public String getLife_cycle_stage () { return valLife_cycle_stage; }

	/**
 * Set the value of attribute fastener_grade
 */
	public void setFastener_grade (String theLabel) { valFastener_grade = theLabel; }

/**
 * Get the value of attribute fastener_grade
 */
	public String getFastener_grade () { return valFastener_grade; }

	/**
 * Set the value of attribute nominal_diameter
 */
	public void setNominal_diameter (Positive_length_measure_with_unit theInst) { valNominal_diameter = theInst; }

/**
 * Get the value of attribute nominal_diameter
 */
	public Positive_length_measure_with_unit getNominal_diameter () { return valNominal_diameter; }

	/**
 * Set the value of attribute nominal_length
 */
	public void setNominal_length (Positive_length_measure_with_unit theInst) { valNominal_length = theInst; }

/**
 * Get the value of attribute nominal_length
 */
	public Positive_length_measure_with_unit getNominal_length () { return valNominal_length; }

	/**
 * Set the value of attribute length_of_shank
 */
	public void setLength_of_shank (Positive_length_measure_with_unit theInst) { valLength_of_shank = theInst; }

/**
 * Get the value of attribute length_of_shank
 */
	public Positive_length_measure_with_unit getLength_of_shank () { return valLength_of_shank; }

	/**
 * Set the value of attribute bolt_preload
 */
	public void setBolt_preload (Force_measure_with_unit theInst) { valBolt_preload = theInst; }

/**
 * Get the value of attribute bolt_preload
 */
	public Force_measure_with_unit getBolt_preload () { return valBolt_preload; }

	/**
 * Set the value of attribute full_section_area
 */
	public void setFull_section_area (Area_measure_with_unit theInst) { valFull_section_area = theInst; }

/**
 * Get the value of attribute full_section_area
 */
	public Area_measure_with_unit getFull_section_area () { return valFull_section_area; }

	/**
 * Set the value of attribute reduced_section_area
 */
	public void setReduced_section_area (Area_measure_with_unit theInst) { valReduced_section_area = theInst; }

/**
 * Get the value of attribute reduced_section_area
 */
	public Area_measure_with_unit getReduced_section_area () { return valReduced_section_area; }

	/**
 * Set the value of attribute bolt_head_height
 */
	public void setBolt_head_height (Positive_length_measure_with_unit theInst) { valBolt_head_height = theInst; }

/**
 * Get the value of attribute bolt_head_height
 */
	public Positive_length_measure_with_unit getBolt_head_height () { return valBolt_head_height; }

	/**
 * Set the value of attribute distance_across_vertices
 */
	public void setDistance_across_vertices (Positive_length_measure_with_unit theInst) { valDistance_across_vertices = theInst; }

/**
 * Get the value of attribute distance_across_vertices
 */
	public Positive_length_measure_with_unit getDistance_across_vertices () { return valDistance_across_vertices; }

	/**
 * Set the value of attribute distance_across_flats
 */
	public void setDistance_across_flats (Positive_length_measure_with_unit theInst) { valDistance_across_flats = theInst; }

/**
 * Get the value of attribute distance_across_flats
 */
	public Positive_length_measure_with_unit getDistance_across_flats () { return valDistance_across_flats; }

}
