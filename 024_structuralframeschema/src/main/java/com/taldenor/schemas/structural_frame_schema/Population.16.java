package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for every entity type of this schema. Each type gets up to three creation methods whose
 * return type is the schema type, so callers never depend on the CLS or PART class behind it. The
 * methods differ in whether the new object is added to this population, so pick the overload by
 * that rule rather than by convenience.
 */
public class Population extends PopulationBase {

    /**
     * Only this no-argument form calls addInstance, so only it puts the new object into this
     * population. It passes null as sub; calling the one-argument form with a null sub builds the
     * same CLS object but leaves it out of the population.
     */
    public Structural_frame_product   newStructural_frame_product() { CLSStructural_frame_product x = new CLSStructural_frame_product(null); addInstance(x); return x; }
    /**
     * Never calls addInstance. The returned object belongs to no population until the caller adds
     * it, and forgetting that leaves it out of anything that walks this population.
     */
    public Structural_frame_product   newStructural_frame_product(EntityInstance sub) { return new CLSStructural_frame_product(sub); }
    /**
     * Builds the PART class from both sub and sup and, like the one-argument form, skips
     * addInstance. The declared type of sup differs per entity (here Structural_frame_item), so
     * passing the wrong kind of object fails at compile time rather than at run time.
     */
    public Structural_frame_product   newStructural_frame_product(EntityInstance sub, Structural_frame_item sup) { return new PARTStructural_frame_product(sub,sup); }

    /**
     * Every block below follows the same three-overload pattern and the same registration rule.
     * When adding or editing a type, keep addInstance in the no-argument form only, or some types
     * will register on creation and others will not.
     */
    public Structural_frame_product_with_material   newStructural_frame_product_with_material() { CLSStructural_frame_product_with_material x = new CLSStructural_frame_product_with_material(null); addInstance(x); return x; }
    public Structural_frame_product_with_material   newStructural_frame_product_with_material(EntityInstance sub) { return new CLSStructural_frame_product_with_material(sub); }
    /**
     * sup is declared as Structural_frame_product, the type returned by the factories just above,
     * so a PART object here can be built on an object made by this same class.
     */
    public Structural_frame_product_with_material   newStructural_frame_product_with_material(EntityInstance sub, Structural_frame_product sup) { return new PARTStructural_frame_product_with_material(sub,sup); }

    /**
     * Each call constructs a fresh object; nothing is cached or looked up. Calling newStructure()
     * twice adds two distinct instances, and no duplicate check takes place here.
     */
    public Structure   newStructure() { CLSStructure x = new CLSStructure(null); addInstance(x); return x; }
    public Structure   newStructure(EntityInstance sub) { return new CLSStructure(sub); }
    public Structure   newStructure(EntityInstance sub, Structural_frame_item sup) { return new PARTStructure(sub,sup); }

    public Subedge   newSubedge() { CLSSubedge x = new CLSSubedge(null); addInstance(x); return x; }
    public Subedge   newSubedge(EntityInstance sub) { return new CLSSubedge(sub); }
    public Subedge   newSubedge(EntityInstance sub, Edge sup) { return new PARTSubedge(sub,sup); }

    public Subface   newSubface() { CLSSubface x = new CLSSubface(null); addInstance(x); return x; }
    public Subface   newSubface(EntityInstance sub) { return new CLSSubface(sub); }
    public Subface   newSubface(EntityInstance sub, Face sup) { return new PARTSubface(sub,sup); }

    public Surface   newSurface() { CLSSurface x = new CLSSurface(null); addInstance(x); return x; }
    public Surface   newSurface(EntityInstance sub) { return new CLSSurface(sub); }
    public Surface   newSurface(EntityInstance sub, Geometric_representation_item sup) { return new PARTSurface(sub,sup); }

    public Surface_curve   newSurface_curve() { CLSSurface_curve x = new CLSSurface_curve(null); addInstance(x); return x; }
    public Surface_curve   newSurface_curve(EntityInstance sub) { return new CLSSurface_curve(sub); }
    public Surface_curve   newSurface_curve(EntityInstance sub, Curve sup) { return new PARTSurface_curve(sub,sup); }

