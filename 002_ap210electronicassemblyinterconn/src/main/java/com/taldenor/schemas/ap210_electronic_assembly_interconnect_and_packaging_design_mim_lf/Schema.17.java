package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create the schema's entity objects.
public class Schema extends SchemaBase {
    /**
     * Only the PART class is built for this type here. The Representation is passed straight
     * through in constructor order, and neither argument is checked for null before the
     * constructor runs.
     */
    public static Physical_unit_keepout_shape_allocation_to_stratum_technology newPhysical_unit_keepout_shape_allocation_to_stratum_technology(EntityInstance inst,Representation representation) {
        return new PARTPhysical_unit_keepout_shape_allocation_to_stratum_technology(inst,representation);
    }
    /**
     * The no-argument form passes null as the EntityInstance, so the object starts with no
     * instance bound to it. It builds the same CLS class as the one-argument form below, and the
     * two differ only in that argument.
     */
    public static Physical_unit_network_definition newPhysical_unit_network_definition() {
        return new CLSPhysical_unit_network_definition(null);
    }
    /**
     * inst is handed to the constructor with no check. Passing null here gives exactly the same
     * call as the no-argument form above: new CLSPhysical_unit_network_definition(null).
     */
    public static Physical_unit_network_definition newPhysical_unit_network_definition(EntityInstance inst) {
        return new CLSPhysical_unit_network_definition(inst);
    }
    /**
     * This form builds the PART class, not the CLS class, but the declared return type is the
     * same. Callers can't tell from the type which overload made the object, so code that needs
     * the concrete class has to test for it.
     */
    public static Physical_unit_network_definition newPhysical_unit_network_definition(EntityInstance inst,Physical_unit physical_unit) {
        return new PARTPhysical_unit_network_definition(inst,physical_unit);
    }
    public static Picture_representation newPicture_representation() {
        return new CLSPicture_representation(null);
    }
    public static Picture_representation newPicture_representation(EntityInstance inst) {
        return new CLSPicture_representation(inst);
    }
    public static Picture_representation newPicture_representation(EntityInstance inst,Presentation_view presentation_view) {
        return new PARTPicture_representation(inst,presentation_view);
    }
    public static Picture_representation_item newPicture_representation_item() {
        return new CLSPicture_representation_item(null);
    }
    public static Picture_representation_item newPicture_representation_item(EntityInstance inst) {
        return new CLSPicture_representation_item(inst);
    }
    public static Picture_representation_item newPicture_representation_item(EntityInstance inst,Bytes_representation_item bytes_representation_item) {
        return new PARTPicture_representation_item(inst,bytes_representation_item);
    }
    public static Placed_datum_target_feature newPlaced_datum_target_feature() {
        return new CLSPlaced_datum_target_feature(null);
    }
    public static Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance inst) {
        return new CLSPlaced_datum_target_feature(inst);
    }
    public static Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance inst,Datum_target datum_target) {
        return new PARTPlaced_datum_target_feature(inst,datum_target);
    }
    public static Placed_feature newPlaced_feature() {
        return new CLSPlaced_feature(null);
    }
    public static Placed_feature newPlaced_feature(EntityInstance inst) {
        return new CLSPlaced_feature(inst);
    }
    public static Placed_feature newPlaced_feature(EntityInstance inst,Shape_aspect shape_aspect) {
        return new PARTPlaced_feature(inst,shape_aspect);
    }
    public static Placement newPlacement() {
        return new CLSPlacement(null);
    }
    public static Placement newPlacement(EntityInstance inst) {
        return new CLSPlacement(inst);
    }
    /**
     * The single parent here is a Geometric_representation_item. Placement, Planar_extent, Point
     * and Positioned_sketch all accept the same parent type, so the return type alone decides
     * which PART class is built.
     */
    public static Placement newPlacement(EntityInstance inst,Geometric_representation_item geometric_representation_item) {
        return new PARTPlacement(inst,geometric_representation_item);
    }
    public static Planar_box newPlanar_box() {
        return new CLSPlanar_box(null);
    }
    public static Planar_box newPlanar_box(EntityInstance inst) {
        return new CLSPlanar_box(inst);
    }
    public static Planar_box newPlanar_box(EntityInstance inst,Planar_extent planar_extent) {
        return new PARTPlanar_box(inst,planar_extent);
    }
    public static Planar_closed_path_shape_representation_with_parameters newPlanar_closed_path_shape_representation_with_parameters() {
        return new CLSPlanar_closed_path_shape_representation_with_parameters(null);
    }
    public static Planar_closed_path_shape_representation_with_parameters newPlanar_closed_path_shape_representation_with_parameters(EntityInstance inst) {
        return new CLSPlanar_closed_path_shape_representation_with_parameters(inst);
    }
    /**
     * This builds on the open-path type. Create the
     * Planar_path_shape_representation_with_parameters first, then pass it here as the single
     * parent.
     */
    public static Planar_closed_path_shape_representation_with_parameters newPlanar_closed_path_shape_representation_with_parameters(EntityInstance inst,Planar_path_shape_representation_with_parameters planar_path_shape_representation_with_parameters) {
        return new PARTPlanar_closed_path_shape_representation_with_parameters(inst,planar_path_shape_representation_with_parameters);
    }
    public static Planar_extent newPlanar_extent() {
        return new CLSPlanar_extent(null);
    }
    public static Planar_extent newPlanar_extent(EntityInstance inst) {
        return new CLSPlanar_extent(inst);
    }
    public static Planar_extent newPlanar_extent(EntityInstance inst,Geometric_representation_item geometric_representation_item) {
        return new PARTPlanar_extent(inst,geometric_representation_item);
    }
    public static Planar_path_shape_representation_with_parameters newPlanar_path_shape_representation_with_parameters() {
        return new CLSPlanar_path_shape_representation_with_parameters(null);
    }
    public static Planar_path_shape_representation_with_parameters newPlanar_path_shape_representation_with_parameters(EntityInstance inst) {
        return new CLSPlanar_path_shape_representation_with_parameters(inst);
    }
    /**
     * The parent is a Single_area_csg_2d_shape_representation. The closed-path variant above takes
     * a Planar_path_shape_representation_with_parameters as its parent instead, so the two
     * factories are not interchangeable.
     */
    public static Planar_path_shape_representation_with_parameters newPlanar_path_shape_representation_with_parameters(EntityInstance inst,Single_area_csg_2d_shape_representation single_area_csg_2d_shape_representation) {
        return new PARTPlanar_path_shape_representation_with_parameters(inst,single_area_csg_2d_shape_representation);
    }
    public static Plane newPlane() {
        return new CLSPlane(null);
    }
    public static Plane newPlane(EntityInstance inst) {
        return new CLSPlane(inst);
    }
    public static Plane newPlane(EntityInstance inst,Elementary_surface elementary_surface) {
        return new PARTPlane(inst,elementary_surface);
    }
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        return new CLSPlane_angle_measure_with_unit(null);
    }
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance inst) {
        return new CLSPlane_angle_measure_with_unit(inst);
    }
    /**
     * The parent is a Measure_with_unit. Power_measure_with_unit has the identical signature, so
     * the name of the method picks the PART class.
     */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance inst,Measure_with_unit measure_with_unit) {
        return new PARTPlane_angle_measure_with_unit(inst,measure_with_unit);
    }
    public static Plane_angle_unit newPlane_angle_unit() {
        return new CLSPlane_angle_unit(null);
    }
    public static Plane_angle_unit newPlane_angle_unit(EntityInstance inst) {
        return new CLSPlane_angle_unit(inst);
    }
    public static Plane_angle_unit newPlane_angle_unit(EntityInstance inst,Named_unit named_unit) {
        return new PARTPlane_angle_unit(inst,named_unit);
    }
    public static Plated_conductive_base_blind_via newPlated_conductive_base_blind_via() {
        return new CLSPlated_conductive_base_blind_via(null);
    }
    public static Plated_conductive_base_blind_via newPlated_conductive_base_blind_via(EntityInstance inst) {
        return new CLSPlated_conductive_base_blind_via(inst);
    }
    public static Plated_conductive_base_blind_via newPlated_conductive_base_blind_via(EntityInstance inst,Blind_via blind_via) {
        // The parent is a Blind_via, forwarded unchanged. The constructor is the only place where
        // any rule about that parent can be applied.
        return new PARTPlated_conductive_base_blind_via(inst,blind_via);
    }
    public static Plated_cutout newPlated_cutout() {
        return new CLSPlated_cutout(null);
    }
    public static Plated_cutout newPlated_cutout(EntityInstance inst) {
        return new CLSPlated_cutout(inst);
    }
    /**
     * This PART form takes two supertype objects, Cutout first and Plated_inter_stratum_feature
     * second, in the constructor's own order. The types differ, so swapping them fails to compile
     * rather than silently mixing them up.
     */
    public static Plated_cutout newPlated_cutout(EntityInstance inst,Cutout cutout,Plated_inter_stratum_feature plated_inter_stratum_feature) {
        return new PARTPlated_cutout(inst,cutout,plated_inter_stratum_feature);
    }
    public static Plated_cutout_edge_segment newPlated_cutout_edge_segment() {
        return new CLSPlated_cutout_edge_segment(null);
    }
    public static Plated_cutout_edge_segment newPlated_cutout_edge_segment(EntityInstance inst) {
        return new CLSPlated_cutout_edge_segment(inst);
    }
    /**
     * The same two-parent shape as Plated_cutout, with the Plated_inter_stratum_feature argument
     * again placed last. If the constructor order changes, this order has to change with it.
     */
    public static Plated_cutout_edge_segment newPlated_cutout_edge_segment(EntityInstance inst,Cutout_edge_segment cutout_edge_segment,Plated_inter_stratum_feature plated_inter_stratum_feature) {
        return new PARTPlated_cutout_edge_segment(inst,cutout_edge_segment,plated_inter_stratum_feature);
    }
    public static Plated_inter_stratum_feature newPlated_inter_stratum_feature() {
        return new CLSPlated_inter_stratum_feature(null);
    }
    public static Plated_inter_stratum_feature newPlated_inter_stratum_feature(EntityInstance inst) {
        return new CLSPlated_inter_stratum_feature(inst);
    }
    public static Plated_inter_stratum_feature newPlated_inter_stratum_feature(EntityInstance inst,Inter_stratum_feature inter_stratum_feature) {
        return new PARTPlated_inter_stratum_feature(inst,inter_stratum_feature);
    }
    public static Plated_interconnect_module_edge newPlated_interconnect_module_edge() {
        return new CLSPlated_interconnect_module_edge(null);
    }
    public static Plated_interconnect_module_edge newPlated_interconnect_module_edge(EntityInstance inst) {
        return new CLSPlated_interconnect_module_edge(inst);
    }
    /**
     * Plated_inter_stratum_feature stays in second place here too. The first parent is
     * Interconnect_module_edge, and both are forwarded unchanged.
     */
    public static Plated_interconnect_module_edge newPlated_interconnect_module_edge(EntityInstance inst,Interconnect_module_edge interconnect_module_edge,Plated_inter_stratum_feature plated_inter_stratum_feature) {
        return new PARTPlated_interconnect_module_edge(inst,interconnect_module_edge,plated_inter_stratum_feature);
    }
    public static Plated_interconnect_module_edge_segment newPlated_interconnect_module_edge_segment() {
        return new CLSPlated_interconnect_module_edge_segment(null);
    }
    public static Plated_interconnect_module_edge_segment newPlated_interconnect_module_edge_segment(EntityInstance inst) {
        return new CLSPlated_interconnect_module_edge_segment(inst);
    }
    /**
     * Interconnect_module_edge_segment comes first and Plated_inter_stratum_feature second,
     * keeping the same ordering rule as the other plated forms above.
     */
    public static Plated_interconnect_module_edge_segment newPlated_interconnect_module_edge_segment(EntityInstance inst,Interconnect_module_edge_segment interconnect_module_edge_segment,Plated_inter_stratum_feature plated_inter_stratum_feature) {
        return new PARTPlated_interconnect_module_edge_segment(inst,interconnect_module_edge_segment,plated_inter_stratum_feature);
    }
    public static Plated_passage newPlated_passage() {
        return new CLSPlated_passage(null);
    }
    public static Plated_passage newPlated_passage(EntityInstance inst) {
        return new CLSPlated_passage(inst);
    }
    /**
     * Unlike the other plated types, this PART form takes a single parent, the
     * Plated_inter_stratum_feature itself.
     */
    public static Plated_passage newPlated_passage(EntityInstance inst,Plated_inter_stratum_feature plated_inter_stratum_feature) {
        return new PARTPlated_passage(inst,plated_inter_stratum_feature);
    }
    public static Plated_passage_dependent_land newPlated_passage_dependent_land() {
        return new CLSPlated_passage_dependent_land(null);
    }
    public static Plated_passage_dependent_land newPlated_passage_dependent_land(EntityInstance inst) {
        return new CLSPlated_passage_dependent_land(inst);
    }
    public static Plated_passage_dependent_land newPlated_passage_dependent_land(EntityInstance inst,Inter_stratum_feature_dependent_land inter_stratum_feature_dependent_land) {
        return new PARTPlated_passage_dependent_land(inst,inter_stratum_feature_dependent_land);
    }
    /**
     * Only the no-argument and instance forms appear for this type. Both build
     * CLSPlus_minus_tolerance, the no-argument one with a null instance.
     */
    public static Plus_minus_tolerance newPlus_minus_tolerance() {
        return new CLSPlus_minus_tolerance(null);
    }
    public static Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance inst) {
        return new CLSPlus_minus_tolerance(inst);
    }
    public static Ply_laminate_definition newPly_laminate_definition() {
        return new CLSPly_laminate_definition(null);
    }
    public static Ply_laminate_definition newPly_laminate_definition(EntityInstance inst) {
        return new CLSPly_laminate_definition(inst);
    }
    /**
     * Ply_laminate_definition and Ply_laminate_sequence_definition both take a Product_definition
     * parent. Which one is built depends only on the method called.
     */
    public static Ply_laminate_definition newPly_laminate_definition(EntityInstance inst,Product_definition product_definition) {
        return new PARTPly_laminate_definition(inst,product_definition);
    }
    public static Ply_laminate_sequence_definition newPly_laminate_sequence_definition() {
        return new CLSPly_laminate_sequence_definition(null);
    }
    public static Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance inst) {
        return new CLSPly_laminate_sequence_definition(inst);
    }
    public static Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance inst,Product_definition product_definition) {
        return new PARTPly_laminate_sequence_definition(inst,product_definition);
    }
    public static Ply_laminate_table newPly_laminate_table() {
        return new CLSPly_laminate_table(null);
    }
    public static Ply_laminate_table newPly_laminate_table(EntityInstance inst) {
        return new CLSPly_laminate_table(inst);
    }
    /**
     * The parent is a Part_laminate_table, not a Product_definition, unlike the two ply laminate
     * definitions above.
     */
    public static Ply_laminate_table newPly_laminate_table(EntityInstance inst,Part_laminate_table part_laminate_table) {
        return new PARTPly_laminate_table(inst,part_laminate_table);
    }
    public static Point newPoint() {
        return new CLSPoint(null);
    }
    public static Point newPoint(EntityInstance inst) {
        return new CLSPoint(inst);
    }
    public static Point newPoint(EntityInstance inst,Geometric_representation_item geometric_representation_item) {
        return new PARTPoint(inst,geometric_representation_item);
    }
    public static Point_and_vector newPoint_and_vector() {
        return new CLSPoint_and_vector(null);
    }
    public static Point_and_vector newPoint_and_vector(EntityInstance inst) {
        return new CLSPoint_and_vector(inst);
    }
    /**
     * Two parents are passed: Compound_representation_item, then Geometric_representation_item.
     * The argument order must stay aligned with the PARTPoint_and_vector constructor.
     */
    public static Point_and_vector newPoint_and_vector(EntityInstance inst,Compound_representation_item compound_representation_item,Geometric_representation_item geometric_representation_item) {
        return new PARTPoint_and_vector(inst,compound_representation_item,geometric_representation_item);
    }
    public static Point_on_curve newPoint_on_curve() {
        return new CLSPoint_on_curve(null);
    }
    public static Point_on_curve newPoint_on_curve(EntityInstance inst) {
        return new CLSPoint_on_curve(inst);
    }
    /**
     * The parent is a Point. Point_on_surface and Point_replica take the same parameter, so the
     * method name is the only thing that selects the class.
     */
    public static Point_on_curve newPoint_on_curve(EntityInstance inst,Point point) {
        return new PARTPoint_on_curve(inst,point);
    }
    public static Point_on_surface newPoint_on_surface() {
        return new CLSPoint_on_surface(null);
    }
    public static Point_on_surface newPoint_on_surface(EntityInstance inst) {
        return new CLSPoint_on_surface(inst);
    }
    public static Point_on_surface newPoint_on_surface(EntityInstance inst,Point point) {
        return new PARTPoint_on_surface(inst,point);
    }
    public static Point_path newPoint_path() {
        return new CLSPoint_path(null);
    }
    public static Point_path newPoint_path(EntityInstance inst) {
        return new CLSPoint_path(inst);
    }
    /**
     * This has the same parameter pair and order as Point_and_vector. A caller holding both parent
     * objects can build either type with identical arguments.
     */
    public static Point_path newPoint_path(EntityInstance inst,Compound_representation_item compound_representation_item,Geometric_representation_item geometric_representation_item) {
        return new PARTPoint_path(inst,compound_representation_item,geometric_representation_item);
    }
    public static Point_replica newPoint_replica() {
        return new CLSPoint_replica(null);
    }
    public static Point_replica newPoint_replica(EntityInstance inst) {
        return new CLSPoint_replica(inst);
    }
    public static Point_replica newPoint_replica(EntityInstance inst,Point point) {
        return new PARTPoint_replica(inst,point);
    }
    public static Point_style newPoint_style() {
        return new CLSPoint_style(null);
    }
    public static Point_style newPoint_style(EntityInstance inst) {
        return new CLSPoint_style(inst);
    }
    /**
     * The parent is a Founded_item. It is forwarded as given, so a null here reaches the
     * PARTPoint_style constructor unchanged.
     */
    public static Point_style newPoint_style(EntityInstance inst,Founded_item founded_item) {
        return new PARTPoint_style(inst,founded_item);
    }
    public static Polar_complex_number_literal newPolar_complex_number_literal() {
        return new CLSPolar_complex_number_literal(null);
    }
    public static Polar_complex_number_literal newPolar_complex_number_literal(EntityInstance inst) {
        return new CLSPolar_complex_number_literal(inst);
    }
    /**
     * The parent is a Generic_literal, passed through unchanged.
     */
    public static Polar_complex_number_literal newPolar_complex_number_literal(EntityInstance inst,Generic_literal generic_literal) {
        return new PARTPolar_complex_number_literal(inst,generic_literal);
    }
    public static Poly_loop newPoly_loop() {
        return new CLSPoly_loop(null);
    }
    public static Poly_loop newPoly_loop(EntityInstance inst) {
        return new CLSPoly_loop(inst);
    }
    /**
     * Loop comes first and Geometric_representation_item second. Both are forwarded without a null
     * check, so any check on them happens only inside the constructor.
     */
    public static Poly_loop newPoly_loop(EntityInstance inst,Loop loop,Geometric_representation_item geometric_representation_item) {
        return new PARTPoly_loop(inst,loop,geometric_representation_item);
    }
    public static Polygonal_area newPolygonal_area() {
        return new CLSPolygonal_area(null);
    }
    public static Polygonal_area newPolygonal_area(EntityInstance inst) {
        return new CLSPolygonal_area(inst);
    }
    public static Polygonal_area newPolygonal_area(EntityInstance inst,Primitive_2d primitive_2d) {
        return new PARTPolygonal_area(inst,primitive_2d);
    }
    public static Polyline newPolyline() {
        return new CLSPolyline(null);
    }
    public static Polyline newPolyline(EntityInstance inst) {
        return new CLSPolyline(inst);
    }
    /**
     * The parent is a Bounded_curve. This form adds no check of its own, so the constructor alone
     * decides what it accepts.
     */
    public static Polyline newPolyline(EntityInstance inst,Bounded_curve bounded_curve) {
        return new PARTPolyline(inst,bounded_curve);
    }
    public static Port_variable newPort_variable() {
        return new CLSPort_variable(null);
    }
    public static Port_variable newPort_variable(EntityInstance inst) {
        return new CLSPort_variable(inst);
    }
    /**
     * Representation is passed before Representation_item. The two types differ, so the compiler
     * enforces the order at each call site.
     */
    public static Port_variable newPort_variable(EntityInstance inst,Representation representation,Representation_item representation_item) {
        return new PARTPort_variable(inst,representation,representation_item);
    }
    public static Position_tolerance newPosition_tolerance() {
        return new CLSPosition_tolerance(null);
    }
    public static Position_tolerance newPosition_tolerance(EntityInstance inst) {
        return new CLSPosition_tolerance(inst);
    }
    /**
     * The parent is a Geometric_tolerance, passed through unchanged to the constructor.
     */
    public static Position_tolerance newPosition_tolerance(EntityInstance inst,Geometric_tolerance geometric_tolerance) {
        return new PARTPosition_tolerance(inst,geometric_tolerance);
    }
    public static Positional_boundary newPositional_boundary() {
        return new CLSPositional_boundary(null);
    }
    public static Positional_boundary newPositional_boundary(EntityInstance inst) {
        return new CLSPositional_boundary(inst);
    }
    /**
     * Positional_boundary and Positional_boundary_member both take a Shape_aspect, as does
     * Placed_feature. The declared return type is the only difference between them.
     */
    public static Positional_boundary newPositional_boundary(EntityInstance inst,Shape_aspect shape_aspect) {
        return new PARTPositional_boundary(inst,shape_aspect);
    }
    public static Positional_boundary_member newPositional_boundary_member() {
        return new CLSPositional_boundary_member(null);
    }
    public static Positional_boundary_member newPositional_boundary_member(EntityInstance inst) {
        return new CLSPositional_boundary_member(inst);
    }
    public static Positional_boundary_member newPositional_boundary_member(EntityInstance inst,Shape_aspect shape_aspect) {
        return new PARTPositional_boundary_member(inst,shape_aspect);
    }
    public static Positioned_sketch newPositioned_sketch() {
        return new CLSPositioned_sketch(null);
    }
    public static Positioned_sketch newPositioned_sketch(EntityInstance inst) {
        return new CLSPositioned_sketch(inst);
    }
    public static Positioned_sketch newPositioned_sketch(EntityInstance inst,Geometric_representation_item geometric_representation_item) {
        return new PARTPositioned_sketch(inst,geometric_representation_item);
    }
    public static Power_measure_with_unit newPower_measure_with_unit() {
        return new CLSPower_measure_with_unit(null);
    }
    public static Power_measure_with_unit newPower_measure_with_unit(EntityInstance inst) {
        return new CLSPower_measure_with_unit(inst);
    }
    public static Power_measure_with_unit newPower_measure_with_unit(EntityInstance inst,Measure_with_unit measure_with_unit) {
        return new PARTPower_measure_with_unit(inst,measure_with_unit);
    }
    public static Power_unit newPower_unit() {
        return new CLSPower_unit(null);
    }
    public static Power_unit newPower_unit(EntityInstance inst) {
        return new CLSPower_unit(inst);
    }
    /**
     * The parent is a Derived_unit, while Plane_angle_unit takes a Named_unit. The two unit
     * factories therefore need different parent objects.
     */
    public static Power_unit newPower_unit(EntityInstance inst,Derived_unit derived_unit) {
        return new PARTPower_unit(inst,derived_unit);
    }
    public static Pre_defined_colour newPre_defined_colour() {
        return new CLSPre_defined_colour(null);
    }
    public static Pre_defined_colour newPre_defined_colour(EntityInstance inst) {
        return new CLSPre_defined_colour(inst);
    }
    /**
     * Pre_defined_item comes first and Colour second. This order matches the
     * PARTPre_defined_colour constructor, which receives them exactly as given.
     */
    public static Pre_defined_colour newPre_defined_colour(EntityInstance inst,Pre_defined_item pre_defined_item,Colour colour) {
        return new PARTPre_defined_colour(inst,pre_defined_item,colour);
    }
    public static Pre_defined_curve_font newPre_defined_curve_font() {
        return new CLSPre_defined_curve_font(null);
    }
    public static Pre_defined_curve_font newPre_defined_curve_font(EntityInstance inst) {
        return new CLSPre_defined_curve_font(inst);
    }
    public static Pre_defined_curve_font newPre_defined_curve_font(EntityInstance inst,Pre_defined_item pre_defined_item) {
        return new PARTPre_defined_curve_font(inst,pre_defined_item);
    }
    public static Pre_defined_dimension_symbol newPre_defined_dimension_symbol() {
        return new CLSPre_defined_dimension_symbol(null);
    }
    public static Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance inst) {
        return new CLSPre_defined_dimension_symbol(inst);
    }
    /**
     * Dimension and geometrical tolerance symbols both take a Pre_defined_symbol parent with
     * identical signatures. The method name chooses the PART class.
     */
    public static Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance inst,Pre_defined_symbol pre_defined_symbol) {
        return new PARTPre_defined_dimension_symbol(inst,pre_defined_symbol);
    }
    public static Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol() {
        return new CLSPre_defined_geometrical_tolerance_symbol(null);
    }
    public static Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance inst) {
        return new CLSPre_defined_geometrical_tolerance_symbol(inst);
    }
    public static Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance inst,Pre_defined_symbol pre_defined_symbol) {
        return new PARTPre_defined_geometrical_tolerance_symbol(inst,pre_defined_symbol);
    }
    /**
     * Pre_defined_item is the parent passed to the PART forms of Pre_defined_colour and
     * Pre_defined_curve_font. This form builds it standalone from an instance, or from null.
     */
    public static Pre_defined_item newPre_defined_item() {
        return new CLSPre_defined_item(null);
    }
    public static Pre_defined_item newPre_defined_item(EntityInstance inst) {
        return new CLSPre_defined_item(inst);
    }
    /**
     * Like Pre_defined_item, this type has only the CLS forms shown here. Both the no-argument and
     * instance forms return CLSPre_defined_marker under the declared type.
     */
    public static Pre_defined_marker newPre_defined_marker() {
        return new CLSPre_defined_marker(null);
    }
    public static Pre_defined_marker newPre_defined_marker(EntityInstance inst) {
        return new CLSPre_defined_marker(inst);
    }
}
