package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances, here for the types from Ply_laminate_table
// through Pre_defined_text_font. Each type has a method that makes a new instance and registers it,
// a method that wraps an existing instance, and, where the type has supertypes, a method that
// wraps an instance with its supertype parts.
public class Population extends PopulationBase {

    // -----------------------------------------------------------------------
    // Ply_laminate_table interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Ply_laminate_table} instance.
     * @return The newly created {@link Ply_laminate_table} instance.
     */
    public Ply_laminate_table newPly_laminate_table() { CLSPly_laminate_table entity = new CLSPly_laminate_table(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Ply_laminate_table} entity.
     * @param base entity reference to use
     */
    public Ply_laminate_table newPly_laminate_table(EntityInstance base) { return new CLSPly_laminate_table(base); }

    /**
     * Wraps an existing {@link Ply_laminate_table} with {@link Part_laminate_table} supertype.
     * @param base entity reference to use
     * @param subtype {@link Part_laminate_table} part to use
     */
    public Ply_laminate_table newPly_laminate_table(EntityInstance base, Part_laminate_table subtype) { return new PARTPly_laminate_table(base,subtype); }

    // -----------------------------------------------------------------------
    // Point interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Point} instance.
     * @return The newly created {@link Point} instance.
     */
    public Point newPoint() { CLSPoint entity = new CLSPoint(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Point} entity.
     * @param base entity reference to use
     */
    public Point newPoint(EntityInstance base) { return new CLSPoint(base); }

    /**
     * Wraps an existing {@link Point} with {@link Geometric_representation_item} supertype.
     * @param base entity reference to use
     * @param subtype {@link Geometric_representation_item} part to use
     */
    public Point newPoint(EntityInstance base, Geometric_representation_item subtype) { return new PARTPoint(base,subtype); }

    // -----------------------------------------------------------------------
    // Point_and_vector interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Point_and_vector} instance.
     * @return The newly created {@link Point_and_vector} instance.
     */
    public Point_and_vector newPoint_and_vector() { CLSPoint_and_vector entity = new CLSPoint_and_vector(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Point_and_vector} entity.
     * @param base entity reference to use
     */
    public Point_and_vector newPoint_and_vector(EntityInstance base) { return new CLSPoint_and_vector(base); }

    /**
     * Wraps an existing {@link Point_and_vector} with {@link Compound_representation_item} and
     * {@link Geometric_representation_item} supertypes.
     * @param base entity reference to use
     * @param subtype1 {@link Compound_representation_item} part to use
     * @param subtype2 {@link Geometric_representation_item} part to use
     */
    public Point_and_vector newPoint_and_vector(EntityInstance base, Compound_representation_item subtype1, Geometric_representation_item subtype2) { return new PARTPoint_and_vector(base,subtype1,subtype2); }

    // -----------------------------------------------------------------------
    // Point_on_curve interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Point_on_curve} instance.
     * @return The newly created {@link Point_on_curve} instance.
     */
    public Point_on_curve newPoint_on_curve() { CLSPoint_on_curve entity = new CLSPoint_on_curve(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Point_on_curve} entity.
     * @param base entity reference to use
     */
    public Point_on_curve newPoint_on_curve(EntityInstance base) { return new CLSPoint_on_curve(base); }

    /**
     * Wraps an existing {@link Point_on_curve} with {@link Point} supertype.
     * @param base entity reference to use
     * @param subtype {@link Point} part to use
     */
    public Point_on_curve newPoint_on_curve(EntityInstance base, Point subtype) { return new PARTPoint_on_curve(base,subtype); }

    // -----------------------------------------------------------------------
    // Point_on_surface interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Point_on_surface} instance.
     * @return The newly created {@link Point_on_surface} instance.
     */
    public Point_on_surface newPoint_on_surface() { CLSPoint_on_surface entity = new CLSPoint_on_surface(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Point_on_surface} entity.
     * @param base entity reference to use
     */
    public Point_on_surface newPoint_on_surface(EntityInstance base) { return new CLSPoint_on_surface(base); }

    /**
     * Wraps an existing {@link Point_on_surface} with {@link Point} supertype.
     * @param base entity reference to use
     * @param subtype {@link Point} part to use
     */
    public Point_on_surface newPoint_on_surface(EntityInstance base, Point subtype) { return new PARTPoint_on_surface(base,subtype); }

    // -----------------------------------------------------------------------
    // Point_path interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Point_path} instance.
     * @return The newly created {@link Point_path} instance.
     */
    public Point_path newPoint_path() { CLSPoint_path entity = new CLSPoint_path(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Point_path} entity.
     * @param base entity reference to use
     */
    public Point_path newPoint_path(EntityInstance base) { return new CLSPoint_path(base); }

    /**
     * Wraps an existing {@link Point_path} with {@link Compound_representation_item} and
     * {@link Geometric_representation_item} supertypes.
     * @param base entity reference to use
     * @param subtype1 {@link Compound_representation_item} part to use
     * @param subtype2 {@link Geometric_representation_item} part to use
     */
    public Point_path newPoint_path(EntityInstance base, Compound_representation_item subtype1, Geometric_representation_item subtype2) { return new PARTPoint_path(base,subtype1,subtype2); }

    // -----------------------------------------------------------------------
    // Point_replica interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Point_replica} instance.
     * @return The newly created {@link Point_replica} instance.
     */
    public Point_replica newPoint_replica() { CLSPoint_replica entity = new CLSPoint_replica(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Point_replica} entity.
     * @param base entity reference to use
     */
    public Point_replica newPoint_replica(EntityInstance base) { return new CLSPoint_replica(base); }

    /**
     * Wraps an existing {@link Point_replica} with {@link Point} supertype.
     * @param base entity reference to use
     * @param subtype {@link Point} part to use
     */
    public Point_replica newPoint_replica(EntityInstance base, Point subtype) { return new PARTPoint_replica(base,subtype); }

    // -----------------------------------------------------------------------
    // Point_style interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Point_style} instance.
     * @return The newly created {@link Point_style} instance.
     */
    public Point_style newPoint_style() { CLSPoint_style entity = new CLSPoint_style(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Point_style} entity.
     * @param base entity reference to use
     */
    public Point_style newPoint_style(EntityInstance base) { return new CLSPoint_style(base); }

    /**
     * Wraps an existing {@link Point_style} with {@link Founded_item} supertype.
     * @param base entity reference to use
     * @param subtype {@link Founded_item} part to use
     */
    public Point_style newPoint_style(EntityInstance base, Founded_item subtype) { return new PARTPoint_style(base,subtype); }

    // -----------------------------------------------------------------------
    // Polar_complex_number_literal interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Polar_complex_number_literal} instance.
     * @return The newly created {@link Polar_complex_number_literal} instance.
     */
    public Polar_complex_number_literal newPolar_complex_number_literal() { CLSPolar_complex_number_literal entity = new CLSPolar_complex_number_literal(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Polar_complex_number_literal} entity.
     * @param base entity reference to use
     */
    public Polar_complex_number_literal newPolar_complex_number_literal(EntityInstance base) { return new CLSPolar_complex_number_literal(base); }

    /**
     * Wraps an existing {@link Polar_complex_number_literal} with {@link Generic_literal} supertype.
     * @param base entity reference to use
     * @param subtype {@link Generic_literal} part to use
     */
    public Polar_complex_number_literal newPolar_complex_number_literal(EntityInstance base, Generic_literal subtype) { return new PARTPolar_complex_number_literal(base,subtype); }

    // -----------------------------------------------------------------------
    // Poly_loop interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Poly_loop} instance.
     * @return The newly created {@link Poly_loop} instance.
     */
    public Poly_loop newPoly_loop() { CLSPoly_loop entity = new CLSPoly_loop(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Poly_loop} entity.
     * @param base entity reference to use
     */
    public Poly_loop newPoly_loop(EntityInstance base) { return new CLSPoly_loop(base); }

    /**
     * Wraps an existing {@link Poly_loop} with {@link Loop} and
     * {@link Geometric_representation_item} supertypes.
     * @param base entity reference to use
     * @param subtype1 {@link Loop} part to use
     * @param subtype2 {@link Geometric_representation_item} part to use
     */
    public Poly_loop newPoly_loop(EntityInstance base, Loop subtype1, Geometric_representation_item subtype2) { return new PARTPoly_loop(base,subtype1,subtype2); }

    // -----------------------------------------------------------------------
    // Polygonal_area interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Polygonal_area} instance.
     * @return The newly created {@link Polygonal_area} instance.
     */
    public Polygonal_area newPolygonal_area() { CLSPolygonal_area entity = new CLSPolygonal_area(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Polygonal_area} entity.
     * @param base entity reference to use
     */
    public Polygonal_area newPolygonal_area(EntityInstance base) { return new CLSPolygonal_area(base); }

    /**
     * Wraps an existing {@link Polygonal_area} with {@link Primitive_2d} supertype.
     * @param base entity reference to use
     * @param subtype {@link Primitive_2d} part to use
     */
    public Polygonal_area newPolygonal_area(EntityInstance base, Primitive_2d subtype) { return new PARTPolygonal_area(base,subtype); }

    // -----------------------------------------------------------------------
    // Polyline interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Polyline} instance.
     * @return The newly created {@link Polyline} instance.
     */
    public Polyline newPolyline() { CLSPolyline entity = new CLSPolyline(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Polyline} entity.
     * @param base entity reference to use
     */
    public Polyline newPolyline(EntityInstance base) { return new CLSPolyline(base); }

    /**
     * Wraps an existing {@link Polyline} with {@link Bounded_curve} supertype.
     * @param base entity reference to use
     * @param subtype {@link Bounded_curve} part to use
     */
    public Polyline newPolyline(EntityInstance base, Bounded_curve subtype) { return new PARTPolyline(base,subtype); }

    // -----------------------------------------------------------------------
    // Port_variable interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Port_variable} instance.
     * @return The newly created {@link Port_variable} instance.
     */
    public Port_variable newPort_variable() { CLSPort_variable entity = new CLSPort_variable(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Port_variable} entity.
     * @param base entity reference to use
     */
    public Port_variable newPort_variable(EntityInstance base) { return new CLSPort_variable(base); }

    /**
     * Wraps an existing {@link Port_variable} with {@link Representation} and
     * {@link Representation_item} supertypes.
     * @param base entity reference to use
     * @param subtype1 {@link Representation} part to use
     * @param subtype2 {@link Representation_item} part to use
     */
    public Port_variable newPort_variable(EntityInstance base, Representation subtype1, Representation_item subtype2) { return new PARTPort_variable(base,subtype1,subtype2); }

    // -----------------------------------------------------------------------
    // Position_tolerance interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Position_tolerance} instance.
     * @return The newly created {@link Position_tolerance} instance.
     */
    public Position_tolerance newPosition_tolerance() { CLSPosition_tolerance entity = new CLSPosition_tolerance(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Position_tolerance} entity.
     * @param base entity reference to use
     */
    public Position_tolerance newPosition_tolerance(EntityInstance base) { return new CLSPosition_tolerance(base); }

    /**
     * Wraps an existing {@link Position_tolerance} with {@link Geometric_tolerance} supertype.
     * @param base entity reference to use
     * @param subtype {@link Geometric_tolerance} part to use
     */
    public Position_tolerance newPosition_tolerance(EntityInstance base, Geometric_tolerance subtype) { return new PARTPosition_tolerance(base,subtype); }

    // -----------------------------------------------------------------------
    // Positional_boundary interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Positional_boundary} instance.
     * @return The newly created {@link Positional_boundary} instance.
     */
    public Positional_boundary newPositional_boundary() { CLSPositional_boundary entity = new CLSPositional_boundary(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Positional_boundary} entity.
     * @param base entity reference to use
     */
    public Positional_boundary newPositional_boundary(EntityInstance base) { return new CLSPositional_boundary(base); }

    /**
     * Wraps an existing {@link Positional_boundary} with {@link Shape_aspect} supertype.
     * @param base entity reference to use
     * @param subtype {@link Shape_aspect} part to use
     */
    public Positional_boundary newPositional_boundary(EntityInstance base, Shape_aspect subtype) { return new PARTPositional_boundary(base,subtype); }

    // -----------------------------------------------------------------------
    // Positional_boundary_member interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Positional_boundary_member} instance.
     * @return The newly created {@link Positional_boundary_member} instance.
     */
    public Positional_boundary_member newPositional_boundary_member() { CLSPositional_boundary_member entity = new CLSPositional_boundary_member(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Positional_boundary_member} entity.
     * @param base entity reference to use
     */
    public Positional_boundary_member newPositional_boundary_member(EntityInstance base) { return new CLSPositional_boundary_member(base); }

    /**
     * Wraps an existing {@link Positional_boundary_member} with {@link Shape_aspect} supertype.
     * @param base entity reference to use
     * @param subtype {@link Shape_aspect} part to use
     */
    public Positional_boundary_member newPositional_boundary_member(EntityInstance base, Shape_aspect subtype) { return new PARTPositional_boundary_member(base,subtype); }

    // -----------------------------------------------------------------------
    // Positioned_sketch interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Positioned_sketch} instance.
     * @return The newly created {@link Positioned_sketch} instance.
     */
    public Positioned_sketch newPositioned_sketch() { CLSPositioned_sketch entity = new CLSPositioned_sketch(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Positioned_sketch} entity.
     * @param base entity reference to use
     */
    public Positioned_sketch newPositioned_sketch(EntityInstance base) { return new CLSPositioned_sketch(base); }

    /**
     * Wraps an existing {@link Positioned_sketch} with {@link Geometric_representation_item} supertype.
     * @param base entity reference to use
     * @param subtype {@link Geometric_representation_item} part to use
     */
    public Positioned_sketch newPositioned_sketch(EntityInstance base, Geometric_representation_item subtype) { return new PARTPositioned_sketch(base,subtype); }

    // -----------------------------------------------------------------------
    // Power_measure_with_unit interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Power_measure_with_unit} instance.
     * @return The newly created {@link Power_measure_with_unit} instance.
     */
    public Power_measure_with_unit newPower_measure_with_unit() { CLSPower_measure_with_unit entity = new CLSPower_measure_with_unit(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Power_measure_with_unit} entity.
     * @param base entity reference to use
     */
    public Power_measure_with_unit newPower_measure_with_unit(EntityInstance base) { return new CLSPower_measure_with_unit(base); }

    /**
     * Wraps an existing {@link Power_measure_with_unit} with {@link Measure_with_unit} supertype.
     * @param base entity reference to use
     * @param subtype {@link Measure_with_unit} part to use
     */
    public Power_measure_with_unit newPower_measure_with_unit(EntityInstance base, Measure_with_unit subtype) { return new PARTPower_measure_with_unit(base,subtype); }

    // -----------------------------------------------------------------------
    // Power_unit interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Power_unit} instance.
     * @return The newly created {@link Power_unit} instance.
     */
    public Power_unit newPower_unit() { CLSPower_unit entity = new CLSPower_unit(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Power_unit} entity.
     * @param base entity reference to use
     */
    public Power_unit newPower_unit(EntityInstance base) { return new CLSPower_unit(base); }

    /**
     * Wraps an existing {@link Power_unit} with {@link Derived_unit} supertype.
     * @param base entity reference to use
     * @param subtype {@link Derived_unit} part to use
     */
    public Power_unit newPower_unit(EntityInstance base, Derived_unit subtype) { return new PARTPower_unit(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_colour interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_colour} instance.
     * @return The newly created {@link Pre_defined_colour} instance.
     */
    public Pre_defined_colour newPre_defined_colour() { CLSPre_defined_colour entity = new CLSPre_defined_colour(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_colour} entity.
     * @param base entity reference to use
     */
    public Pre_defined_colour newPre_defined_colour(EntityInstance base) { return new CLSPre_defined_colour(base); }

    /**
     * Wraps an existing {@link Pre_defined_colour} with {@link Pre_defined_item} and
     * {@link Colour} supertypes.
     * @param base entity reference to use
     * @param subtype1 {@link Pre_defined_item} part to use
     * @param subtype2 {@link Colour} part to use
     */
    public Pre_defined_colour newPre_defined_colour(EntityInstance base, Pre_defined_item subtype1, Colour subtype2) { return new PARTPre_defined_colour(base,subtype1,subtype2); }

    // -----------------------------------------------------------------------
    // Pre_defined_curve_font interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_curve_font} instance.
     * @return The newly created {@link Pre_defined_curve_font} instance.
     */
    public Pre_defined_curve_font newPre_defined_curve_font() { CLSPre_defined_curve_font entity = new CLSPre_defined_curve_font(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_curve_font} entity.
     * @param base entity reference to use
     */
    public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance base) { return new CLSPre_defined_curve_font(base); }

    /**
     * Wraps an existing {@link Pre_defined_curve_font} with {@link Pre_defined_item} supertype.
     * @param base entity reference to use
     * @param subtype {@link Pre_defined_item} part to use
     */
    public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance base, Pre_defined_item subtype) { return new PARTPre_defined_curve_font(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_dimension_symbol interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_dimension_symbol} instance.
     * @return The newly created {@link Pre_defined_dimension_symbol} instance.
     */
    public Pre_defined_dimension_symbol newPre_defined_dimension_symbol() { CLSPre_defined_dimension_symbol entity = new CLSPre_defined_dimension_symbol(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_dimension_symbol} entity.
     * @param base entity reference to use
     */
    public Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance base) { return new CLSPre_defined_dimension_symbol(base); }

    /**
     * Wraps an existing {@link Pre_defined_dimension_symbol} with {@link Pre_defined_symbol} supertype.
     * @param base entity reference to use
     * @param subtype {@link Pre_defined_symbol} part to use
     */
    public Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance base, Pre_defined_symbol subtype) { return new PARTPre_defined_dimension_symbol(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_geometrical_tolerance_symbol interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_geometrical_tolerance_symbol} instance.
     * @return The newly created {@link Pre_defined_geometrical_tolerance_symbol} instance.
     */
    public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol() { CLSPre_defined_geometrical_tolerance_symbol entity = new CLSPre_defined_geometrical_tolerance_symbol(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_geometrical_tolerance_symbol} entity.
     * @param base entity reference to use
     */
    public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance base) { return new CLSPre_defined_geometrical_tolerance_symbol(base); }

    /**
     * Wraps an existing {@link Pre_defined_geometrical_tolerance_symbol} with {@link Pre_defined_symbol} supertype.
     * @param base entity reference to use
     * @param subtype {@link Pre_defined_symbol} part to use
     */
    public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance base, Pre_defined_symbol subtype) { return new PARTPre_defined_geometrical_tolerance_symbol(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_item interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_item} instance.
     * @return The newly created {@link Pre_defined_item} instance.
     */
    public Pre_defined_item newPre_defined_item() { CLSPre_defined_item entity = new CLSPre_defined_item(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_item} entity.
     * @param base entity reference to use
     */
    public Pre_defined_item newPre_defined_item(EntityInstance base) { return new CLSPre_defined_item(base); }

    // -----------------------------------------------------------------------
    // Pre_defined_marker interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_marker} instance.
     * @return The newly created {@link Pre_defined_marker} instance.
     */
    public Pre_defined_marker newPre_defined_marker() { CLSPre_defined_marker entity = new CLSPre_defined_marker(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_marker} entity.
     * @param base entity reference to use
     */
    public Pre_defined_marker newPre_defined_marker(EntityInstance base) { return new CLSPre_defined_marker(base); }

    /**
     * Wraps an existing {@link Pre_defined_marker} with {@link Pre_defined_item} supertype.
     * @param base entity reference to use
     * @param subtype {@link Pre_defined_item} part to use
     */
    public Pre_defined_marker newPre_defined_marker(EntityInstance base, Pre_defined_item subtype) { return new PARTPre_defined_marker(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_parallel_datum_axis_symbol_3d_2d_relationship interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_parallel_datum_axis_symbol_3d_2d_relationship} instance.
     * @return The newly created {@link Pre_defined_parallel_datum_axis_symbol_3d_2d_relationship} instance.
     */
    public Pre_defined_parallel_datum_axis_symbol_3d_2d_relationship newPre_defined_parallel_datum_axis_symbol_3d_2d_relationship() { CLSPre_defined_parallel_datum_axis_symbol_3d_2d_relationship entity = new CLSPre_defined_parallel_datum_axis_symbol_3d_2d_relationship(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_parallel_datum_axis_symbol_3d_2d_relationship} entity.
     * @param base entity reference to use
     */
    public Pre_defined_parallel_datum_axis_symbol_3d_2d_relationship newPre_defined_parallel_datum_axis_symbol_3d_2d_relationship(EntityInstance base) { return new CLSPre_defined_parallel_datum_axis_symbol_3d_2d_relationship(base); }

    /**
     * Wraps an existing {@link Pre_defined_parallel_datum_axis_symbol_3d_2d_relationship} with {@link Shape_definition_3d_intersection} supertype.
     * @param base entity reference to use
     * @param subtype {@link Shape_definition_3d_intersection} part to use
     */
    public Pre_defined_parallel_datum_axis_symbol_3d_2d_relationship newPre_defined_parallel_datum_axis_symbol_3d_2d_relationship(EntityInstance base, Shape_definition_3d_intersection subtype) { return new PARTPre_defined_parallel_datum_axis_symbol_3d_2d_relationship(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship} instance.
     * @return The newly created {@link Pre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship} instance.
     */
    public Pre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship newPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship() { CLSPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship entity = new CLSPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship} entity.
     * @param base entity reference to use
     */
    public Pre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship newPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship(EntityInstance base) { return new CLSPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship(base); }

    /**
     * Wraps an existing {@link Pre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship} with {@link Shape_definition_3d_intersection} supertype.
     * @param base entity reference to use
     * @param subtype {@link Shape_definition_3d_intersection} part to use
     */
    public Pre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship newPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship(EntityInstance base, Shape_definition_3d_intersection subtype) { return new PARTPre_defined_perpendicular_datum_axis_symbol_3d_2d_relationship(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship} instance.
     * @return The newly created {@link Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship} instance.
     */
    public Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship newPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship() { CLSPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship entity = new CLSPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship} entity.
     * @param base entity reference to use
     */
    public Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship newPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship(EntityInstance base) { return new CLSPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship(base); }

    /**
     * Wraps an existing {@link Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship} with {@link Shape_definition_3d_intersection} supertype.
     * @param base entity reference to use
     * @param subtype {@link Shape_definition_3d_intersection} part to use
     */
    public Pre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship newPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship(EntityInstance base, Shape_definition_3d_intersection subtype) { return new PARTPre_defined_perpendicular_datum_plane_symbol_3d_2d_relationship(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_physical_network_group interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_physical_network_group} instance.
     * @return The newly created {@link Pre_defined_physical_network_group} instance.
     */
    public Pre_defined_physical_network_group newPre_defined_physical_network_group() { CLSPre_defined_physical_network_group entity = new CLSPre_defined_physical_network_group(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_physical_network_group} entity.
     * @param base entity reference to use
     */
    public Pre_defined_physical_network_group newPre_defined_physical_network_group(EntityInstance base) { return new CLSPre_defined_physical_network_group(base); }

    /**
     * Wraps an existing {@link Pre_defined_physical_network_group} with {@link Physical_network_group} supertype.
     * @param base entity reference to use
     * @param subtype {@link Physical_network_group} part to use
     */
    public Pre_defined_physical_network_group newPre_defined_physical_network_group(EntityInstance base, Physical_network_group subtype) { return new PARTPre_defined_physical_network_group(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_physical_network_group_element_relationship interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_physical_network_group_element_relationship} instance.
     * @return The newly created {@link Pre_defined_physical_network_group_element_relationship} instance.
     */
    public Pre_defined_physical_network_group_element_relationship newPre_defined_physical_network_group_element_relationship() { CLSPre_defined_physical_network_group_element_relationship entity = new CLSPre_defined_physical_network_group_element_relationship(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_physical_network_group_element_relationship} entity.
     * @param base entity reference to use
     */
    public Pre_defined_physical_network_group_element_relationship newPre_defined_physical_network_group_element_relationship(EntityInstance base) { return new CLSPre_defined_physical_network_group_element_relationship(base); }

    /**
     * Wraps an existing {@link Pre_defined_physical_network_group_element_relationship} with {@link Physical_network_group_element_relationship} supertype.
     * @param base entity reference to use
     * @param subtype {@link Physical_network_group_element_relationship} part to use
     */
    public Pre_defined_physical_network_group_element_relationship newPre_defined_physical_network_group_element_relationship(EntityInstance base, Physical_network_group_element_relationship subtype) { return new PARTPre_defined_physical_network_group_element_relationship(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_point_marker_symbol interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_point_marker_symbol} instance.
     * @return The newly created {@link Pre_defined_point_marker_symbol} instance.
     */
    public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol() { CLSPre_defined_point_marker_symbol entity = new CLSPre_defined_point_marker_symbol(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_point_marker_symbol} entity.
     * @param base entity reference to use
     */
    public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance base) { return new CLSPre_defined_point_marker_symbol(base); }

    /**
     * Wraps an existing {@link Pre_defined_point_marker_symbol} with {@link Pre_defined_marker} and
     * {@link Pre_defined_symbol} supertypes.
     * @param base entity reference to use
     * @param subtype1 {@link Pre_defined_marker} part to use
     * @param subtype2 {@link Pre_defined_symbol} part to use
     */
    public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance base, Pre_defined_marker subtype1, Pre_defined_symbol subtype2) { return new PARTPre_defined_point_marker_symbol(base,subtype1,subtype2); }

    // -----------------------------------------------------------------------
    // Pre_defined_surface_condition_symbol interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_surface_condition_symbol} instance.
     * @return The newly created {@link Pre_defined_surface_condition_symbol} instance.
     */
    public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol() { CLSPre_defined_surface_condition_symbol entity = new CLSPre_defined_surface_condition_symbol(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_surface_condition_symbol} entity.
     * @param base entity reference to use
     */
    public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol(EntityInstance base) { return new CLSPre_defined_surface_condition_symbol(base); }

    /**
     * Wraps an existing {@link Pre_defined_surface_condition_symbol} with {@link Pre_defined_symbol} supertype.
     * @param base entity reference to use
     * @param subtype {@link Pre_defined_symbol} part to use
     */
    public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol(EntityInstance base, Pre_defined_symbol subtype) { return new PARTPre_defined_surface_condition_symbol(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_surface_side_style interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_surface_side_style} instance.
     * @return The newly created {@link Pre_defined_surface_side_style} instance.
     */
    public Pre_defined_surface_side_style newPre_defined_surface_side_style() { CLSPre_defined_surface_side_style entity = new CLSPre_defined_surface_side_style(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_surface_side_style} entity.
     * @param base entity reference to use
     */
    public Pre_defined_surface_side_style newPre_defined_surface_side_style(EntityInstance base) { return new CLSPre_defined_surface_side_style(base); }

    /**
     * Wraps an existing {@link Pre_defined_surface_side_style} with {@link Pre_defined_item} supertype.
     * @param base entity reference to use
     * @param subtype {@link Pre_defined_item} part to use
     */
    public Pre_defined_surface_side_style newPre_defined_surface_side_style(EntityInstance base, Pre_defined_item subtype) { return new PARTPre_defined_surface_side_style(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_symbol interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_symbol} instance.
     * @return The newly created {@link Pre_defined_symbol} instance.
     */
    public Pre_defined_symbol newPre_defined_symbol() { CLSPre_defined_symbol entity = new CLSPre_defined_symbol(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_symbol} entity.
     * @param base entity reference to use
     */
    public Pre_defined_symbol newPre_defined_symbol(EntityInstance base) { return new CLSPre_defined_symbol(base); }

    /**
     * Wraps an existing {@link Pre_defined_symbol} with {@link Pre_defined_item} supertype.
     * @param base entity reference to use
     * @param subtype {@link Pre_defined_item} part to use
     */
    public Pre_defined_symbol newPre_defined_symbol(EntityInstance base, Pre_defined_item subtype) { return new PARTPre_defined_symbol(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_terminator_symbol interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_terminator_symbol} instance.
     * @return The newly created {@link Pre_defined_terminator_symbol} instance.
     */
    public Pre_defined_terminator_symbol newPre_defined_terminator_symbol() { CLSPre_defined_terminator_symbol entity = new CLSPre_defined_terminator_symbol(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_terminator_symbol} entity.
     * @param base entity reference to use
     */
    public Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance base) { return new CLSPre_defined_terminator_symbol(base); }

    /**
     * Wraps an existing {@link Pre_defined_terminator_symbol} with {@link Pre_defined_symbol} supertype.
     * @param base entity reference to use
     * @param subtype {@link Pre_defined_symbol} part to use
     */
    public Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance base, Pre_defined_symbol subtype) { return new PARTPre_defined_terminator_symbol(base,subtype); }

    // -----------------------------------------------------------------------
    // Pre_defined_text_font interface
    // -----------------------------------------------------------------------
    /**
     * Creates a new {@link Pre_defined_text_font} instance.
     * @return The newly created {@link Pre_defined_text_font} instance.
     */
    public Pre_defined_text_font newPre_defined_text_font() { CLSPre_defined_text_font entity = new CLSPre_defined_text_font(null); addInstance(entity); return entity; }

    /**
     * Wraps an existing {@link Pre_defined_text_font} entity.
     * @param base entity reference to use
     */
    public Pre_defined_text_font newPre_defined_text_font(EntityInstance base) { return new CLSPre_defined_text_font(base); }

    /**
     * Wraps an existing {@link Pre_defined_text_font} with {@link Pre_defined_item} supertype.
     * @param base entity reference to use
     * @param subtype {@link Pre_defined_item} part to use
     */
    public Pre_defined_text_font newPre_defined_text_font(EntityInstance base, Pre_defined_item subtype) { return new PARTPre_defined_text_font(base,subtype); }

}