    public Surface_curve_swept_area_solid   newSurface_curve_swept_area_solid() { CLSSurface_curve_swept_area_solid x = new CLSSurface_curve_swept_area_solid(null); addInstance(x); return x; }
    public Surface_curve_swept_area_solid   newSurface_curve_swept_area_solid(EntityInstance sub) { return new CLSSurface_curve_swept_area_solid(sub); }
    public Surface_curve_swept_area_solid   newSurface_curve_swept_area_solid(EntityInstance sub, Swept_area_solid sup) { return new PARTSurface_curve_swept_area_solid(sub,sup); }

    public Surface_curve_swept_face_solid   newSurface_curve_swept_face_solid() { CLSSurface_curve_swept_face_solid x = new CLSSurface_curve_swept_face_solid(null); addInstance(x); return x; }
    public Surface_curve_swept_face_solid   newSurface_curve_swept_face_solid(EntityInstance sub) { return new CLSSurface_curve_swept_face_solid(sub); }
    public Surface_curve_swept_face_solid   newSurface_curve_swept_face_solid(EntityInstance sub, Swept_face_solid sup) { return new PARTSurface_curve_swept_face_solid(sub,sup); }

    public Surface_curve_swept_surface   newSurface_curve_swept_surface() { CLSSurface_curve_swept_surface x = new CLSSurface_curve_swept_surface(null); addInstance(x); return x; }
    public Surface_curve_swept_surface   newSurface_curve_swept_surface(EntityInstance sub) { return new CLSSurface_curve_swept_surface(sub); }
    public Surface_curve_swept_surface   newSurface_curve_swept_surface(EntityInstance sub, Swept_surface sup) { return new PARTSurface_curve_swept_surface(sub,sup); }

    public Surface_of_linear_extrusion   newSurface_of_linear_extrusion() { CLSSurface_of_linear_extrusion x = new CLSSurface_of_linear_extrusion(null); addInstance(x); return x; }
    public Surface_of_linear_extrusion   newSurface_of_linear_extrusion(EntityInstance sub) { return new CLSSurface_of_linear_extrusion(sub); }
    public Surface_of_linear_extrusion   newSurface_of_linear_extrusion(EntityInstance sub, Swept_surface sup) { return new PARTSurface_of_linear_extrusion(sub,sup); }

    public Surface_of_revolution   newSurface_of_revolution() { CLSSurface_of_revolution x = new CLSSurface_of_revolution(null); addInstance(x); return x; }
    public Surface_of_revolution   newSurface_of_revolution(EntityInstance sub) { return new CLSSurface_of_revolution(sub); }
    public Surface_of_revolution   newSurface_of_revolution(EntityInstance sub, Swept_surface sup) { return new PARTSurface_of_revolution(sub,sup); }

    /**
     * Surface_patch has only the no-argument and sub forms. No PART object can be made for it
     * through this class.
     */
    public Surface_patch   newSurface_patch() { CLSSurface_patch x = new CLSSurface_patch(null); addInstance(x); return x; }
    public Surface_patch   newSurface_patch(EntityInstance sub) { return new CLSSurface_patch(sub); }

    public Surface_replica   newSurface_replica() { CLSSurface_replica x = new CLSSurface_replica(null); addInstance(x); return x; }
    public Surface_replica   newSurface_replica(EntityInstance sub) { return new CLSSurface_replica(sub); }
    public Surface_replica   newSurface_replica(EntityInstance sub, Surface sup) { return new PARTSurface_replica(sub,sup); }

    public Surface_treatment   newSurface_treatment() { CLSSurface_treatment x = new CLSSurface_treatment(null); addInstance(x); return x; }
    public Surface_treatment   newSurface_treatment(EntityInstance sub) { return new CLSSurface_treatment(sub); }
    public Surface_treatment   newSurface_treatment(EntityInstance sub, Structural_frame_process sup) { return new PARTSurface_treatment(sub,sup); }

    public Surface_treatment_clean   newSurface_treatment_clean() { CLSSurface_treatment_clean x = new CLSSurface_treatment_clean(null); addInstance(x); return x; }
    public Surface_treatment_clean   newSurface_treatment_clean(EntityInstance sub) { return new CLSSurface_treatment_clean(sub); }
    public Surface_treatment_clean   newSurface_treatment_clean(EntityInstance sub, Surface_treatment sup) { return new PARTSurface_treatment_clean(sub,sup); }

