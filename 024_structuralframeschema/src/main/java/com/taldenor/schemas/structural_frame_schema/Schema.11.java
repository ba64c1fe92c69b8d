package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the entity types of this schema. Each returns the entity's declared type,
 * so callers never depend on the concrete CLS or PART class behind it. All methods are static, so
 * no Schema instance is needed to call them.
 */
public class Schema extends SchemaBase {
	// ===== ENTITY ISNTANCE ======

	/**
	 * Create a new simple instance of an entity of type <code>Solid_replica</code>.
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Solid_replica newSolid_replica(  EntityInstance superType, Solid_model subType) {
		// Every call allocates a new PARTSolid_replica. Nothing is cached or reused, so two calls
		// with the same arguments give two distinct objects.
		Solid_replica newInstance = new PARTSolid_replica(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Sphere</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Sphere newSphere() {
		// The literal null resolves to the one-argument overload only because no other overload
		// takes a single parameter. Adding a second one-parameter overload with a reference type
		// would make this call ambiguous and stop it compiling.
		return newSphere(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Sphere</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Sphere newSphere(   EntityInstance superType) {
		// superType is passed to the constructor unchanged, null included. No check is made here,
		// so what a null superType means is decided by CLSSphere alone.
		Sphere newInstance = new CLSSphere(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Sphere</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Sphere newSphere(  EntityInstance superType, Geometric_representation_item subType) {
		// Neither argument is checked here, and a null in either one reaches PARTSphere as is. The
		// subType parameter's declared type limits, at compile time, what can act as the
		// surrogate.
		Sphere newInstance = new PARTSphere(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Spherical_point</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Spherical_point newSpherical_point() {
		// The no-argument form is exactly the one-argument form with a null superType; it adds no
		// other default.
		return newSpherical_point(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Spherical_point</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Spherical_point newSpherical_point(   EntityInstance superType) {
		// The assignment to the declared type Spherical_point requires CLSSpherical_point to
		// implement it. Swapping in a class that does not implement it fails to compile here.
		Spherical_point newInstance = new CLSSpherical_point(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Spherical_point</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Spherical_point newSpherical_point(  EntityInstance superType, Cartesian_point subType) {
		// Only a Cartesian_point, or a subtype of it, is accepted as the surrogate for a
		// Spherical_point.
		Spherical_point newInstance = new PARTSpherical_point(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Spherical_surface</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Spherical_surface newSpherical_surface() {
		return newSpherical_surface(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Spherical_surface</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Spherical_surface newSpherical_surface(   EntityInstance superType) {
		Spherical_surface newInstance = new CLSSpherical_surface(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Spherical_surface</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Spherical_surface newSpherical_surface(  EntityInstance superType, Elementary_surface subType) {
		// Spherical_surface and Toroidal_surface both take an Elementary_surface as subType, so
		// one Elementary_surface value fits either factory.
		Spherical_surface newInstance = new PARTSpherical_surface(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Spherical_volume</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Spherical_volume newSpherical_volume() {
		return newSpherical_volume(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Spherical_volume</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Spherical_volume newSpherical_volume(   EntityInstance superType) {
		Spherical_volume newInstance = new CLSSpherical_volume(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Spherical_volume</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Spherical_volume newSpherical_volume(  EntityInstance superType, Volume subType) {
		// Spherical_volume, Tetrahedron_volume and Toroidal_volume all take a Volume as subType.
		Spherical_volume newInstance = new PARTSpherical_volume(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Standard_uncertainty</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Standard_uncertainty newStandard_uncertainty() {
		return newStandard_uncertainty(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Standard_uncertainty</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Standard_uncertainty newStandard_uncertainty(   EntityInstance superType) {
		Standard_uncertainty newInstance = new CLSStandard_uncertainty(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Standard_uncertainty</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Standard_uncertainty newStandard_uncertainty(  EntityInstance superType, Uncertainty_qualifier subType) {
		// The surrogate must be typed as Uncertainty_qualifier. That is the entity that
		// Standard_uncertainty is built over here.
		Standard_uncertainty newInstance = new PARTStandard_uncertainty(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Step_file</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Step_file newStep_file() {
		return newStep_file(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Step_file</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Step_file newStep_file(   EntityInstance superType) {
		Step_file newInstance = new CLSStep_file(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Step_file</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Step_file newStep_file(  EntityInstance superType, Media_file subType) {
		// A Step_file is built over a Media_file surrogate.
		Step_file newInstance = new PARTStep_file(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_item newStructural_frame_item() {
		return newStructural_frame_item(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_item newStructural_frame_item(   EntityInstance superType) {
		// This entity has only the no-argument and superType-only factories, with no (superType,
		// subType) overload beside them. Every instance made here is therefore a
		// CLSStructural_frame_item.
		Structural_frame_item newInstance = new CLSStructural_frame_item(superType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_approved</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_item_approved newStructural_frame_item_approved() {
		return newStructural_frame_item_approved(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_approved</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_item_approved newStructural_frame_item_approved(   EntityInstance superType) {
		// The approved, certified, documented, priced and relationship variants of
		// Structural_frame_item each have only a CLS-built form, like Structural_frame_item
		// itself.
		Structural_frame_item_approved newInstance = new CLSStructural_frame_item_approved(superType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_certified</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_item_certified newStructural_frame_item_certified() {
		return newStructural_frame_item_certified(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_certified</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_item_certified newStructural_frame_item_certified(   EntityInstance superType) {
		Structural_frame_item_certified newInstance = new CLSStructural_frame_item_certified(superType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_documented</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_item_documented newStructural_frame_item_documented() {
		return newStructural_frame_item_documented(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_documented</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_item_documented newStructural_frame_item_documented(   EntityInstance superType) {
		Structural_frame_item_documented newInstance = new CLSStructural_frame_item_documented(superType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_priced</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_item_priced newStructural_frame_item_priced() {
		return newStructural_frame_item_priced(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_priced</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_item_priced newStructural_frame_item_priced(   EntityInstance superType) {
		Structural_frame_item_priced newInstance = new CLSStructural_frame_item_priced(superType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_relationship</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_item_relationship newStructural_frame_item_relationship() {
		return newStructural_frame_item_relationship(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_relationship</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_item_relationship newStructural_frame_item_relationship(   EntityInstance superType) {
		Structural_frame_item_relationship newInstance = new CLSStructural_frame_item_relationship(superType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_process</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_process newStructural_frame_process() {
		return newStructural_frame_process(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_process</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_process newStructural_frame_process(   EntityInstance superType) {
		Structural_frame_process newInstance = new CLSStructural_frame_process(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Structural_frame_process</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Structural_frame_process newStructural_frame_process(  EntityInstance superType, Structural_frame_item subType) {
		// Structural_frame_process, Structural_frame_product and Structure all accept a
		// Structural_frame_item as their surrogate.
		Structural_frame_process newInstance = new PARTStructural_frame_process(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_product</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_product newStructural_frame_product() {
		return newStructural_frame_product(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_product</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_product newStructural_frame_product(   EntityInstance superType) {
		Structural_frame_product newInstance = new CLSStructural_frame_product(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Structural_frame_product</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Structural_frame_product newStructural_frame_product(  EntityInstance superType, Structural_frame_item subType) {
		Structural_frame_product newInstance = new PARTStructural_frame_product(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_product_with_material</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_product_with_material newStructural_frame_product_with_material() {
		return newStructural_frame_product_with_material(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_product_with_material</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_product_with_material newStructural_frame_product_with_material(   EntityInstance superType) {
		Structural_frame_product_with_material newInstance = new CLSStructural_frame_product_with_material(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Structural_frame_product_with_material</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Structural_frame_product_with_material newStructural_frame_product_with_material(  EntityInstance superType, Structural_frame_product subType) {
		// The surrogate here is one level deeper than for the plain product. A
		// Structural_frame_item compiles here only if its static type is Structural_frame_product.
		Structural_frame_product_with_material newInstance = new PARTStructural_frame_product_with_material(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Structure</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structure newStructure() {
		return newStructure(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structure</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structure newStructure(   EntityInstance superType) {
		Structure newInstance = new CLSStructure(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Structure</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Structure newStructure(  EntityInstance superType, Structural_frame_item subType) {
		// The result is a new PARTStructure typed as Structure, and it wraps whatever subType it
		// is given.
		Structure newInstance = new PARTStructure(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Subedge</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Subedge newSubedge() {
		return newSubedge(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Subedge</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Subedge newSubedge(   EntityInstance superType) {
		Subedge newInstance = new CLSSubedge(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Subedge</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Subedge newSubedge(  EntityInstance superType, Edge subType) {
		// A Subedge is built over an Edge surrogate, and a Subface over a Face.
		Subedge newInstance = new PARTSubedge(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Subface</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Subface newSubface() {
		return newSubface(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Subface</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Subface newSubface(   EntityInstance superType) {
		Subface newInstance = new CLSSubface(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Subface</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Subface newSubface(  EntityInstance superType, Face subType) {
		Subface newInstance = new PARTSubface(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface newSurface() {
		return newSurface(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface newSurface(   EntityInstance superType) {
		Surface newInstance = new CLSSurface(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface newSurface(  EntityInstance superType, Geometric_representation_item subType) {
		// Surface, Sphere and Torus all take a Geometric_representation_item as subType.
		Surface newInstance = new PARTSurface(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_curve newSurface_curve() {
		return newSurface_curve(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_curve newSurface_curve(   EntityInstance superType) {
		Surface_curve newInstance = new CLSSurface_curve(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_curve</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_curve newSurface_curve(  EntityInstance superType, Curve subType) {
		// Surface_curve takes a Curve surrogate. Trimmed_curve, further down, takes the narrower
		// Bounded_curve.
		Surface_curve newInstance = new PARTSurface_curve(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve_swept_area_solid</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid() {
		return newSurface_curve_swept_area_solid(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve_swept_area_solid</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid(   EntityInstance superType) {
		Surface_curve_swept_area_solid newInstance = new CLSSurface_curve_swept_area_solid(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_curve_swept_area_solid</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid(  EntityInstance superType, Swept_area_solid subType) {
		// The swept-solid variants take the matching swept base: a Swept_area_solid here, and a
		// Swept_face_solid for the face form.
		Surface_curve_swept_area_solid newInstance = new PARTSurface_curve_swept_area_solid(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve_swept_face_solid</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_curve_swept_face_solid newSurface_curve_swept_face_solid() {
		return newSurface_curve_swept_face_solid(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve_swept_face_solid</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_curve_swept_face_solid newSurface_curve_swept_face_solid(   EntityInstance superType) {
		Surface_curve_swept_face_solid newInstance = new CLSSurface_curve_swept_face_solid(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_curve_swept_face_solid</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_curve_swept_face_solid newSurface_curve_swept_face_solid(  EntityInstance superType, Swept_face_solid subType) {
		Surface_curve_swept_face_solid newInstance = new PARTSurface_curve_swept_face_solid(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve_swept_surface</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_curve_swept_surface newSurface_curve_swept_surface() {
		return newSurface_curve_swept_surface(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve_swept_surface</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_curve_swept_surface newSurface_curve_swept_surface(   EntityInstance superType) {
		Surface_curve_swept_surface newInstance = new CLSSurface_curve_swept_surface(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_curve_swept_surface</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_curve_swept_surface newSurface_curve_swept_surface(  EntityInstance superType, Swept_surface subType) {
		// Surface_curve_swept_surface, Surface_of_linear_extrusion and Surface_of_revolution all
		// take a Swept_surface surrogate.
		Surface_curve_swept_surface newInstance = new PARTSurface_curve_swept_surface(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_of_linear_extrusion</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		return newSurface_of_linear_extrusion(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_of_linear_extrusion</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(   EntityInstance superType) {
		Surface_of_linear_extrusion newInstance = new CLSSurface_of_linear_extrusion(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_of_linear_extrusion</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(  EntityInstance superType, Swept_surface subType) {
		Surface_of_linear_extrusion newInstance = new PARTSurface_of_linear_extrusion(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_of_revolution</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_of_revolution newSurface_of_revolution() {
		return newSurface_of_revolution(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_of_revolution</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_of_revolution newSurface_of_revolution(   EntityInstance superType) {
		Surface_of_revolution newInstance = new CLSSurface_of_revolution(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_of_revolution</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_of_revolution newSurface_of_revolution(  EntityInstance superType, Swept_surface subType) {
		Surface_of_revolution newInstance = new PARTSurface_of_revolution(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_patch</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_patch newSurface_patch() {
		return newSurface_patch(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_patch</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_patch newSurface_patch(   EntityInstance superType) {
		// Surface_patch has no (superType, subType) overload beside these two, so every instance
		// made here is a CLSSurface_patch.
		Surface_patch newInstance = new CLSSurface_patch(superType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_replica</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_replica newSurface_replica() {
		return newSurface_replica(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_replica</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_replica newSurface_replica(   EntityInstance superType) {
		Surface_replica newInstance = new CLSSurface_replica(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_replica</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_replica newSurface_replica(  EntityInstance superType, Surface subType) {
		// Surface_replica is built over a Surface, while Solid_replica above is built over a
		// Solid_model.
		Surface_replica newInstance = new PARTSurface_replica(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment newSurface_treatment() {
		return newSurface_treatment(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment newSurface_treatment(   EntityInstance superType) {
		Surface_treatment newInstance = new CLSSurface_treatment(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment newSurface_treatment(  EntityInstance superType, Structural_frame_process subType) {
		// Surface_treatment takes a Structural_frame_process surrogate, and the specific
		// treatments below take a Surface_treatment. The chain is Structural_frame_item, then
		// process, then treatment.
		Surface_treatment newInstance = new PARTSurface_treatment(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_clean</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment_clean newSurface_treatment_clean() {
		return newSurface_treatment_clean(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_clean</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment_clean newSurface_treatment_clean(   EntityInstance superType) {
		Surface_treatment_clean newInstance = new CLSSurface_treatment_clean(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment_clean</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment_clean newSurface_treatment_clean(  EntityInstance superType, Surface_treatment subType) {
		// The clean, coat, grind, hard_stamp and thermal treatments all accept a Surface_treatment
		// surrogate.
		Surface_treatment_clean newInstance = new PARTSurface_treatment_clean(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_coat</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment_coat newSurface_treatment_coat() {
		return newSurface_treatment_coat(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_coat</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment_coat newSurface_treatment_coat(   EntityInstance superType) {
		Surface_treatment_coat newInstance = new CLSSurface_treatment_coat(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment_coat</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment_coat newSurface_treatment_coat(  EntityInstance superType, Surface_treatment subType) {
		Surface_treatment_coat newInstance = new PARTSurface_treatment_coat(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_grind</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment_grind newSurface_treatment_grind() {
		return newSurface_treatment_grind(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_grind</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment_grind newSurface_treatment_grind(   EntityInstance superType) {
		Surface_treatment_grind newInstance = new CLSSurface_treatment_grind(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment_grind</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment_grind newSurface_treatment_grind(  EntityInstance superType, Surface_treatment subType) {
		Surface_treatment_grind newInstance = new PARTSurface_treatment_grind(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_hard_stamp</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment_hard_stamp newSurface_treatment_hard_stamp() {
		return newSurface_treatment_hard_stamp(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_hard_stamp</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment_hard_stamp newSurface_treatment_hard_stamp(   EntityInstance superType) {
		Surface_treatment_hard_stamp newInstance = new CLSSurface_treatment_hard_stamp(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment_hard_stamp</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment_hard_stamp newSurface_treatment_hard_stamp(  EntityInstance superType, Surface_treatment subType) {
		Surface_treatment_hard_stamp newInstance = new PARTSurface_treatment_hard_stamp(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_thermal</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment_thermal newSurface_treatment_thermal() {
		return newSurface_treatment_thermal(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_thermal</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment_thermal newSurface_treatment_thermal(   EntityInstance superType) {
		Surface_treatment_thermal newInstance = new CLSSurface_treatment_thermal(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment_thermal</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment_thermal newSurface_treatment_thermal(  EntityInstance superType, Surface_treatment subType) {
		Surface_treatment_thermal newInstance = new PARTSurface_treatment_thermal(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_thermal_timed</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment_thermal_timed newSurface_treatment_thermal_timed() {
		return newSurface_treatment_thermal_timed(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_thermal_timed</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment_thermal_timed newSurface_treatment_thermal_timed(   EntityInstance superType) {
		Surface_treatment_thermal_timed newInstance = new CLSSurface_treatment_thermal_timed(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment_thermal_timed</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment_thermal_timed newSurface_treatment_thermal_timed(  EntityInstance superType, Surface_treatment_thermal subType) {
		// Only a Surface_treatment_thermal is accepted here, not a general Surface_treatment. This
		// matches the two-level chain treatment, then thermal, then timed.
		Surface_treatment_thermal_timed newInstance = new PARTSurface_treatment_thermal_timed(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Swept_area_solid</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Swept_area_solid newSwept_area_solid() {
		return newSwept_area_solid(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Swept_area_solid</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Swept_area_solid newSwept_area_solid(   EntityInstance superType) {
		Swept_area_solid newInstance = new CLSSwept_area_solid(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Swept_area_solid</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Swept_area_solid newSwept_area_solid(  EntityInstance superType, Solid_model subType) {
		// Swept_area_solid, Swept_face_solid and Trimmed_volume are each built over a Solid_model
		// surrogate.
		Swept_area_solid newInstance = new PARTSwept_area_solid(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Swept_face_solid</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Swept_face_solid newSwept_face_solid() {
		return newSwept_face_solid(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Swept_face_solid</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Swept_face_solid newSwept_face_solid(   EntityInstance superType) {
		Swept_face_solid newInstance = new CLSSwept_face_solid(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Swept_face_solid</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Swept_face_solid newSwept_face_solid(  EntityInstance superType, Solid_model subType) {
		Swept_face_solid newInstance = new PARTSwept_face_solid(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Swept_surface</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Swept_surface newSwept_surface() {
		return newSwept_surface(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Swept_surface</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Swept_surface newSwept_surface(   EntityInstance superType) {
		Swept_surface newInstance = new CLSSwept_surface(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Swept_surface</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Swept_surface newSwept_surface(  EntityInstance superType, Surface subType) {
		// Swept_surface takes a Surface as subType. The swept-surface entities above then take a
		// Swept_surface, so a full build goes Surface, then Swept_surface, then the specific swept
		// form.
		Swept_surface newInstance = new PARTSwept_surface(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Tetrahedron</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Tetrahedron newTetrahedron() {
		return newTetrahedron(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Tetrahedron</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Tetrahedron newTetrahedron(   EntityInstance superType) {
		Tetrahedron newInstance = new CLSTetrahedron(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Tetrahedron</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Tetrahedron newTetrahedron(  EntityInstance superType, Faceted_primitive subType) {
		// A Tetrahedron is built over a Faceted_primitive surrogate.
		Tetrahedron newInstance = new PARTTetrahedron(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Tetrahedron_volume</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Tetrahedron_volume newTetrahedron_volume() {
		return newTetrahedron_volume(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Tetrahedron_volume</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Tetrahedron_volume newTetrahedron_volume(   EntityInstance superType) {
		Tetrahedron_volume newInstance = new CLSTetrahedron_volume(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Tetrahedron_volume</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Tetrahedron_volume newTetrahedron_volume(  EntityInstance superType, Volume subType) {
		Tetrahedron_volume newInstance = new PARTTetrahedron_volume(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Thermodynamic_temperature_measure_with_unit</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		return newThermodynamic_temperature_measure_with_unit(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Thermodynamic_temperature_measure_with_unit</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(   EntityInstance superType) {
		Thermodynamic_temperature_measure_with_unit newInstance = new CLSThermodynamic_temperature_measure_with_unit(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Thermodynamic_temperature_measure_with_unit</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(  EntityInstance superType, Measure_with_unit subType) {
		// The temperature, time and uncertainty measure entities all take a Measure_with_unit
		// surrogate.
		Thermodynamic_temperature_measure_with_unit newInstance = new PARTThermodynamic_temperature_measure_with_unit(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Thermodynamic_temperature_unit</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		return newThermodynamic_temperature_unit(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Thermodynamic_temperature_unit</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(   EntityInstance superType) {
		Thermodynamic_temperature_unit newInstance = new CLSThermodynamic_temperature_unit(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Thermodynamic_temperature_unit</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(  EntityInstance superType, Named_unit subType) {
		// Thermodynamic_temperature_unit and Time_unit both take a Named_unit as subType.
		Thermodynamic_temperature_unit newInstance = new PARTThermodynamic_temperature_unit(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Time_measure_with_unit</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Time_measure_with_unit newTime_measure_with_unit() {
		return newTime_measure_with_unit(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Time_measure_with_unit</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Time_measure_with_unit newTime_measure_with_unit(   EntityInstance superType) {
		Time_measure_with_unit newInstance = new CLSTime_measure_with_unit(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Time_measure_with_unit</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Time_measure_with_unit newTime_measure_with_unit(  EntityInstance superType, Measure_with_unit subType) {
		Time_measure_with_unit newInstance = new PARTTime_measure_with_unit(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Time_unit</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Time_unit newTime_unit() {
		return newTime_unit(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Time_unit</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Time_unit newTime_unit(   EntityInstance superType) {
		Time_unit newInstance = new CLSTime_unit(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Time_unit</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Time_unit newTime_unit(  EntityInstance superType, Named_unit subType) {
		Time_unit newInstance = new PARTTime_unit(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Topological_representation_item</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Topological_representation_item newTopological_representation_item() {
		return newTopological_representation_item(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Topological_representation_item</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Topological_representation_item newTopological_representation_item(   EntityInstance superType) {
		Topological_representation_item newInstance = new CLSTopological_representation_item(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Topological_representation_item</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Topological_representation_item newTopological_representation_item(  EntityInstance superType, Representation_item subType) {
		// Topological_representation_item is built over a Representation_item surrogate.
		Topological_representation_item newInstance = new PARTTopological_representation_item(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Toroidal_surface</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Toroidal_surface newToroidal_surface() {
		return newToroidal_surface(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Toroidal_surface</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Toroidal_surface newToroidal_surface(   EntityInstance superType) {
		Toroidal_surface newInstance = new CLSToroidal_surface(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Toroidal_surface</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Toroidal_surface newToroidal_surface(  EntityInstance superType, Elementary_surface subType) {
		Toroidal_surface newInstance = new PARTToroidal_surface(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Toroidal_volume</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Toroidal_volume newToroidal_volume() {
		return newToroidal_volume(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Toroidal_volume</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Toroidal_volume newToroidal_volume(   EntityInstance superType) {
		Toroidal_volume newInstance = new CLSToroidal_volume(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Toroidal_volume</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Toroidal_volume newToroidal_volume(  EntityInstance superType, Volume subType) {
		Toroidal_volume newInstance = new PARTToroidal_volume(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Torus</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Torus newTorus() {
		return newTorus(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Torus</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Torus newTorus(   EntityInstance superType) {
		Torus newInstance = new CLSTorus(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Torus</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Torus newTorus(  EntityInstance superType, Geometric_representation_item subType) {
		Torus newInstance = new PARTTorus(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Trimmed_curve</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Trimmed_curve newTrimmed_curve() {
		return newTrimmed_curve(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Trimmed_curve</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Trimmed_curve newTrimmed_curve(   EntityInstance superType) {
		Trimmed_curve newInstance = new CLSTrimmed_curve(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Trimmed_curve</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Trimmed_curve newTrimmed_curve(  EntityInstance superType, Bounded_curve subType) {
		Trimmed_curve newInstance = new PARTTrimmed_curve(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Trimmed_volume</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Trimmed_volume newTrimmed_volume() {
		return newTrimmed_volume(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Trimmed_volume</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Trimmed_volume newTrimmed_volume(   EntityInstance superType) {
		Trimmed_volume newInstance = new CLSTrimmed_volume(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Trimmed_volume</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Trimmed_volume newTrimmed_volume(  EntityInstance superType, Solid_model subType) {
		Trimmed_volume newInstance = new PARTTrimmed_volume(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Truncated_pyramid</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Truncated_pyramid newTruncated_pyramid() {
		return newTruncated_pyramid(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Truncated_pyramid</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Truncated_pyramid newTruncated_pyramid(   EntityInstance superType) {
		Truncated_pyramid newInstance = new CLSTruncated_pyramid(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Truncated_pyramid</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Truncated_pyramid newTruncated_pyramid(  EntityInstance superType, Boolean_result subType) {
		// The surrogate for Truncated_pyramid is typed Boolean_result, not a faceted or solid
		// type, and is checked only at compile time.
		Truncated_pyramid newInstance = new PARTTruncated_pyramid(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Type_qualifier</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Type_qualifier newType_qualifier() {
		return newType_qualifier(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Type_qualifier</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Type_qualifier newType_qualifier(   EntityInstance superType) {
		// Type_qualifier has only the CLS-built forms, with no subType overload beside them.
		Type_qualifier newInstance = new CLSType_qualifier(superType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Uncertainty_measure_with_unit</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		return newUncertainty_measure_with_unit(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Uncertainty_measure_with_unit</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(   EntityInstance superType) {
		Uncertainty_measure_with_unit newInstance = new CLSUncertainty_measure_with_unit(superType);
		return newInstance;
	}

	/**
	 * Create a new simple instance of an entity of type <code>Uncertainty_measure_with_unit</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(  EntityInstance superType, Measure_with_unit subType) {
		Uncertainty_measure_with_unit newInstance = new PARTUncertainty_measure_with_unit(superType, subType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Uncertainty_qualifier</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Uncertainty_qualifier newUncertainty_qualifier() {
		return newUncertainty_qualifier(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Uncertainty_qualifier</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Uncertainty_qualifier newUncertainty_qualifier(   EntityInstance superType) {
		// Uncertainty_qualifier has only the CLS-built forms. It is still accepted as the subType
		// for Standard_uncertainty above.
		Uncertainty_qualifier newInstance = new CLSUncertainty_qualifier(superType);
		return newInstance;
	}

	/**
	 * Create a new instance of an entity of type <code>Uniform_curve</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Uniform_curve newUniform_curve() {
		return newUniform_curve(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Uniform_curve</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Uniform_curve newUniform_curve(   EntityInstance superType) {
		// Uniform_curve has only the CLS-built forms, and superType may be null here as in the
		// no-argument call.
		Uniform_curve newInstance = new CLSUniform_curve(superType);
		return newInstance;
	}
}
