package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for the schema's types. A no-argument form
// creates and registers a new instance, a form taking an EntityInstance wraps an existing
// instance, and a form with a parent entity builds the instance on top of that parent.
public class Population extends PopulationBase {

     /**
      * Wraps x in a CLS object and returns it without calling addInstance, so the result is not
      * added to this population here. x is not checked. A null x reaches the CLS constructor
      * unchanged, which is the same argument the no-argument form passes.
      */
     public Perpendicular_to newPerpendicular_to(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPerpendicular_to(x);
     }
     /**
      * Layered form: x and the parent p go to a PART class instead of the CLS class. The declared
      * return type is still Perpendicular_to, so callers cannot tell from the type which class
      * they got. Each layered form names its own parent type, here Derived_shape_aspect, and these
      * types differ from entity to entity.
      */
     public Perpendicular_to newPerpendicular_to(EntityInstance x,
               Derived_shape_aspect p) {
          // Nothing is registered on this path either. The PART object is returned to the caller
          // without addInstance.
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPerpendicular_to(x,p);
     }
     /**
      * No-argument form: the only kind of method in this class that calls addInstance.
      */
     public Perpendicularity_tolerance newPerpendicularity_tolerance() {
          // null fills the slot that the wrapping form fills with the caller's instance.
          Perpendicularity_tolerance rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPerpendicularity_tolerance(null);
          // addInstance runs before the return, so a caller never holds an instance from this form
          // that has not been handed to the population.
          addInstance(rv);
          return rv;
     }