    public Surface_treatment_coat   newSurface_treatment_coat() { CLSSurface_treatment_coat x = new CLSSurface_treatment_coat(null); addInstance(x); return x; }
    public Surface_treatment_coat   newSurface_treatment_coat(EntityInstance sub) { return new CLSSurface_treatment_coat(sub); }
    public Surface_treatment_coat   newSurface_treatment_coat(EntityInstance sub, Surface_treatment sup) { return new PARTSurface_treatment_coat(sub,sup); }

    public Surface_treatment_grind   newSurface_treatment_grind() { CLSSurface_treatment_grind x = new CLSSurface_treatment_grind(null); addInstance(x); return x; }
    public Surface_treatment_grind   newSurface_treatment_grind(EntityInstance sub) { return new CLSSurface_treatment_grind(sub); }
    public Surface_treatment_grind   newSurface_treatment_grind(EntityInstance sub, Surface_treatment sup) { return new PARTSurface_treatment_grind(sub,sup); }

    public Surface_treatment_hard_stamp   newSurface_treatment_hard_stamp() { CLSSurface_treatment_hard_stamp x = new CLSSurface_treatment_hard_stamp(null); addInstance(x); return x; }
    public Surface_treatment_hard_stamp   newSurface_treatment_hard_stamp(EntityInstance sub) { return new CLSSurface_treatment_hard_stamp(sub); }
    public Surface_treatment_hard_stamp   newSurface_treatment_hard_stamp(EntityInstance sub, Surface_treatment sup) { return new PARTSurface_treatment_hard_stamp(sub,sup); }

    public Surface_treatment_thermal   newSurface_treatment_thermal() { CLSSurface_treatment_thermal x = new CLSSurface_treatment_thermal(null); addInstance(x); return x; }
    public Surface_treatment_thermal   newSurface_treatment_thermal(EntityInstance sub) { return new CLSSurface_treatment_thermal(sub); }
    public Surface_treatment_thermal   newSurface_treatment_thermal(EntityInstance sub, Surface_treatment sup) { return new PARTSurface_treatment_thermal(sub,sup); }

    public Surface_treatment_thermal_timed   newSurface_treatment_thermal_timed() { CLSSurface_treatment_thermal_timed x = new CLSSurface_treatment_thermal_timed(null); addInstance(x); return x; }
    public Surface_treatment_thermal_timed   newSurface_treatment_thermal_timed(EntityInstance sub) { return new CLSSurface_treatment_thermal_timed(sub); }
    /**
     * sup must be a Surface_treatment_thermal, whose own two-argument form takes a
     * Surface_treatment. Objects made through these PART forms can therefore be stacked two levels
     * deep, and none of the levels is added to the population by these calls.
     */
    public Surface_treatment_thermal_timed   newSurface_treatment_thermal_timed(EntityInstance sub, Surface_treatment_thermal sup) { return new PARTSurface_treatment_thermal_timed(sub,sup); }

    public Swept_area_solid   newSwept_area_solid() { CLSSwept_area_solid x = new CLSSwept_area_solid(null); addInstance(x); return x; }
    public Swept_area_solid   newSwept_area_solid(EntityInstance sub) { return new CLSSwept_area_solid(sub); }
    public Swept_area_solid   newSwept_area_solid(EntityInstance sub, Solid_model sup) { return new PARTSwept_area_solid(sub,sup); }

    public Swept_face_solid   newSwept_face_solid() { CLSSwept_face_solid x = new CLSSwept_face_solid(null); addInstance(x); return x; }
    public Swept_face_solid   newSwept_face_solid(EntityInstance sub) { return new CLSSwept_face_solid(sub); }
    public Swept_face_solid   newSwept_face_solid(EntityInstance sub, Solid_model sup) { return new PARTSwept_face_solid(sub,sup); }

    public Swept_surface   newSwept_surface() { CLSSwept_surface x = new CLSSwept_surface(null); addInstance(x); return x; }
    public Swept_surface   newSwept_surface(EntityInstance sub) { return new CLSSwept_surface(sub); }
    public Swept_surface   newSwept_surface(EntityInstance sub, Surface sup) { return new PARTSwept_surface(sub,sup); }

