package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Static factory entry points for this schema. Each entity has up to three creators. The
 * no-argument form passes a null root to the CLS class. The root-only form builds the same CLS
 * class around the caller's root. The PART form takes the root plus separately supplied supertype
 * parts. No creator checks its arguments, so null or mismatched inputs reach the constructors
 * unchanged.
 */
public class Schema extends com.taldenor.stdev.SchemaBase {
	/**
	  * Creates a complex instance of 
	  * Parametric_volume_2d_element_coordinate_system
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Parametric_volume_2d_element_coordinate_system
	  */
	public static Parametric_volume_2d_element_coordinate_system newParametric_volume_2d_element_coordinate_system(EntityInstance root) {
		// This entity is offered here only with a root or with root plus part. An empty instance
		// is made by passing null as the root explicitly, which matches what the no-argument
		// creators of other entities do.
		return new CLSParametric_volume_2d_element_coordinate_system(root);
	}

	/**
	  * Creates a complex instance of 
	  * Parametric_volume_2d_element_coordinate_system
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Parametric_volume_2d_element_coordinate_system
	  */
	public static Parametric_volume_2d_element_coordinate_system newParametric_volume_2d_element_coordinate_system(EntityInstance root, Fea_representation_item fea_representation_item) {
		// The root and the supertype part are handed to the PART constructor as given, and this
		// method copies neither. Passing the same supertype object to two creators gives both new
		// instances that same reference.
		return new PARTParametric_volume_2d_element_coordinate_system(root, fea_representation_item);
	}

	/**
	  * Creates an empty complex instance of 
	  * Parametric_volume_3d_element_coordinate_system
	  *
	  */
	public static Parametric_volume_3d_element_coordinate_system newParametric_volume_3d_element_coordinate_system() {
		// Passing null makes this call equivalent to the root-only overload below called with
		// null. Changing how one of them builds the CLS instance without the other would make the
		// two paths diverge.
		return new CLSParametric_volume_3d_element_coordinate_system(null);
	}

	/**
	  * Creates a partial instance of 
	  * Parametric_volume_3d_element_coordinate_system
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Parametric_volume_3d_element_coordinate_system
	  */
	public static Parametric_volume_3d_element_coordinate_system newParametric_volume_3d_element_coordinate_system(EntityInstance root) {
		// Only the CLS class is built here, even when the root carries data for the supertype. The
		// PART class is reached only through the overload that takes the supertype part
		// separately.
		return new CLSParametric_volume_3d_element_coordinate_system(root);
	}

	/**
	  * Creates a partial instance of 
	  * Parametric_volume_3d_element_coordinate_system
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Parametric_volume_3d_element_coordinate_system
	  */
	public static Parametric_volume_3d_element_coordinate_system newParametric_volume_3d_element_coordinate_system(EntityInstance root, Fea_representation_item fea_representation_item) {
		// The three-dimensional variant takes the same kind of supertype part as the
		// two-dimensional one above. Code that builds both through this class can share one
		// Fea_representation_item between them.
		return new PARTParametric_volume_3d_element_coordinate_system(root, fea_representation_item);
	}

	/**
	  * Creates an empty complex instance of 
	  * Path
	  *
	  */
	public static Path newPath() {
		// This is the empty form: the null root is the only argument, and nothing else is set
		// before the object is returned.
		return new CLSPath(null);
	}

	/**
	  * Creates a partial instance of 
	  * Path
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Path
	  */
	public static Path newPath(EntityInstance root) {
		return new CLSPath(root);
	}

	/**
	  * Creates a partial instance of 
	  * Path
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Path
	  */
	public static Path newPath(EntityInstance root, Topological_representation_item topological_representation_item) {
		// The supertype part here is a Topological_representation_item. The root and the part are
		// separate inputs, so keeping them consistent is up to the caller.
		return new PARTPath(root, topological_representation_item);
	}

	/**
	  * Creates an empty complex instance of 
	  * Pcurve
	  *
	  */
	public static Pcurve newPcurve() {
		return new CLSPcurve(null);
	}

	/**
	  * Creates a partial instance of 
	  * Pcurve
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Pcurve
	  */
	public static Pcurve newPcurve(EntityInstance root) {
		return new CLSPcurve(root);
	}

