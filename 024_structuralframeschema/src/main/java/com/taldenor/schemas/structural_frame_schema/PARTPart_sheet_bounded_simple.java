package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * <!-- package="Part_sheet_bounded" -->
 * <p>
 * A Part_sheet_bounded_simple is a simple rectangular sheet with no holes or notches.
 * </p><p>
 * Note : The rectangular sheet is parameterized by Cut_y_dimension and Cut_z_dimension. This is 
 * because this simple structure is targeted more at generating 3D parts than structural analysis.
 * In order to come up with a part that can perform in both roles, there are four other attributes
 * that define the structural characteristics. These represent the original stock rectangle. The Y 
 * and Z offset indicate how from the top right hand corner of the stock material the cut rectangle
 * is. Although these attributes are defined as inherited from Section_properties, the recommended
 * practice would be to instatiate only an instance of Section_properties_inertial for this 
 * structural frame.
 * </p><p>
 * Note profile_properties shal be of type Section_properties_inertial or a sub-type.
 * </p>
 * <hr>
 **/
public class PARTPart_sheet_bounded_simple
                             extends Part_sheet_bounded_simple.ENTITY {
	/**
	 * Inherited attributes are not stored here; every inherited getter and setter forwards to this
	 * supertype instance, so it owns those values and may be shared with other views of the same
	 * entity.
	 */
	private final Part_sheet_bounded theSuper;
	/**
	 * Only the six attributes added by this subtype live in this object, and no setter checks
	 * them, so any of them may be null until set.
	 */
	private Positive_length_measure_with_unit valCut_y_dimension;
	private Positive_length_measure_with_unit valCut_z_dimension;
	private Positive_length_measure_with_unit valStock_y_dimension;
	private Positive_length_measure_with_unit valStock_z_dimension;
	private Positive_length_measure_with_unit valY_offset;
	private Positive_length_measure_with_unit valZ_offset;

	/**
	 * The supertype instance is fixed at construction and never replaced; passing null makes every
	 * inherited accessor throw a NullPointerException on first use.
	 */
	public PARTPart_sheet_bounded_simple(EntityInstance id, Part_sheet_bounded theSuper) {
		super(id);
		this.theSuper = theSuper;
	}

	/**
	 * Writes through to the supertype instance, so the change is visible to anything else holding
	 * that instance.
	 */
	public void setItem_number(int item_number) {
		theSuper.setItem_number(item_number);
	}

	public int getItem_number() {
		return theSuper.getItem_number();
	}

	public void setItem_name(String item_name) {
		theSuper.setItem_name(item_name);
	}

	public String getItem_name() {
		return theSuper.getItem_name();
	}

	public void setItem_description(String item_description) {
		theSuper.setItem_description(item_description);
	}

	public String getItem_description() {
		return theSuper.getItem_description();
	}

	public void setLife_cycle_stage(String life_cycle_stage) {
		theSuper.setLife_cycle_stage(life_cycle_stage);
	}

	public String getLife_cycle_stage() {
		return theSuper.getLife_cycle_stage();
	}

	public void setFabrication_method(Fabrication_type fabrication_method) {
		theSuper.setFabrication_method(fabrication_method);
	}

	public Fabrication_type getFabrication_method() {
		return theSuper.getFabrication_method();
	}

	public void setManufacturers_ref(String manufacturers_ref) {
		theSuper.setManufacturers_ref(manufacturers_ref);
	}

	public String getManufacturers_ref() {
		return theSuper.getManufacturers_ref();
	}

	public void setSheet_thickness(Positive_length_measure_with_unit sheet_thickness) {
		theSuper.setSheet_thickness(sheet_thickness);
	}

	public Positive_length_measure_with_unit getSheet_thickness() {
		return theSuper.getSheet_thickness();
	}

/** <!--  attribute="Cut_y_dimension" usage="section_properties" -->
 * <p>
 * Dimension in the Y axis of the of the part shape.
 * </p>
 * <hr>
 **/
	public void setCut_y_dimension(
			Positive_length_measure_with_unit valCut_y_dimension) {
		// No check ties the cut size to the stock size or to the offsets; keeping the cut
		// rectangle inside the stock is left to the caller.
		this.valCut_y_dimension = valCut_y_dimension;
	}

	public Positive_length_measure_with_unit getCut_y_dimension() {
		return valCut_y_dimension;
	}

/** <!--  attribute="Cut_z_dimension" usage="section_properties" -->
 * <p>
 * Dimension in the Z axis of the of the part shape.
 * </p>
 * <hr>
 **/
	public void setCut_z_dimension(
			Positive_length_measure_with_unit valCut_z_dimension) {
		this.valCut_z_dimension = valCut_z_dimension;
	}

	public Positive_length_measure_with_unit getCut_z_dimension() {
		return valCut_z_dimension;
	}

/** <!--  attribute="Stock_y_dimension" usage="section_properties" -->
 * <p>
 * Dimension in the Y axis of the of the part stock material.
 * </p>
 * <hr>
 **/
	public void setStock_y_dimension(
			Positive_length_measure_with_unit valStock_y_dimension) {
		this.valStock_y_dimension = valStock_y_dimension;
	}

	public Positive_length_measure_with_unit getStock_y_dimension() {
		return valStock_y_dimension;
	}

/** <!--  attribute="Stock_z_dimension" usage="section_properties" -->
 * <p>
 * Dimension in the Z axis of the of the part stock material.
 * </p>
 * <hr>
 **/
	public void setStock_z_dimension(
			Positive_length_measure_with_unit valStock_z_dimension) {
		this.valStock_z_dimension = valStock_z_dimension;
	}

	public Positive_length_measure_with_unit getStock_z_dimension() {
		return valStock_z_dimension;
	}

/** <!--  attribute="Y_offset" usage="section_properties" -->
 * <p>
 * Offset of the pan shape starting point in the Y axis with regard to the stock material shape.
 * </p>
 * <hr>
 **/
	public void setY_offset(
			Positive_length_measure_with_unit valY_offset) {
		// Stored as given, without comparing it to the stock and cut dimensions.
		this.valY_offset = valY_offset;
	}

	public Positive_length_measure_with_unit getY_offset() {
		return valY_offset;
	}

/** <!--  attribute="Z_offset" usage="section_properties" -->
 * <p>
 * Offset of the pan shape starting point in the Z axis with regard to the stock material shape.
 * </p>
 * <hr>
 **/
	public void setZ_offset(
			Positive_length_measure_with_unit valZ_offset) {
		this.valZ_offset = valZ_offset;
	}

	public Positive_length_measure_with_unit getZ_offset() {
		return valZ_offset;
	}
}