    public Tetrahedron   newTetrahedron() { CLSTetrahedron x = new CLSTetrahedron(null); addInstance(x); return x; }
    public Tetrahedron   newTetrahedron(EntityInstance sub) { return new CLSTetrahedron(sub); }
    public Tetrahedron   newTetrahedron(EntityInstance sub, Faceted_primitive sup) { return new PARTTetrahedron(sub,sup); }

    public Tetrahedron_volume   newTetrahedron_volume() { CLSTetrahedron_volume x = new CLSTetrahedron_volume(null); addInstance(x); return x; }
    public Tetrahedron_volume   newTetrahedron_volume(EntityInstance sub) { return new CLSTetrahedron_volume(sub); }
    public Tetrahedron_volume   newTetrahedron_volume(EntityInstance sub, Volume sup) { return new PARTTetrahedron_volume(sub,sup); }

    public Thermodynamic_temperature_measure_with_unit   newThermodynamic_temperature_measure_with_unit() { CLSThermodynamic_temperature_measure_with_unit x = new CLSThermodynamic_temperature_measure_with_unit(null); addInstance(x); return x; }
    public Thermodynamic_temperature_measure_with_unit   newThermodynamic_temperature_measure_with_unit(EntityInstance sub) { return new CLSThermodynamic_temperature_measure_with_unit(sub); }
    public Thermodynamic_temperature_measure_with_unit   newThermodynamic_temperature_measure_with_unit(EntityInstance sub, Measure_with_unit sup) { return new PARTThermodynamic_temperature_measure_with_unit(sub,sup); }

    public Thermodynamic_temperature_unit   newThermodynamic_temperature_unit() { CLSThermodynamic_temperature_unit x = new CLSThermodynamic_temperature_unit(null); addInstance(x); return x; }
    public Thermodynamic_temperature_unit   newThermodynamic_temperature_unit(EntityInstance sub) { return new CLSThermodynamic_temperature_unit(sub); }
    public Thermodynamic_temperature_unit   newThermodynamic_temperature_unit(EntityInstance sub, Named_unit sup) { return new PARTThermodynamic_temperature_unit(sub,sup); }

    public Time_measure_with_unit   newTime_measure_with_unit() { CLSTime_measure_with_unit x = new CLSTime_measure_with_unit(null); addInstance(x); return x; }
    public Time_measure_with_unit   newTime_measure_with_unit(EntityInstance sub) { return new CLSTime_measure_with_unit(sub); }
    public Time_measure_with_unit   newTime_measure_with_unit(EntityInstance sub, Measure_with_unit sup) { return new PARTTime_measure_with_unit(sub,sup); }

    public Time_unit   newTime_unit() { CLSTime_unit x = new CLSTime_unit(null); addInstance(x); return x; }
    public Time_unit   newTime_unit(EntityInstance sub) { return new CLSTime_unit(sub); }
    public Time_unit   newTime_unit(EntityInstance sub, Named_unit sup) { return new PARTTime_unit(sub,sup); }

    public Topological_representation_item   newTopological_representation_item() { CLSTopological_representation_item x = new CLSTopological_representation_item(null); addInstance(x); return x; }
    public Topological_representation_item   newTopological_representation_item(EntityInstance sub) { return new CLSTopological_representation_item(sub); }
    public Topological_representation_item   newTopological_representation_item(EntityInstance sub, Representation_item sup) { return new PARTTopological_representation_item(sub,sup); }

    public Toroidal_surface   newToroidal_surface() { CLSToroidal_surface x = new CLSToroidal_surface(null); addInstance(x); return x; }
    public Toroidal_surface   newToroidal_surface(EntityInstance sub) { return new CLSToroidal_surface(sub); }
    public Toroidal_surface   newToroidal_surface(EntityInstance sub, Elementary_surface sup) { return new PARTToroidal_surface(sub,sup); }

