/*
 * Keeps the attribute values of a butt groove weld mechanism in private fields. Each field has a
 * setter that overwrites it and a getter that returns it unchanged. The constructor only forwards
 * the EntityInstance to the inherited ENTITY constructor, and no accessor here reads from or
 * writes to that instance. Accessors have no required order, and fields that were never set read
 * as null, or 0 for the item number.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

//***************************************************************
// Folding of CLSWeld_mechanism_groove_butt
//***************************************************************
public class CLSWeld_mechanism_groove_butt 
	extends Weld_mechanism_groove_butt.ENTITY
{
	/**
	 * Apart from the call to super, construction does nothing, so each field holds its Java
	 * default until its setter is called.
	 */
	public CLSWeld_mechanism_groove_butt(EntityInstance it) {
		super(it);
	}

	/**
	 * As a primitive int, the item number cannot be null; an unset value and an explicit 0 look
	 * the same to callers.
	 */
	public void setItem_number(int valItem_number){this.valItem_number = valItem_number;}
	public int getItem_number(){return valItem_number;}
	private int valItem_number;

	public void setItem_name(String valItem_name){this.valItem_name = valItem_name;}
	public String getItem_name(){return valItem_name;}
	private String valItem_name;

	public void setItem_description(String valItem_description){this.valItem_description = valItem_description;}
	public String getItem_description(){return valItem_description;}
	private String valItem_description;

	public void setLife_cycle_stage(String valLife_cycle_stage){this.valLife_cycle_stage = valLife_cycle_stage;}
	public String getLife_cycle_stage(){return valLife_cycle_stage;}
	private String valLife_cycle_stage;

	public void setWeld_mechanism_type(Weld_type valWeld_mechanism_type){this.valWeld_mechanism_type = valWeld_mechanism_type;}
	public Weld_type getWeld_mechanism_type(){return valWeld_mechanism_type;}
	private Weld_type valWeld_mechanism_type;

	/**
	 * Enum-like values are stored by reference with no validation, and passing null clears the
	 * field.
	 */
	public void setPenetration(Weld_penetration valPenetration){this.valPenetration = valPenetration;}
	public Weld_penetration getPenetration(){return valPenetration;}
	private Weld_penetration valPenetration;

	public void setWeld_dimension(Positive_length_measure_with_unit valWeld_dimension){this.valWeld_dimension = valWeld_dimension;}
	public Positive_length_measure_with_unit getWeld_dimension(){return valWeld_dimension;}
	private Positive_length_measure_with_unit valWeld_dimension;

	public void setWeld_dimension_name(String valWeld_dimension_name){this.valWeld_dimension_name = valWeld_dimension_name;}
	public String getWeld_dimension_name(){return valWeld_dimension_name;}
	private String valWeld_dimension_name;

	public void setWeld_design_strength(Pressure_measure_with_unit valWeld_design_strength){this.valWeld_design_strength = valWeld_design_strength;}
	public Pressure_measure_with_unit getWeld_design_strength(){return valWeld_design_strength;}
	private Pressure_measure_with_unit valWeld_design_strength;

	public void setSidedness(Weld_sidedness valSidedness){this.valSidedness = valSidedness;}
	public Weld_sidedness getSidedness(){return valSidedness;}
	private Weld_sidedness valSidedness;

	public void setBacking_type(Weld_backing_type valBacking_type){this.valBacking_type = valBacking_type;}
	public Weld_backing_type getBacking_type(){return valBacking_type;}
	private Weld_backing_type valBacking_type;

	/**
	 * Because the spacer flag is an ExpBoolean object, the getter returns null if the setter was
	 * never called.
	 */
	public void setWeld_joint_spacer(ExpBoolean valWeld_joint_spacer){this.valWeld_joint_spacer = valWeld_joint_spacer;}
	public ExpBoolean getWeld_joint_spacer(){return valWeld_joint_spacer;}
	private ExpBoolean valWeld_joint_spacer;

	public void setSurface_shape(Weld_surface_shape valSurface_shape){this.valSurface_shape = valSurface_shape;}
	public Weld_surface_shape getSurface_shape(){return valSurface_shape;}
	private Weld_surface_shape valSurface_shape;

	public void setJoint_configuration(Weld_configuration valJoint_configuration){this.valJoint_configuration = valJoint_configuration;}
	public Weld_configuration getJoint_configuration(){return valJoint_configuration;}
	private Weld_configuration valJoint_configuration;

	/**
	 * Root gap and root face are stored independently, and no check ties either of them to the
	 * other or to the weld dimension.
	 */
	public void setRoot_gap(Positive_length_measure_with_unit valRoot_gap){this.valRoot_gap = valRoot_gap;}
	public Positive_length_measure_with_unit getRoot_gap(){return valRoot_gap;}
	private Positive_length_measure_with_unit valRoot_gap;

	public void setRoot_face(Positive_length_measure_with_unit valRoot_face){this.valRoot_face = valRoot_face;}
	public Positive_length_measure_with_unit getRoot_face(){return valRoot_face;}
	private Positive_length_measure_with_unit valRoot_face;

	/**
	 * The butt face shape occupies the position that the beveled variant gives to its bevel and
	 * groove fields. Here it is the only shape attribute, and it is kept as passed.
	 */
	public void setFace_shape(Weld_shape_butt valFace_shape){this.valFace_shape = valFace_shape;}
	public Weld_shape_butt getFace_shape(){return valFace_shape;}
	private Weld_shape_butt valFace_shape;

}
