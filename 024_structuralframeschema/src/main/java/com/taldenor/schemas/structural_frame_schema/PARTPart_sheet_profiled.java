package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * <!-- package="Part_sheet" -->
 * <p>
 * A Part_sheet_profiled is a manufactured sheet with a specific profile in the section plane. This
 * is the style of parts produced by most waterjet or laser growth process.
 * </p><p>
 * Reference_frame for basic shape, 
 * </p><p>
 * Sheet geometry is a planar sketch that defines the final section profile shape. This profile can 
 * be made up of multiple non connected curves or a closed shape (all edge curves are connected).
 * Positioning of the profile shape is done using an Axis2_placement_3d that will have the X axis
 * pointing toward the part length, XY plane defined as the section plane and Y axis aligned with 
 * principal main axis of the section inertial. This Axis2_placement_3d would be positionned 
 * considering the bottom left corner of the part.
 * </p><p>
 * Note : Profile_properties* shal be of type Section_properties_inertial or a sub-type.
 * </p>
 * <hr>
 **/
public class PARTPart_sheet_profiled
                             extends Part_sheet_profiled.ENTITY {
	/**
	 * Inherited sheet attributes are held by this Part_sheet instance, which is fixed at
	 * construction; only the profile and its properties are stored locally.
	 */
	private final Part_sheet thePart_sheet;
	private Curve valSheet_profile;
	private Section_properties valProfile_properties;

	public PARTPart_sheet_profiled(EntityInstance id, Part_sheet thePart_sheet) {
		// A null Part_sheet here is not rejected, and each inherited accessor would then throw a
		// NullPointerException when called.
		super(id);
		this.thePart_sheet = thePart_sheet;
	}

	public void setItem_number(int item_number) {
		// Delegates to the shared Part_sheet, so writes here and reads through that instance see
		// the same value.
		thePart_sheet.setItem_number(item_number);
	}

	public int getItem_number() {
		return thePart_sheet.getItem_number();
	}

	public void setItem_name(String item_name) {
		thePart_sheet.setItem_name(item_name);
	}

	public String getItem_name() {
		return thePart_sheet.getItem_name();
	}

	public void setItem_description(String item_description) {
		thePart_sheet.setItem_description(item_description);
	}

	public String getItem_description() {
		return thePart_sheet.getItem_description();
	}

	public void setLife_cycle_stage(String life_cycle_stage) {
		thePart_sheet.setLife_cycle_stage(life_cycle_stage);
	}

	public String getLife_cycle_stage() {
		return thePart_sheet.getLife_cycle_stage();
	}

	public void setFabrication_method(Fabrication_type fabrication_method) {
		thePart_sheet.setFabrication_method(fabrication_method);
	}

	public Fabrication_type getFabrication_method() {
		return thePart_sheet.getFabrication_method();
	}

	public void setManufacturers_ref(String manufacturers_ref) {
		thePart_sheet.setManufacturers_ref(manufacturers_ref);
	}

	public String getManufacturers_ref() {
		return thePart_sheet.getManufacturers_ref();
	}

	public void setSheet_thickness(Positive_length_measure_with_unit sheet_thickness) {
		thePart_sheet.setSheet_thickness(sheet_thickness);
	}

	public Positive_length_measure_with_unit getSheet_thickness() {
		return thePart_sheet.getSheet_thickness();
	}

	public void setSheet_profile(Curve valSheet_profile) {
		this.valSheet_profile = valSheet_profile;
	}

	public Curve getSheet_profile() {
		return valSheet_profile;
	}

	/**
	 * Any Section_properties is accepted; the rule that it be Section_properties_inertial or a
	 * sub-type is not enforced by this setter.
	 */
	public void setProfile_properties(Section_properties valProfile_properties) {
		this.valProfile_properties = valProfile_properties;
	}

	public Section_properties getProfile_properties() {
		return valProfile_properties;
	}
}