     /**
      * newPerpendicularity_tolerance(null) builds the same CLS object from the same argument as
      * newPerpendicularity_tolerance(). The two differ only in that this call skips addInstance.
      */
     public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPerpendicularity_tolerance(x);
     }
     /**
      * The parent type is Geometric_tolerance_with_datum_reference. Passing an object of another
      * entity type is a compile error, because the parameter is typed.
      */
     public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance x,
               Geometric_tolerance_with_datum_reference p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPerpendicularity_tolerance(x,p);
     }
     /**
      * Person has only the no-argument and wrapping forms in this class. No PART class is built
      * for it here.
      */
     public Person newPerson() {
          Person rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPerson(null);
          addInstance(rv);
          return rv;
     }

     public Person newPerson(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPerson(x);
     }
     /**
      * Person_and_organization likewise has no layered form. Instances come only from the CLS
      * class.
      */
     public Person_and_organization newPerson_and_organization() {
          Person_and_organization rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPerson_and_organization(null);
          addInstance(rv);
          return rv;
     }

     public Person_and_organization newPerson_and_organization(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPerson_and_organization(x);
     }
     public Person_and_organization_assignment newPerson_and_organization_assignment() {
          Person_and_organization_assignment rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPerson_and_organization_assignment(null);
          addInstance(rv);
          return rv;
     }

     public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPerson_and_organization_assignment(x);
     }
     public Person_and_organization_role newPerson_and_organization_role() {
          Person_and_organization_role rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPerson_and_organization_role(null);
          addInstance(rv);
          return rv;
     }

     public Person_and_organization_role newPerson_and_organization_role(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPerson_and_organization_role(x);
     }
     public Personal_address newPersonal_address() {
          Personal_address rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPersonal_address(null);
          addInstance(rv);
          return rv;
     }

     public Personal_address newPersonal_address(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPersonal_address(x);
     }
     /**
      * The parent is an Address. The result is still typed as Personal_address.
      */
     public Personal_address newPersonal_address(EntityInstance x,
               Address p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPersonal_address(x,p);
     }
     public Placed_datum_target_feature newPlaced_datum_target_feature() {
          Placed_datum_target_feature rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlaced_datum_target_feature(null);
          addInstance(rv);
          return rv;
     }

     public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlaced_datum_target_feature(x);
     }
     public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance x,
               Datum_target p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlaced_datum_target_feature(x,p);
     }
     public Placement newPlacement() {
          Placement rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlacement(null);
          addInstance(rv);
          return rv;
     }

     public Placement newPlacement(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlacement(x);
     }
     /**
      * Placement and Point both take Geometric_representation_item as their layered parent. One
      * parent object can therefore be passed to either method.
      */
     public Placement newPlacement(EntityInstance x,
               Geometric_representation_item p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlacement(x,p);
     }
     public Planar_shape_representation newPlanar_shape_representation() {
          Planar_shape_representation rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlanar_shape_representation(null);
          addInstance(rv);
          return rv;
     }

     public Planar_shape_representation newPlanar_shape_representation(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlanar_shape_representation(x);
     }
     public Planar_shape_representation newPlanar_shape_representation(EntityInstance x,
               Shape_representation p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlanar_shape_representation(x,p);
     }
     public Plane newPlane() {
          Plane rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlane(null);
          addInstance(rv);
          return rv;
     }

     public Plane newPlane(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlane(x);
     }
     /**
      * The parent here is Elementary_surface, not a general surface type. Callers must already
      * hold that narrower type.
      */
     public Plane newPlane(EntityInstance x,
               Elementary_surface p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlane(x,p);
     }
     public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
          Plane_angle_measure_with_unit rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlane_angle_measure_with_unit(null);
          addInstance(rv);
          return rv;
     }

     public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlane_angle_measure_with_unit(x);
     }
     /**
      * Same pattern as above: the PART class receives a Measure_with_unit parent and returns it as
      * Plane_angle_measure_with_unit.
      */
     public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance x,
               Measure_with_unit p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlane_angle_measure_with_unit(x,p);
     }
     public Plane_angle_unit newPlane_angle_unit() {
          Plane_angle_unit rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlane_angle_unit(null);
          addInstance(rv);
          return rv;
     }

     public Plane_angle_unit newPlane_angle_unit(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlane_angle_unit(x);
     }
     /**
      * The parent type Named_unit is shared by no other layered form in this class.
      */
     public Plane_angle_unit newPlane_angle_unit(EntityInstance x,
               Named_unit p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlane_angle_unit(x,p);
     }
     public Plane_milling_operation newPlane_milling_operation() {
          Plane_milling_operation rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlane_milling_operation(null);
          addInstance(rv);
          return rv;
     }

     public Plane_milling_operation newPlane_milling_operation(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlane_milling_operation(x);
     }
     public Plane_milling_operation newPlane_milling_operation(EntityInstance x,
               Milling_type_operation p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPlane_milling_operation(x,p);
     }
     /**
      * Plus_minus_tolerance has no layered form. Only the CLS class is constructed for it.
      */
     public Plus_minus_tolerance newPlus_minus_tolerance() {
          Plus_minus_tolerance rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPlus_minus_tolerance(null);
          addInstance(rv);
          return rv;
     }

     public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPlus_minus_tolerance(x);
     }
     public Pocket newPocket() {
          Pocket rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPocket(null);
          addInstance(rv);
          return rv;
     }

     public Pocket newPocket(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPocket(x);
     }
     /**
      * Pocket and Protrusion both layer on Feature_definition. Which method is called decides
      * whether a PARTPocket or a PARTProtrusion is built on the same parent.
      */
     public Pocket newPocket(EntityInstance x,
               Feature_definition p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPocket(x,p);
     }
     public Pocket_bottom newPocket_bottom() {
          Pocket_bottom rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPocket_bottom(null);
          addInstance(rv);
          return rv;
     }

     public Pocket_bottom newPocket_bottom(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPocket_bottom(x);
     }
     /**
      * Pocket_bottom and Profile_floor both layer on Shape_aspect.
      */
     public Pocket_bottom newPocket_bottom(EntityInstance x,
               Shape_aspect p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPocket_bottom(x,p);
     }
     public Point newPoint() {
          Point rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPoint(null);
          addInstance(rv);
          return rv;
     }

     public Point newPoint(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPoint(x);
     }
     public Point newPoint(EntityInstance x,
               Geometric_representation_item p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPoint(x,p);
     }
     public Point_on_curve newPoint_on_curve() {
          Point_on_curve rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPoint_on_curve(null);
          addInstance(rv);
          return rv;
     }

     public Point_on_curve newPoint_on_curve(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPoint_on_curve(x);
     }
     /**
      * The parent is a Point, which newPoint above also produces. Point_on_curve, Point_on_surface
      * and Point_replica all take this same parent type.
      */
     public Point_on_curve newPoint_on_curve(EntityInstance x,
               Point p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPoint_on_curve(x,p);
     }
     public Point_on_surface newPoint_on_surface() {
          Point_on_surface rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPoint_on_surface(null);
          addInstance(rv);
          return rv;
     }

     public Point_on_surface newPoint_on_surface(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPoint_on_surface(x);
     }
     public Point_on_surface newPoint_on_surface(EntityInstance x,
               Point p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPoint_on_surface(x,p);
     }
     public Point_replica newPoint_replica() {
          Point_replica rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPoint_replica(null);
          addInstance(rv);
          return rv;
     }

     public Point_replica newPoint_replica(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPoint_replica(x);
     }
     public Point_replica newPoint_replica(EntityInstance x,
               Point p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPoint_replica(x,p);
     }
     public Poly_loop newPoly_loop() {
          Poly_loop rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPoly_loop(null);
          addInstance(rv);
          return rv;
     }

     public Poly_loop newPoly_loop(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPoly_loop(x);
     }
     /**
      * Poly_loop is the one type here whose layered form takes two parents. p (Loop) and r
      * (Geometric_representation_item) are passed to PARTPoly_loop in that order, and each
      * parameter is typed, so swapping them at a call site does not compile.
      */
     public Poly_loop newPoly_loop(EntityInstance x,
               Loop p,Geometric_representation_item r) {
          // Neither parent is registered or checked here. Both are handed straight to the PART
          // constructor.
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPoly_loop(x,p,r);
     }
     public Polyline newPolyline() {
          Polyline rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPolyline(null);
          addInstance(rv);
          return rv;
     }

     public Polyline newPolyline(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPolyline(x);
     }
     public Polyline newPolyline(EntityInstance x,
               Bounded_curve p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPolyline(x,p);
     }
     public Position_tolerance newPosition_tolerance() {
          Position_tolerance rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPosition_tolerance(null);
          addInstance(rv);
          return rv;
     }

     public Position_tolerance newPosition_tolerance(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPosition_tolerance(x);
     }
     public Position_tolerance newPosition_tolerance(EntityInstance x,
               Geometric_tolerance p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTPosition_tolerance(x,p);
     }
     /**
      * Pre_defined_item, Precision_qualifier and the two process association types that follow
      * have only the no-argument and wrapping forms.
      */
     public Pre_defined_item newPre_defined_item() {
          Pre_defined_item rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPre_defined_item(null);
          addInstance(rv);
          return rv;
     }

     public Pre_defined_item newPre_defined_item(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPre_defined_item(x);
     }
     public Precision_qualifier newPrecision_qualifier() {
          Precision_qualifier rv = new com.taldenor.schemas.integrated_cnc_schema.CLSPrecision_qualifier(null);
          addInstance(rv);
          return rv;
     }

     public Precision_qualifier newPrecision_qualifier(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSPrecision_qualifier(x);
     }
     public Process_product_association newProcess_product_association() {
          Process_product_association rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProcess_product_association(null);
          addInstance(rv);
          return rv;
     }

     public Process_product_association newProcess_product_association(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProcess_product_association(x);
     }
     public Process_property_association newProcess_property_association() {
          Process_property_association rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProcess_property_association(null);
          addInstance(rv);
          return rv;
     }

     public Process_property_association newProcess_property_association(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProcess_property_association(x);
     }
     /**
      * Product has no layered form. Product_context and Product_definition_context below do, and
      * both take Application_context_element as their parent.
      */
     public Product newProduct() {
          Product rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct(null);
          addInstance(rv);
          return rv;
     }

     public Product newProduct(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct(x);
     }
     public Product_category newProduct_category() {
          Product_category rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_category(null);
          addInstance(rv);
          return rv;
     }

     public Product_category newProduct_category(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_category(x);
     }
     public Product_category_relationship newProduct_category_relationship() {
          Product_category_relationship rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_category_relationship(null);
          addInstance(rv);
          return rv;
     }

     public Product_category_relationship newProduct_category_relationship(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_category_relationship(x);
     }
     public Product_context newProduct_context() {
          Product_context rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_context(null);
          addInstance(rv);
          return rv;
     }

     public Product_context newProduct_context(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_context(x);
     }
     public Product_context newProduct_context(EntityInstance x,
               Application_context_element p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_context(x,p);
     }
     /**
      * Product_definition has no layered form of its own, but it is the parent type of
      * Product_definition_with_associated_documents further down.
      */
     public Product_definition newProduct_definition() {
          Product_definition rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition(null);
          addInstance(rv);
          return rv;
     }

     public Product_definition newProduct_definition(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition(x);
     }
     public Product_definition_context newProduct_definition_context() {
          Product_definition_context rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_context(null);
          addInstance(rv);
          return rv;
     }

     public Product_definition_context newProduct_definition_context(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_context(x);
     }
     public Product_definition_context newProduct_definition_context(EntityInstance x,
               Application_context_element p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_definition_context(x,p);
     }
     public Product_definition_formation newProduct_definition_formation() {
          Product_definition_formation rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_formation(null);
          addInstance(rv);
          return rv;
     }

     public Product_definition_formation newProduct_definition_formation(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_formation(x);
     }
     /**
      * The layered form of this entity takes a Product_definition_formation, the type that
      * newProduct_definition_formation above returns.
      */
     public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
          Product_definition_formation_with_specified_source rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_formation_with_specified_source(null);
          addInstance(rv);
          return rv;
     }

     public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_formation_with_specified_source(x);
     }
     public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance x,
               Product_definition_formation p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_definition_formation_with_specified_source(x,p);
     }
     public Product_definition_process newProduct_definition_process() {
          Product_definition_process rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_process(null);
          addInstance(rv);
          return rv;
     }

     public Product_definition_process newProduct_definition_process(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_process(x);
     }
     /**
      * Product_definition_process and Property_process both layer on Action. The method chosen
      * decides which PART class wraps the parent.
      */
     public Product_definition_process newProduct_definition_process(EntityInstance x,
               Action p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_definition_process(x,p);
     }
     /**
      * Product_definition_relationship has no layered form here, but it is the parent type of
      * Product_definition_usage below.
      */
     public Product_definition_relationship newProduct_definition_relationship() {
          Product_definition_relationship rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_relationship(null);
          addInstance(rv);
          return rv;
     }

     public Product_definition_relationship newProduct_definition_relationship(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_relationship(x);
     }
     public Product_definition_shape newProduct_definition_shape() {
          Product_definition_shape rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_shape(null);
          addInstance(rv);
          return rv;
     }

     public Product_definition_shape newProduct_definition_shape(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_shape(x);
     }
     /**
      * The parent is a Property_definition, which newProperty_definition below can create. The
      * result is returned as Product_definition_shape.
      */
     public Product_definition_shape newProduct_definition_shape(EntityInstance x,
               Property_definition p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_definition_shape(x,p);
     }
     public Product_definition_usage newProduct_definition_usage() {
          Product_definition_usage rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_usage(null);
          addInstance(rv);
          return rv;
     }

     public Product_definition_usage newProduct_definition_usage(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_usage(x);
     }
     public Product_definition_usage newProduct_definition_usage(EntityInstance x,
               Product_definition_relationship p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_definition_usage(x,p);
     }
     public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
          Product_definition_with_associated_documents rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_with_associated_documents(null);
          addInstance(rv);
          return rv;
     }

     public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_definition_with_associated_documents(x);
     }
     public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance x,
               Product_definition p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_definition_with_associated_documents(x,p);
     }
     public Product_related_product_category newProduct_related_product_category() {
          Product_related_product_category rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_related_product_category(null);
          addInstance(rv);
          return rv;
     }

     public Product_related_product_category newProduct_related_product_category(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProduct_related_product_category(x);
     }
     /**
      * The parent is a Product_category, the type that newProduct_category returns.
      */
     public Product_related_product_category newProduct_related_product_category(EntityInstance x,
               Product_category p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProduct_related_product_category(x,p);
     }
     public Profile_floor newProfile_floor() {
          Profile_floor rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProfile_floor(null);
          addInstance(rv);
          return rv;
     }

     public Profile_floor newProfile_floor(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProfile_floor(x);
     }
     public Profile_floor newProfile_floor(EntityInstance x,
               Shape_aspect p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProfile_floor(x,p);
     }
     public Projected_zone_definition newProjected_zone_definition() {
          Projected_zone_definition rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProjected_zone_definition(null);
          addInstance(rv);
          return rv;
     }

     public Projected_zone_definition newProjected_zone_definition(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProjected_zone_definition(x);
     }
     /**
      * The parent is a Tolerance_zone_definition. This is the only layered form in this class that
      * takes that type.
      */
     public Projected_zone_definition newProjected_zone_definition(EntityInstance x,
               Tolerance_zone_definition p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProjected_zone_definition(x,p);
     }
     /**
      * Property_definition and Property_definition_representation have no layered form. Only their
      * CLS classes are built here.
      */
     public Property_definition newProperty_definition() {
          Property_definition rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProperty_definition(null);
          addInstance(rv);
          return rv;
     }

     public Property_definition newProperty_definition(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProperty_definition(x);
     }
     public Property_definition_representation newProperty_definition_representation() {
          Property_definition_representation rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProperty_definition_representation(null);
          addInstance(rv);
          return rv;
     }

     public Property_definition_representation newProperty_definition_representation(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProperty_definition_representation(x);
     }
     public Property_process newProperty_process() {
          Property_process rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProperty_process(null);
          addInstance(rv);
          return rv;
     }

     public Property_process newProperty_process(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProperty_process(x);
     }
     public Property_process newProperty_process(EntityInstance x,
               Action p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProperty_process(x,p);
     }
     public Protrusion newProtrusion() {
          Protrusion rv = new com.taldenor.schemas.integrated_cnc_schema.CLSProtrusion(null);
          addInstance(rv);
          return rv;
     }

     public Protrusion newProtrusion(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSProtrusion(x);
     }
     public Protrusion newProtrusion(EntityInstance x,
               Feature_definition p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTProtrusion(x,p);
     }
     public Qualified_representation_item newQualified_representation_item() {
          Qualified_representation_item rv = new com.taldenor.schemas.integrated_cnc_schema.CLSQualified_representation_item(null);
          addInstance(rv);
          return rv;
     }

     public Qualified_representation_item newQualified_representation_item(EntityInstance x) {
          return new com.taldenor.schemas.integrated_cnc_schema.CLSQualified_representation_item(x);
     }
     /**
      * The parent is a Representation_item, a broader type than the Geometric_representation_item
      * taken by Placement and Point.
      */
     public Qualified_representation_item newQualified_representation_item(EntityInstance x,
               Representation_item p) {
          return new com.taldenor.schemas.integrated_cnc_schema.PARTQualified_representation_item(x,p);
     }
     /**
      * Qualitative_uncertainty is created here only through the no-argument form, so every
      * instance this factory makes of it goes through addInstance.
      */
     public Qualitative_uncertainty newQualitative_uncertainty() {
          Qualitative_uncertainty rv = new com.taldenor.schemas.integrated_cnc_schema.CLSQualitative_uncertainty(null);
          addInstance(rv);
          return rv;
     }

}