	/**
	  * Creates a partial instance of 
	  * Pcurve
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Pcurve
	  */
	public static Pcurve newPcurve(EntityInstance root, Curve curve) {
		// The supertype part for Pcurve is typed as Curve. Any Curve implementation the caller
		// holds can be supplied, and this method does not narrow or inspect it.
		return new PARTPcurve(root, curve);
	}

	/**
	  * Creates an empty complex instance of 
	  * Percentage_laminate_definition
	  *
	  */
	public static Percentage_laminate_definition newPercentage_laminate_definition() {
		return new CLSPercentage_laminate_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Percentage_laminate_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Percentage_laminate_definition
	  */
	public static Percentage_laminate_definition newPercentage_laminate_definition(EntityInstance root) {
		return new CLSPercentage_laminate_definition(root);
	}

	/**
	  * Creates a partial instance of 
	  * Percentage_laminate_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Percentage_laminate_definition
	  */
	public static Percentage_laminate_definition newPercentage_laminate_definition(EntityInstance root, Product_definition product_definition) {
		// Three laminate and ply creators below take a Product_definition as their supertype part.
		// The same Product_definition object may be passed to more than one of them, since none of
		// these creators copies it.
		return new PARTPercentage_laminate_definition(root, product_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Percentage_ply_definition
	  *
	  */
	public static Percentage_ply_definition newPercentage_ply_definition() {
		return new CLSPercentage_ply_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Percentage_ply_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Percentage_ply_definition
	  */
	public static Percentage_ply_definition newPercentage_ply_definition(EntityInstance root) {
		return new CLSPercentage_ply_definition(root);
	}

	/**
	  * Creates a partial instance of 
	  * Percentage_ply_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Percentage_ply_definition
	  */
	public static Percentage_ply_definition newPercentage_ply_definition(EntityInstance root, Product_definition product_definition) {
		return new PARTPercentage_ply_definition(root, product_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Person
	  *
	  */
	public static Person newPerson() {
		// Person has only the empty and root-only creators. Anything that would otherwise come
		// from a separate part has to arrive through the root.
		return new CLSPerson(null);
	}

	/**
	  * Creates a partial instance of 
	  * Person
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Person
	  */
	public static Person newPerson(EntityInstance root) {
		// The root is the only input, so a null root here gives the same result as the no-argument
		// creator above.
		return new CLSPerson(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Person_and_organization
	  *
	  */
	public static Person_and_organization newPerson_and_organization() {
		// Person_and_organization, like Person, is created only through its CLS class.
		return new CLSPerson_and_organization(null);
	}

	/**
	  * Creates a partial instance of 
	  * Person_and_organization
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Person_and_organization
	  */
	public static Person_and_organization newPerson_and_organization(EntityInstance root) {
		return new CLSPerson_and_organization(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Person_and_organization_assignment
	  *
	  */
	public static Person_and_organization_assignment newPerson_and_organization_assignment() {
		// The assignment entity has no PART creator, so its fields can only be populated through
		// the root.
		return new CLSPerson_and_organization_assignment(null);
	}

	/**
	  * Creates a partial instance of 
	  * Person_and_organization_assignment
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Person_and_organization_assignment
	  */
	public static Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance root) {
		return new CLSPerson_and_organization_assignment(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Person_and_organization_role
	  *
	  */
	public static Person_and_organization_role newPerson_and_organization_role() {
		// The empty form for the role entity hands null to the CLS constructor, the same as the
		// other empty creators.
		return new CLSPerson_and_organization_role(null);
	}

	/**
	  * Creates a partial instance of 
	  * Person_and_organization_role
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Person_and_organization_role
	  */
	public static Person_and_organization_role newPerson_and_organization_role(EntityInstance root) {
		return new CLSPerson_and_organization_role(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Personal_address
	  *
	  */
	public static Personal_address newPersonal_address() {
		return new CLSPersonal_address(null);
	}

	/**
	  * Creates a partial instance of 
	  * Personal_address
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Personal_address
	  */
	public static Personal_address newPersonal_address(EntityInstance root) {
		return new CLSPersonal_address(root);
	}

	/**
	  * Creates a partial instance of 
	  * Personal_address
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Personal_address
	  */
	public static Personal_address newPersonal_address(EntityInstance root, Address address) {
		// The supertype part is typed as Address. Any Address the caller already holds can back a
		// Personal_address without being rebuilt.
		return new PARTPersonal_address(root, address);
	}

	/**
	  * Creates an empty complex instance of 
	  * Placement
	  *
	  */
	public static Placement newPlacement() {
		return new CLSPlacement(null);
	}

	/**
	  * Creates a partial instance of 
	  * Placement
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Placement
	  */
	public static Placement newPlacement(EntityInstance root) {
		return new CLSPlacement(root);
	}

	/**
	  * Creates a partial instance of 
	  * Placement
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Placement
	  */
	public static Placement newPlacement(EntityInstance root, Geometric_representation_item geometric_representation_item) {
		// The supertype part is a Geometric_representation_item. Point at 793 and Poly_loop at
		// 1210 accept the same type, so one item can be passed to several of these creators.
		return new PARTPlacement(root, geometric_representation_item);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane
	  *
	  */
	public static Plane newPlane() {
		return new CLSPlane(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane
	  */
	public static Plane newPlane(EntityInstance root) {
		return new CLSPlane(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane
	  */
	public static Plane newPlane(EntityInstance root, Elementary_surface elementary_surface) {
		// Plane takes an Elementary_surface rather than a plain surface type. A caller holding a
		// more general surface cannot use this overload without a narrower reference.
		return new PARTPlane(root, elementary_surface);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_2d_element_property
	  *
	  */
	public static Plane_2d_element_property newPlane_2d_element_property() {
		return new CLSPlane_2d_element_property(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_2d_element_property
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_2d_element_property
	  */
	public static Plane_2d_element_property newPlane_2d_element_property(EntityInstance root) {
		// Plane_2d_element_property offers only the two CLS creators.
		return new CLSPlane_2d_element_property(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_angle_measure_with_unit
	  *
	  */
	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		return new CLSPlane_angle_measure_with_unit(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_angle_measure_with_unit
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_angle_measure_with_unit
	  */
	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance root) {
		return new CLSPlane_angle_measure_with_unit(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_angle_measure_with_unit
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_angle_measure_with_unit
	  */
	public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance root, Measure_with_unit measure_with_unit) {
		// The supertype part is a Measure_with_unit. Value and unit data travel with that object,
		// not through this method.
		return new PARTPlane_angle_measure_with_unit(root, measure_with_unit);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_angle_unit
	  *
	  */
	public static Plane_angle_unit newPlane_angle_unit() {
		return new CLSPlane_angle_unit(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_angle_unit
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_angle_unit
	  */
	public static Plane_angle_unit newPlane_angle_unit(EntityInstance root) {
		return new CLSPlane_angle_unit(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_angle_unit
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_angle_unit
	  */
	public static Plane_angle_unit newPlane_angle_unit(EntityInstance root, Named_unit named_unit) {
		// The supertype part is a Named_unit, passed through unchanged after the root.
		return new PARTPlane_angle_unit(root, named_unit);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_curve_2d_element_descriptor
	  *
	  */
	public static Plane_curve_2d_element_descriptor newPlane_curve_2d_element_descriptor() {
		return new CLSPlane_curve_2d_element_descriptor(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_curve_2d_element_descriptor
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_curve_2d_element_descriptor
	  */
	public static Plane_curve_2d_element_descriptor newPlane_curve_2d_element_descriptor(EntityInstance root) {
		return new CLSPlane_curve_2d_element_descriptor(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_curve_2d_element_descriptor
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_curve_2d_element_descriptor
	  */
	public static Plane_curve_2d_element_descriptor newPlane_curve_2d_element_descriptor(EntityInstance root, Element_descriptor element_descriptor) {
		// Element descriptor creators for curve, surface and volume (496, 562, 628) all take an
		// Element_descriptor part in the same position after the root.
		return new PARTPlane_curve_2d_element_descriptor(root, element_descriptor);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_curve_2d_element_representation
	  *
	  */
	public static Plane_curve_2d_element_representation newPlane_curve_2d_element_representation() {
		return new CLSPlane_curve_2d_element_representation(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_curve_2d_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_curve_2d_element_representation
	  */
	public static Plane_curve_2d_element_representation newPlane_curve_2d_element_representation(EntityInstance root) {
		return new CLSPlane_curve_2d_element_representation(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_curve_2d_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_curve_2d_element_representation
	  */
	public static Plane_curve_2d_element_representation newPlane_curve_2d_element_representation(EntityInstance root, Element_representation element_representation) {
		// The matching representation creators (529, 595, 661, 913) all take an
		// Element_representation part. The order is always root first, then the part.
		return new PARTPlane_curve_2d_element_representation(root, element_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_surface_2d_element_descriptor
	  *
	  */
	public static Plane_surface_2d_element_descriptor newPlane_surface_2d_element_descriptor() {
		return new CLSPlane_surface_2d_element_descriptor(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_surface_2d_element_descriptor
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_surface_2d_element_descriptor
	  */
	public static Plane_surface_2d_element_descriptor newPlane_surface_2d_element_descriptor(EntityInstance root) {
		return new CLSPlane_surface_2d_element_descriptor(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_surface_2d_element_descriptor
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_surface_2d_element_descriptor
	  */
	public static Plane_surface_2d_element_descriptor newPlane_surface_2d_element_descriptor(EntityInstance root, Element_descriptor element_descriptor) {
		return new PARTPlane_surface_2d_element_descriptor(root, element_descriptor);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_surface_2d_element_representation
	  *
	  */
	public static Plane_surface_2d_element_representation newPlane_surface_2d_element_representation() {
		return new CLSPlane_surface_2d_element_representation(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_surface_2d_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_surface_2d_element_representation
	  */
	public static Plane_surface_2d_element_representation newPlane_surface_2d_element_representation(EntityInstance root) {
		return new CLSPlane_surface_2d_element_representation(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_surface_2d_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_surface_2d_element_representation
	  */
	public static Plane_surface_2d_element_representation newPlane_surface_2d_element_representation(EntityInstance root, Element_representation element_representation) {
		return new PARTPlane_surface_2d_element_representation(root, element_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_volume_2d_element_descriptor
	  *
	  */
	public static Plane_volume_2d_element_descriptor newPlane_volume_2d_element_descriptor() {
		return new CLSPlane_volume_2d_element_descriptor(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_volume_2d_element_descriptor
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_volume_2d_element_descriptor
	  */
	public static Plane_volume_2d_element_descriptor newPlane_volume_2d_element_descriptor(EntityInstance root) {
		return new CLSPlane_volume_2d_element_descriptor(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_volume_2d_element_descriptor
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_volume_2d_element_descriptor
	  */
	public static Plane_volume_2d_element_descriptor newPlane_volume_2d_element_descriptor(EntityInstance root, Element_descriptor element_descriptor) {
		return new PARTPlane_volume_2d_element_descriptor(root, element_descriptor);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plane_volume_2d_element_representation
	  *
	  */
	public static Plane_volume_2d_element_representation newPlane_volume_2d_element_representation() {
		return new CLSPlane_volume_2d_element_representation(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_volume_2d_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_volume_2d_element_representation
	  */
	public static Plane_volume_2d_element_representation newPlane_volume_2d_element_representation(EntityInstance root) {
		return new CLSPlane_volume_2d_element_representation(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plane_volume_2d_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plane_volume_2d_element_representation
	  */
	public static Plane_volume_2d_element_representation newPlane_volume_2d_element_representation(EntityInstance root, Element_representation element_representation) {
		return new PARTPlane_volume_2d_element_representation(root, element_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Plus_expression
	  *
	  */
	public static Plus_expression newPlus_expression() {
		return new CLSPlus_expression(null);
	}

	/**
	  * Creates a partial instance of 
	  * Plus_expression
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plus_expression
	  */
	public static Plus_expression newPlus_expression(EntityInstance root) {
		return new CLSPlus_expression(root);
	}

	/**
	  * Creates a partial instance of 
	  * Plus_expression
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Plus_expression
	  */
	public static Plus_expression newPlus_expression(EntityInstance root, Multiple_arity_numeric_expression multiple_arity_numeric_expression) {
		// Plus_expression takes its supertype part as a Multiple_arity_numeric_expression. The
		// operands, if any, are carried by that object and are not touched here.
		return new PARTPlus_expression(root, multiple_arity_numeric_expression);
	}

	/**
	  * Creates an empty complex instance of 
	  * Ply_laminate_definition
	  *
	  */
	public static Ply_laminate_definition newPly_laminate_definition() {
		return new CLSPly_laminate_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Ply_laminate_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Ply_laminate_definition
	  */
	public static Ply_laminate_definition newPly_laminate_definition(EntityInstance root) {
		return new CLSPly_laminate_definition(root);
	}

	/**
	  * Creates a partial instance of 
	  * Ply_laminate_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Ply_laminate_definition
	  */
	public static Ply_laminate_definition newPly_laminate_definition(EntityInstance root, Product_definition product_definition) {
		// The PART form for the laminate definition takes a Product_definition. This is the same
		// parameter type as the percentage creators at 160 and 193 and the sequence creator at
		// 760.
		return new PARTPly_laminate_definition(root, product_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Ply_laminate_sequence_definition
	  *
	  */
	public static Ply_laminate_sequence_definition newPly_laminate_sequence_definition() {
		return new CLSPly_laminate_sequence_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Ply_laminate_sequence_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Ply_laminate_sequence_definition
	  */
	public static Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance root) {
		return new CLSPly_laminate_sequence_definition(root);
	}

	/**
	  * Creates a partial instance of 
	  * Ply_laminate_sequence_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Ply_laminate_sequence_definition
	  */
	public static Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance root, Product_definition product_definition) {
		return new PARTPly_laminate_sequence_definition(root, product_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point
	  *
	  */
	public static Point newPoint() {
		return new CLSPoint(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point
	  */
	public static Point newPoint(EntityInstance root) {
		return new CLSPoint(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point
	  */
	public static Point newPoint(EntityInstance root, Geometric_representation_item geometric_representation_item) {
		return new PARTPoint(root, geometric_representation_item);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_and_vector
	  *
	  */
	public static Point_and_vector newPoint_and_vector() {
		return new CLSPoint_and_vector(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_and_vector
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_and_vector
	  */
	public static Point_and_vector newPoint_and_vector(EntityInstance root) {
		return new CLSPoint_and_vector(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_and_vector
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_and_vector
	  */
	public static Point_and_vector newPoint_and_vector(EntityInstance root, Shape_representation shape_representation) {
		// Point_and_vector takes a Shape_representation as its part. Point_path at 1111 and
		// Point_representation at 1177 take the same type.
		return new PARTPoint_and_vector(root, shape_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_constraint
	  *
	  */
	public static Point_constraint newPoint_constraint() {
		return new CLSPoint_constraint(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_constraint
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_constraint
	  */
	public static Point_constraint newPoint_constraint(EntityInstance root) {
		return new CLSPoint_constraint(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_constraint
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_constraint
	  */
	public static Point_constraint newPoint_constraint(EntityInstance root, Constraint_element constraint_element) {
		// The supertype part is a Constraint_element.
		return new PARTPoint_constraint(root, constraint_element);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_element_matrix
	  *
	  */
	public static Point_element_matrix newPoint_element_matrix() {
		return new CLSPoint_element_matrix(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_element_matrix
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_element_matrix
	  */
	public static Point_element_matrix newPoint_element_matrix(EntityInstance root) {
		// Point_element_matrix offers only the two CLS creators; any supertype data comes through
		// the root.
		return new CLSPoint_element_matrix(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_element_representation
	  *
	  */
	public static Point_element_representation newPoint_element_representation() {
		return new CLSPoint_element_representation(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_element_representation
	  */
	public static Point_element_representation newPoint_element_representation(EntityInstance root) {
		return new CLSPoint_element_representation(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_element_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_element_representation
	  */
	public static Point_element_representation newPoint_element_representation(EntityInstance root, Element_representation element_representation) {
		return new PARTPoint_element_representation(root, element_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_freedom_action_definition
	  *
	  */
	public static Point_freedom_action_definition newPoint_freedom_action_definition() {
		return new CLSPoint_freedom_action_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_freedom_action_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_freedom_action_definition
	  */
	public static Point_freedom_action_definition newPoint_freedom_action_definition(EntityInstance root) {
		return new CLSPoint_freedom_action_definition(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_freedom_action_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_freedom_action_definition
	  */
	public static Point_freedom_action_definition newPoint_freedom_action_definition(EntityInstance root, Point_freedom_and_value_definition point_freedom_and_value_definition) {
		// Both Point_freedom_action_definition and Point_freedom_values (1012) take a
		// Point_freedom_and_value_definition part. That entity can itself be built at 979 from a
		// State_definition, so a full chain is state definition, then that entity, then one of
		// these.
		return new PARTPoint_freedom_action_definition(root, point_freedom_and_value_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_freedom_and_value_definition
	  *
	  */
	public static Point_freedom_and_value_definition newPoint_freedom_and_value_definition() {
		return new CLSPoint_freedom_and_value_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_freedom_and_value_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_freedom_and_value_definition
	  */
	public static Point_freedom_and_value_definition newPoint_freedom_and_value_definition(EntityInstance root) {
		return new CLSPoint_freedom_and_value_definition(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_freedom_and_value_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_freedom_and_value_definition
	  */
	public static Point_freedom_and_value_definition newPoint_freedom_and_value_definition(EntityInstance root, State_definition state_definition) {
		return new PARTPoint_freedom_and_value_definition(root, state_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_freedom_values
	  *
	  */
	public static Point_freedom_values newPoint_freedom_values() {
		return new CLSPoint_freedom_values(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_freedom_values
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_freedom_values
	  */
	public static Point_freedom_values newPoint_freedom_values(EntityInstance root) {
		return new CLSPoint_freedom_values(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_freedom_values
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_freedom_values
	  */
	public static Point_freedom_values newPoint_freedom_values(EntityInstance root, Point_freedom_and_value_definition point_freedom_and_value_definition) {
		return new PARTPoint_freedom_values(root, point_freedom_and_value_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_on_curve
	  *
	  */
	public static Point_on_curve newPoint_on_curve() {
		return new CLSPoint_on_curve(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_on_curve
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_on_curve
	  */
	public static Point_on_curve newPoint_on_curve(EntityInstance root) {
		return new CLSPoint_on_curve(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_on_curve
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_on_curve
	  */
	public static Point_on_curve newPoint_on_curve(EntityInstance root, Point point) {
		// The supertype part for points on curves, points on surfaces (1078) and point replicas
		// (1144) is a Point. A Point built by the creators at 769–793 can be passed straight in.
		return new PARTPoint_on_curve(root, point);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_on_surface
	  *
	  */
	public static Point_on_surface newPoint_on_surface() {
		return new CLSPoint_on_surface(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_on_surface
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_on_surface
	  */
	public static Point_on_surface newPoint_on_surface(EntityInstance root) {
		return new CLSPoint_on_surface(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_on_surface
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_on_surface
	  */
	public static Point_on_surface newPoint_on_surface(EntityInstance root, Point point) {
		return new PARTPoint_on_surface(root, point);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_path
	  *
	  */
	public static Point_path newPoint_path() {
		return new CLSPoint_path(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_path
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_path
	  */
	public static Point_path newPoint_path(EntityInstance root) {
		return new CLSPoint_path(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_path
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_path
	  */
	public static Point_path newPoint_path(EntityInstance root, Shape_representation shape_representation) {
		return new PARTPoint_path(root, shape_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_replica
	  *
	  */
	public static Point_replica newPoint_replica() {
		return new CLSPoint_replica(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_replica
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_replica
	  */
	public static Point_replica newPoint_replica(EntityInstance root) {
		return new CLSPoint_replica(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_replica
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_replica
	  */
	public static Point_replica newPoint_replica(EntityInstance root, Point point) {
		return new PARTPoint_replica(root, point);
	}

	/**
	  * Creates an empty complex instance of 
	  * Point_representation
	  *
	  */
	public static Point_representation newPoint_representation() {
		return new CLSPoint_representation(null);
	}

	/**
	  * Creates a partial instance of 
	  * Point_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_representation
	  */
	public static Point_representation newPoint_representation(EntityInstance root) {
		return new CLSPoint_representation(root);
	}

	/**
	  * Creates a partial instance of 
	  * Point_representation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Point_representation
	  */
	public static Point_representation newPoint_representation(EntityInstance root, Shape_representation shape_representation) {
		return new PARTPoint_representation(root, shape_representation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Poly_loop
	  *
	  */
	public static Poly_loop newPoly_loop() {
		return new CLSPoly_loop(null);
	}

	/**
	  * Creates a partial instance of 
	  * Poly_loop
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Poly_loop
	  */
	public static Poly_loop newPoly_loop(EntityInstance root) {
		return new CLSPoly_loop(root);
	}

	/**
	  * Creates a partial instance of 
	  * Poly_loop
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Poly_loop
	  */
	public static Poly_loop newPoly_loop(EntityInstance root, Loop loop, Geometric_representation_item geometric_representation_item) {
		// This is the one creator here that takes two supertype parts. They are forwarded in
		// parameter order: loop first, then geometric_representation_item. The two parameters have
		// different types, so a change that swaps them fails to compile rather than silently
		// mixing the parts.
		return new PARTPoly_loop(root, loop, geometric_representation_item);
	}

	/**
	  * Creates an empty complex instance of 
	  * Polyline
	  *
	  */
	public static Polyline newPolyline() {
		return new CLSPolyline(null);
	}

	/**
	  * Creates a partial instance of 
	  * Polyline
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Polyline
	  */
	public static Polyline newPolyline(EntityInstance root) {
		return new CLSPolyline(root);
	}

	/**
	  * Creates a partial instance of 
	  * Polyline
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Polyline
	  */
	public static Polyline newPolyline(EntityInstance root, Bounded_curve bounded_curve) {
		// Polyline takes a Bounded_curve part rather than a plain Curve, so the caller must hold
		// that narrower type.
		return new PARTPolyline(root, bounded_curve);
	}

	/**
	  * Creates an empty complex instance of 
	  * Precision_qualifier
	  *
	  */
	public static Precision_qualifier newPrecision_qualifier() {
		return new CLSPrecision_qualifier(null);
	}

	/**
	  * Creates a partial instance of 
	  * Precision_qualifier
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Precision_qualifier
	  */
	public static Precision_qualifier newPrecision_qualifier(EntityInstance root) {
		// Precision_qualifier has only the CLS forms.
		return new CLSPrecision_qualifier(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product
	  *
	  */
	public static Product newProduct() {
		return new CLSProduct(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product
	  */
	public static Product newProduct(EntityInstance root) {
		// Product, Product_category, Product_category_relationship and Product_concept are each
		// made only through their CLS class, with or without a root.
		return new CLSProduct(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_category
	  *
	  */
	public static Product_category newProduct_category() {
		return new CLSProduct_category(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_category
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_category
	  */
	public static Product_category newProduct_category(EntityInstance root) {
		return new CLSProduct_category(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_category_relationship
	  *
	  */
	public static Product_category_relationship newProduct_category_relationship() {
		return new CLSProduct_category_relationship(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_category_relationship
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_category_relationship
	  */
	public static Product_category_relationship newProduct_category_relationship(EntityInstance root) {
		return new CLSProduct_category_relationship(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_concept
	  *
	  */
	public static Product_concept newProduct_concept() {
		return new CLSProduct_concept(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_concept
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_concept
	  */
	public static Product_concept newProduct_concept(EntityInstance root) {
		return new CLSProduct_concept(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_concept_context
	  *
	  */
	public static Product_concept_context newProduct_concept_context() {
		return new CLSProduct_concept_context(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_concept_context
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_concept_context
	  */
	public static Product_concept_context newProduct_concept_context(EntityInstance root) {
		return new CLSProduct_concept_context(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_concept_context
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_concept_context
	  */
	public static Product_concept_context newProduct_concept_context(EntityInstance root, Application_context_element application_context_element) {
		// The three context creators (1381, 1414, 1468) all take an Application_context_element as
		// their supertype part. A single element can therefore back several context instances at
		// once.
		return new PARTProduct_concept_context(root, application_context_element);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_context
	  *
	  */
	public static Product_context newProduct_context() {
		return new CLSProduct_context(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_context
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_context
	  */
	public static Product_context newProduct_context(EntityInstance root) {
		return new CLSProduct_context(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_context
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_context
	  */
	public static Product_context newProduct_context(EntityInstance root, Application_context_element application_context_element) {
		return new PARTProduct_context(root, application_context_element);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition
	  *
	  */
	public static Product_definition newProduct_definition() {
		return new CLSProduct_definition(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition
	  */
	public static Product_definition newProduct_definition(EntityInstance root) {
		// Product_definition has no PART creator, yet it is the part type for several creators
		// above. A caller typically builds it here first and then passes it to those.
		return new CLSProduct_definition(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_context
	  *
	  */
	public static Product_definition_context newProduct_definition_context() {
		return new CLSProduct_definition_context(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_context
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_context
	  */
	public static Product_definition_context newProduct_definition_context(EntityInstance root) {
		return new CLSProduct_definition_context(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_context
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_context
	  */
	public static Product_definition_context newProduct_definition_context(EntityInstance root, Application_context_element application_context_element) {
		return new PARTProduct_definition_context(root, application_context_element);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_effectivity
	  *
	  */
	public static Product_definition_effectivity newProduct_definition_effectivity() {
		return new CLSProduct_definition_effectivity(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_effectivity
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_effectivity
	  */
	public static Product_definition_effectivity newProduct_definition_effectivity(EntityInstance root) {
		return new CLSProduct_definition_effectivity(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_effectivity
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_effectivity
	  */
	public static Product_definition_effectivity newProduct_definition_effectivity(EntityInstance root, Effectivity effectivity) {
		// The supertype part is an Effectivity, passed through unchanged.
		return new PARTProduct_definition_effectivity(root, effectivity);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_formation
	  *
	  */
	public static Product_definition_formation newProduct_definition_formation() {
		return new CLSProduct_definition_formation(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_formation
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_formation
	  */
	public static Product_definition_formation newProduct_definition_formation(EntityInstance root) {
		// Product_definition_formation is only built through its CLS class. It is the part type
		// accepted at 1576.
		return new CLSProduct_definition_formation(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_formation_relationship
	  *
	  */
	public static Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		return new CLSProduct_definition_formation_relationship(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_formation_relationship
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_formation_relationship
	  */
	public static Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance root) {
		return new CLSProduct_definition_formation_relationship(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_formation_with_specified_source
	  *
	  */
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		return new CLSProduct_definition_formation_with_specified_source(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_formation_with_specified_source
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_formation_with_specified_source
	  */
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance root) {
		return new CLSProduct_definition_formation_with_specified_source(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_formation_with_specified_source
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_formation_with_specified_source
	  */
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance root, Product_definition_formation product_definition_formation) {
		// The supertype part is a Product_definition_formation, such as one created at 1510 or
		// 1522.
		return new PARTProduct_definition_formation_with_specified_source(root, product_definition_formation);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_relationship
	  *
	  */
	public static Product_definition_relationship newProduct_definition_relationship() {
		return new CLSProduct_definition_relationship(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_relationship
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_relationship
	  */
	public static Product_definition_relationship newProduct_definition_relationship(EntityInstance root) {
		return new CLSProduct_definition_relationship(root);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_shape
	  *
	  */
	public static Product_definition_shape newProduct_definition_shape() {
		return new CLSProduct_definition_shape(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_shape
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_shape
	  */
	public static Product_definition_shape newProduct_definition_shape(EntityInstance root) {
		return new CLSProduct_definition_shape(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_shape
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_shape
	  */
	public static Product_definition_shape newProduct_definition_shape(EntityInstance root, Property_definition property_definition) {
		// The supertype part is a Property_definition. The shape instance and that part are
		// separate objects joined only by this constructor call.
		return new PARTProduct_definition_shape(root, property_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_usage
	  *
	  */
	public static Product_definition_usage newProduct_definition_usage() {
		return new CLSProduct_definition_usage(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_usage
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_usage
	  */
	public static Product_definition_usage newProduct_definition_usage(EntityInstance root) {
		return new CLSProduct_definition_usage(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_usage
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_usage
	  */
	public static Product_definition_usage newProduct_definition_usage(EntityInstance root, Product_definition_relationship product_definition_relationship) {
		// Product_definition_usage takes a Product_definition_relationship part, which can come
		// from the creators at 1585 or 1597.
		return new PARTProduct_definition_usage(root, product_definition_relationship);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_definition_with_associated_documents
	  *
	  */
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		return new CLSProduct_definition_with_associated_documents(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_with_associated_documents
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_with_associated_documents
	  */
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance root) {
		return new CLSProduct_definition_with_associated_documents(root);
	}

	/**
	  * Creates a partial instance of 
	  * Product_definition_with_associated_documents
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_definition_with_associated_documents
	  */
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance root, Product_definition product_definition) {
		// The supertype part is a Product_definition, the same type used by the laminate and ply
		// creators.
		return new PARTProduct_definition_with_associated_documents(root, product_definition);
	}

	/**
	  * Creates an empty complex instance of 
	  * Product_material_composition_relationship
	  *
	  */
	public static Product_material_composition_relationship newProduct_material_composition_relationship() {
		return new CLSProduct_material_composition_relationship(null);
	}

	/**
	  * Creates a partial instance of 
	  * Product_material_composition_relationship
	  * populating the provided parts with the provided EntityInstance.
	  *
	  * @param root   The EntityInstance to use for the part 
	  *               Product_material_composition_relationship
	  */
	public static Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance root) {
		// The final creator follows the root-only pattern: it builds the CLS class around the
		// given root, which may be null.
		return new CLSProduct_material_composition_relationship(root);
	}
}