    public Toroidal_volume   newToroidal_volume() { CLSToroidal_volume x = new CLSToroidal_volume(null); addInstance(x); return x; }
    public Toroidal_volume   newToroidal_volume(EntityInstance sub) { return new CLSToroidal_volume(sub); }
    public Toroidal_volume   newToroidal_volume(EntityInstance sub, Volume sup) { return new PARTToroidal_volume(sub,sup); }

    public Torus   newTorus() { CLSTorus x = new CLSTorus(null); addInstance(x); return x; }
    public Torus   newTorus(EntityInstance sub) { return new CLSTorus(sub); }
    public Torus   newTorus(EntityInstance sub, Geometric_representation_item sup) { return new PARTTorus(sub,sup); }

    public Trimmed_curve   newTrimmed_curve() { CLSTrimmed_curve x = new CLSTrimmed_curve(null); addInstance(x); return x; }
    public Trimmed_curve   newTrimmed_curve(EntityInstance sub) { return new CLSTrimmed_curve(sub); }
    public Trimmed_curve   newTrimmed_curve(EntityInstance sub, Bounded_curve sup) { return new PARTTrimmed_curve(sub,sup); }

    public Trimmed_volume   newTrimmed_volume() { CLSTrimmed_volume x = new CLSTrimmed_volume(null); addInstance(x); return x; }
    public Trimmed_volume   newTrimmed_volume(EntityInstance sub) { return new CLSTrimmed_volume(sub); }
    public Trimmed_volume   newTrimmed_volume(EntityInstance sub, Solid_model sup) { return new PARTTrimmed_volume(sub,sup); }

    public Truncated_pyramid   newTruncated_pyramid() { CLSTruncated_pyramid x = new CLSTruncated_pyramid(null); addInstance(x); return x; }
    public Truncated_pyramid   newTruncated_pyramid(EntityInstance sub) { return new CLSTruncated_pyramid(sub); }
    public Truncated_pyramid   newTruncated_pyramid(EntityInstance sub, Boolean_result sup) { return new PARTTruncated_pyramid(sub,sup); }

    /**
     * Like Surface_patch, Type_qualifier has no sup overload, so only the CLS class is reachable
     * from here.
     */
    public Type_qualifier   newType_qualifier() { CLSType_qualifier x = new CLSType_qualifier(null); addInstance(x); return x; }
    public Type_qualifier   newType_qualifier(EntityInstance sub) { return new CLSType_qualifier(sub); }

    public Uncertainty_measure_with_unit   newUncertainty_measure_with_unit() { CLSUncertainty_measure_with_unit x = new CLSUncertainty_measure_with_unit(null); addInstance(x); return x; }
    public Uncertainty_measure_with_unit   newUncertainty_measure_with_unit(EntityInstance sub) { return new CLSUncertainty_measure_with_unit(sub); }
    public Uncertainty_measure_with_unit   newUncertainty_measure_with_unit(EntityInstance sub, Measure_with_unit sup) { return new PARTUncertainty_measure_with_unit(sub,sup); }

    /**
     * Uncertainty_qualifier also stops at two forms. Uncertainty_measure_with_unit just above does
     * take a Measure_with_unit sup, so the two neighbouring types are not built the same way.
     */
    public Uncertainty_qualifier   newUncertainty_qualifier() { CLSUncertainty_qualifier x = new CLSUncertainty_qualifier(null); addInstance(x); return x; }
    public Uncertainty_qualifier   newUncertainty_qualifier(EntityInstance sub) { return new CLSUncertainty_qualifier(sub); }

    public Uniform_curve   newUniform_curve() { CLSUniform_curve x = new CLSUniform_curve(null); addInstance(x); return x; }
    public Uniform_curve   newUniform_curve(EntityInstance sub) { return new CLSUniform_curve(sub); }
    public Uniform_curve   newUniform_curve(EntityInstance sub, B_spline_curve sup) { return new PARTUniform_curve(sub,sup); }

    public Uniform_surface   newUniform_surface() { CLSUniform_surface x = new CLSUniform_surface(null); addInstance(x); return x; }
    public Uniform_surface   newUniform_surface(EntityInstance sub) { return new CLSUniform_surface(sub); }
    public Uniform_surface   newUniform_surface(EntityInstance sub, B_spline_surface sup) { return new PARTUniform_surface(sub,sup); }


}
