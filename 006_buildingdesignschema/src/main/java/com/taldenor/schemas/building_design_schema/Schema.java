/*
 * Collects the construction entry points for one data schema: a single shared Schema instance
 * creates populations, and static methods create entity objects and wrap values into select types.
 * Entity factories come in two or three forms. With no argument they build a CLS-prefixed object
 * around null, and with an EntityInstance they build the same class around that instance. Where a
 * third overload exists, it builds a PART-prefixed object from the instance plus one or two
 * existing parent-type objects. Select factories take one member value, an object or a double, and
 * return it wrapped in a nested IM-prefixed class of the select type. No method keeps state
 * between calls, and SCHEMA is the only static field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Extends SchemaBase and adds two kinds of static factory below: entity factories, grouped by type
 * with two or three overloads each, and select factories from newAxis2_placement onward. Only
 * newPopulation needs an instance, reached through SCHEMA; every other method is static, so it can
 * be called without touching SCHEMA at all.
 */
public class Schema extends SchemaBase {

	/**
	 * Private and empty, so no code outside this class body can construct a Schema. Inside the
	 * class, only the SCHEMA initializer calls it, so that field holds the one instance.
	 */
	private Schema() { }

    /**
     * Set when the JVM initializes the Schema class, which happens before the first static factory
     * call runs, so SCHEMA exists by the time any method here executes. Being final, it can't be
     * replaced by another instance.
     */
    public static final Schema SCHEMA = new Schema();

    /**
     * Builds a fresh Population from the caller's model and key on each call, with no null or type
     * check on either here. Because key is typed Object, any value is accepted at compile time.
     * The result is declared as PopulationBase, so Population-specific members need a cast on the
     * caller's side.
     */
    public PopulationBase newPopulation(Model model,Object key)
    { return new Population(model,key); }

    /**
     * Sets the shape every entity factory below follows: the no-argument form constructs the
     * CLS-prefixed class with a null EntityInstance, and whatever that null implies is decided by
     * the constructor, not here. Each call runs new, so repeated calls yield distinct objects
     * rather than a shared or cached one.
     */
    public static Action newAction(){
	    return new CLSAction(null);
	}

    /**
     * Forwards the caller's EntityInstance to the same constructor unchanged and unchecked, so
     * passing null here makes the same constructor call as newAction(). Action has no overload
     * taking a parent object. Its result can later be wrapped by the Action overload of
     * newSupported_item.
     */
    public static Action newAction(EntityInstance entity){
        return new CLSAction(entity);
    }
    
    /**
     * An Action_assignment built here is the parent type that newChange's two-argument form
     * expects. Without such an object, that form can only be given null for its super_ent.
     */
    public static Action_assignment newAction_assignment(){
	    return new CLSAction_assignment(null);
	}

    public static Action_assignment newAction_assignment(EntityInstance entity){
        return new CLSAction_assignment(entity);
    }
    
    /**
     * Action_method is the second member type of Supported_item: newSupported_item has overloads
     * for Action and Action_method and for no other type.
     */
    public static Action_method newAction_method(){
	    return new CLSAction_method(null);
	}

    public static Action_method newAction_method(EntityInstance entity){
        return new CLSAction_method(entity);
    }
    
    /**
     * Action_request_solution and Action_request_status, which follows, offer only the two CLS
     * forms, and neither type is a parameter anywhere else in this class.
     */
    public static Action_request_solution newAction_request_solution(){
	    return new CLSAction_request_solution(null);
	}

    public static Action_request_solution newAction_request_solution(EntityInstance entity){
        return new CLSAction_request_solution(entity);
    }
    
    public static Action_request_status newAction_request_status(){
	    return new CLSAction_request_status(null);
	}

    public static Action_request_status newAction_request_status(EntityInstance entity){
        return new CLSAction_request_status(entity);
    }
    
    /**
     * First entity with a third factory. Beside the two CLS forms, the overload that ends this
     * group takes an existing parent object and builds a PART-prefixed class instead of the CLS
     * one.
     */
    public static Advanced_brep_building_shape_representation newAdvanced_brep_building_shape_representation(){
	    return new CLSAdvanced_brep_building_shape_representation(null);
	}

    public static Advanced_brep_building_shape_representation newAdvanced_brep_building_shape_representation(EntityInstance entity){
        return new CLSAdvanced_brep_building_shape_representation(entity);
    }

    /**
     * Passes both the entity and the Shape_representation to the PART-prefixed constructor, again
     * without checks. The parent can itself come from this class. newRepresentation(e) yields a
     * Representation, newShape_representation(e, r) turns that into a Shape_representation, and
     * the result fits super_ent here, for a three-call chain.
     */
    public static Advanced_brep_building_shape_representation newAdvanced_brep_building_shape_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTAdvanced_brep_building_shape_representation(entity,super_ent);
    }
    
    public static Advanced_csg_shape_representation newAdvanced_csg_shape_representation(){
	    return new CLSAdvanced_csg_shape_representation(null);
	}

    public static Advanced_csg_shape_representation newAdvanced_csg_shape_representation(EntityInstance entity){
        return new CLSAdvanced_csg_shape_representation(entity);
    }

    /**
     * Takes the same Shape_representation parent as the brep form above. So do the other
     * Advanced_, Elementary_ and Faceted_ shape representations whose PART form has a single
     * parent parameter, and so does Site_representation.
     */
    public static Advanced_csg_shape_representation newAdvanced_csg_shape_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTAdvanced_csg_shape_representation(entity,super_ent);
    }
    
    public static Advanced_face newAdvanced_face(){
	    return new CLSAdvanced_face(null);
	}

    public static Advanced_face newAdvanced_face(EntityInstance entity){
        return new CLSAdvanced_face(entity);
    }

    /**
     * Advanced_face is the one type here whose parent is a Face_surface. That Face_surface may
     * come from either CLS form of newFace_surface, or from its two-parent form, which needs a
     * Face and a Geometric_representation_item.
     */
    public static Advanced_face newAdvanced_face(EntityInstance entity,Face_surface super_ent){
	    return new PARTAdvanced_face(entity,super_ent);
    }
    
    public static Advanced_face_with_thickness_shape_representation newAdvanced_face_with_thickness_shape_representation(){
	    return new CLSAdvanced_face_with_thickness_shape_representation(null);
	}

    public static Advanced_face_with_thickness_shape_representation newAdvanced_face_with_thickness_shape_representation(EntityInstance entity){
        return new CLSAdvanced_face_with_thickness_shape_representation(entity);
    }

    /**
     * Takes two parents, a Shape_representation first and a Solid_model second, and passes them to
     * the PART constructor in that same order. The Elementary_, Faceted_ and Ground_face variants
     * further down declare the same parameter pair.
     */
    public static Advanced_face_with_thickness_shape_representation newAdvanced_face_with_thickness_shape_representation(EntityInstance entity,Shape_representation super_ent,Solid_model super_ent2){
	    return new PARTAdvanced_face_with_thickness_shape_representation(entity,super_ent,super_ent2);
    }
    
    public static Advanced_space_boundary_shape_representation newAdvanced_space_boundary_shape_representation(){
	    return new CLSAdvanced_space_boundary_shape_representation(null);
	}

    public static Advanced_space_boundary_shape_representation newAdvanced_space_boundary_shape_representation(EntityInstance entity){
        return new CLSAdvanced_space_boundary_shape_representation(entity);
    }

    public static Advanced_space_boundary_shape_representation newAdvanced_space_boundary_shape_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTAdvanced_space_boundary_shape_representation(entity,super_ent);
    }
    
    public static Advanced_wire_shape_representation newAdvanced_wire_shape_representation(){
	    return new CLSAdvanced_wire_shape_representation(null);
	}

    public static Advanced_wire_shape_representation newAdvanced_wire_shape_representation(EntityInstance entity){
        return new CLSAdvanced_wire_shape_representation(entity);
    }

    public static Advanced_wire_shape_representation newAdvanced_wire_shape_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTAdvanced_wire_shape_representation(entity,super_ent);
    }
    
    /**
     * Application_context has only CLS forms and is not a parameter anywhere else here.
     * Application_context_element, next, is the parent type taken by newProduct_context and
     * newProduct_definition_context.
     */
    public static Application_context newApplication_context(){
	    return new CLSApplication_context(null);
	}

    public static Application_context newApplication_context(EntityInstance entity){
        return new CLSApplication_context(entity);
    }
    
    public static Application_context_element newApplication_context_element(){
	    return new CLSApplication_context_element(null);
	}

    public static Application_context_element newApplication_context_element(EntityInstance entity){
        return new CLSApplication_context_element(entity);
    }
    
    public static Application_protocol_definition newApplication_protocol_definition(){
	    return new CLSApplication_protocol_definition(null);
	}

    public static Application_protocol_definition newApplication_protocol_definition(EntityInstance entity){
        return new CLSApplication_protocol_definition(entity);
    }
    
    public static Approval newApproval(){
	    return new CLSApproval(null);
	}

    public static Approval newApproval(EntityInstance entity){
        return new CLSApproval(entity);
    }
    
    /**
     * The Approval group, from Approval through Approval_status, offers no parent-taking forms.
     * Approval_assignment is the one of them that reappears, as the parent of
     * Building_design_approval.
     */
    public static Approval_assignment newApproval_assignment(){
	    return new CLSApproval_assignment(null);
	}

    public static Approval_assignment newApproval_assignment(EntityInstance entity){
        return new CLSApproval_assignment(entity);
    }
    
    public static Approval_date_time newApproval_date_time(){
	    return new CLSApproval_date_time(null);
	}

    public static Approval_date_time newApproval_date_time(EntityInstance entity){
        return new CLSApproval_date_time(entity);
    }
    
    public static Approval_person_organization newApproval_person_organization(){
	    return new CLSApproval_person_organization(null);
	}

    public static Approval_person_organization newApproval_person_organization(EntityInstance entity){
        return new CLSApproval_person_organization(entity);
    }
    
    public static Approval_role newApproval_role(){
	    return new CLSApproval_role(null);
	}

    public static Approval_role newApproval_role(EntityInstance entity){
        return new CLSApproval_role(entity);
    }
    
    public static Approval_status newApproval_status(){
	    return new CLSApproval_status(null);
	}

    public static Approval_status newApproval_status(EntityInstance entity){
        return new CLSApproval_status(entity);
    }
    
    public static Assembly_component_usage newAssembly_component_usage(){
	    return new CLSAssembly_component_usage(null);
	}

    public static Assembly_component_usage newAssembly_component_usage(EntityInstance entity){
        return new CLSAssembly_component_usage(entity);
    }

    /**
     * Parent is a Product_definition_usage, whose own PART form takes a
     * Product_definition_relationship. A full chain is newProduct_definition_relationship, then
     * newProduct_definition_usage with that result, then this call: three objects, one per level.
     */
    public static Assembly_component_usage newAssembly_component_usage(EntityInstance entity,Product_definition_usage super_ent){
	    return new PARTAssembly_component_usage(entity,super_ent);
    }
    
    public static Axis1_placement newAxis1_placement(){
	    return new CLSAxis1_placement(null);
	}

    public static Axis1_placement newAxis1_placement(EntityInstance entity){
        return new CLSAxis1_placement(entity);
    }

    /**
     * Axis1_placement and both Axis2 placements below take a Placement parent, and Placement in
     * turn takes a Geometric_representation_item. Only the 2d and 3d types have wrappers in
     * newAxis2_placement.
     */
    public static Axis1_placement newAxis1_placement(EntityInstance entity,Placement super_ent){
	    return new PARTAxis1_placement(entity,super_ent);
    }
    
    public static Axis2_placement_2d newAxis2_placement_2d(){
	    return new CLSAxis2_placement_2d(null);
	}

    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance entity){
        return new CLSAxis2_placement_2d(entity);
    }

    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance entity,Placement super_ent){
	    return new PARTAxis2_placement_2d(entity,super_ent);
    }
    
    public static Axis2_placement_3d newAxis2_placement_3d(){
	    return new CLSAxis2_placement_3d(null);
	}

    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance entity){
        return new CLSAxis2_placement_3d(entity);
    }

    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance entity,Placement super_ent){
	    return new PARTAxis2_placement_3d(entity,super_ent);
    }
    
    public static B_spline_curve newB_spline_curve(){
	    return new CLSB_spline_curve(null);
	}

    public static B_spline_curve newB_spline_curve(EntityInstance entity){
        return new CLSB_spline_curve(entity);
    }

    /**
     * B_spline_curve sits in the middle of a curve chain. It takes a Bounded_curve parent and is
     * itself the parent type for B_spline_curve_with_knots, Bezier_curve, Quasi_uniform_curve,
     * Rational_b_spline_curve and Uniform_curve further down.
     */
    public static B_spline_curve newB_spline_curve(EntityInstance entity,Bounded_curve super_ent){
	    return new PARTB_spline_curve(entity,super_ent);
    }
    
    public static B_spline_curve_with_knots newB_spline_curve_with_knots(){
	    return new CLSB_spline_curve_with_knots(null);
	}

    public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance entity){
        return new CLSB_spline_curve_with_knots(entity);
    }

    public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance entity,B_spline_curve super_ent){
	    return new PARTB_spline_curve_with_knots(entity,super_ent);
    }
    
    public static B_spline_surface newB_spline_surface(){
	    return new CLSB_spline_surface(null);
	}

    public static B_spline_surface newB_spline_surface(EntityInstance entity){
        return new CLSB_spline_surface(entity);
    }

    /**
     * The surface counterpart of B_spline_curve. It takes a Bounded_surface parent and is the
     * parent type for B_spline_surface_with_knots, Bezier_surface, Quasi_uniform_surface,
     * Rational_b_spline_surface and Uniform_surface.
     */
    public static B_spline_surface newB_spline_surface(EntityInstance entity,Bounded_surface super_ent){
	    return new PARTB_spline_surface(entity,super_ent);
    }
    
    public static B_spline_surface_with_knots newB_spline_surface_with_knots(){
	    return new CLSB_spline_surface_with_knots(null);
	}

    public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance entity){
        return new CLSB_spline_surface_with_knots(entity);
    }

    public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance entity,B_spline_surface super_ent){
	    return new PARTB_spline_surface_with_knots(entity,super_ent);
    }
    
    public static Bezier_curve newBezier_curve(){
	    return new CLSBezier_curve(null);
	}

    public static Bezier_curve newBezier_curve(EntityInstance entity){
        return new CLSBezier_curve(entity);
    }

    public static Bezier_curve newBezier_curve(EntityInstance entity,B_spline_curve super_ent){
	    return new PARTBezier_curve(entity,super_ent);
    }
    
    public static Bezier_surface newBezier_surface(){
	    return new CLSBezier_surface(null);
	}

    public static Bezier_surface newBezier_surface(EntityInstance entity){
        return new CLSBezier_surface(entity);
    }

    public static Bezier_surface newBezier_surface(EntityInstance entity,B_spline_surface super_ent){
	    return new PARTBezier_surface(entity,super_ent);
    }
    
    public static Block newBlock(){
	    return new CLSBlock(null);
	}

    public static Block newBlock(EntityInstance entity){
        return new CLSBlock(entity);
    }

    /**
     * Block takes a Geometric_representation_item parent, as do Sphere, Torus, Right_circular_cone
     * and Right_circular_cylinder. These same five types make up Csg_primitive, so each can be
     * built here and then wrapped by newCsg_primitive.
     */
    public static Block newBlock(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTBlock(entity,super_ent);
    }
    
    public static Boolean_result newBoolean_result(){
	    return new CLSBoolean_result(null);
	}

    public static Boolean_result newBoolean_result(EntityInstance entity){
        return new CLSBoolean_result(entity);
    }

    /**
     * A Boolean_result is used in three places further on. newBoolean_operand and newCsg_select
     * each have a Boolean_result overload, and newTruncated_pyramid takes a Boolean_result as its
     * parent.
     */
    public static Boolean_result newBoolean_result(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTBoolean_result(entity,super_ent);
    }
    
    public static Boundary_curve newBoundary_curve(){
	    return new CLSBoundary_curve(null);
	}

    public static Boundary_curve newBoundary_curve(EntityInstance entity){
        return new CLSBoundary_curve(entity);
    }

    /**
     * Seven calls build a Boundary_curve part from entities alone: newRepresentation_item(e), then
     * newGeometric_representation_item(e, ri), newCurve(e, gri), newBounded_curve(e, c),
     * newComposite_curve(e, bc), newComposite_curve_on_surface(e, cc), and finally this method
     * with that last result. Each step's return type is the next step's parent parameter type.
     */
    public static Boundary_curve newBoundary_curve(EntityInstance entity,Composite_curve_on_surface super_ent){
	    return new PARTBoundary_curve(entity,super_ent);
    }
    
    public static Bounded_curve newBounded_curve(){
	    return new CLSBounded_curve(null);
	}

    public static Bounded_curve newBounded_curve(EntityInstance entity){
        return new CLSBounded_curve(entity);
    }

    /**
     * Bounded_curve takes a Curve parent and is the parent type for B_spline_curve,
     * Composite_curve, Polyline and Trimmed_curve.
     */
    public static Bounded_curve newBounded_curve(EntityInstance entity,Curve super_ent){
	    return new PARTBounded_curve(entity,super_ent);
    }
    
    public static Bounded_surface newBounded_surface(){
	    return new CLSBounded_surface(null);
	}

    public static Bounded_surface newBounded_surface(EntityInstance entity){
        return new CLSBounded_surface(entity);
    }

    /**
     * Bounded_surface takes a Surface parent and is the parent type for B_spline_surface,
     * Curve_bounded_surface, Rectangular_composite_surface and Rectangular_trimmed_surface.
     */
    public static Bounded_surface newBounded_surface(EntityInstance entity,Surface super_ent){
	    return new PARTBounded_surface(entity,super_ent);
    }
    
    public static Brep_with_voids newBrep_with_voids(){
	    return new CLSBrep_with_voids(null);
	}

    public static Brep_with_voids newBrep_with_voids(EntityInstance entity){
        return new CLSBrep_with_voids(entity);
    }

    /**
     * Brep_with_voids and Faceted_brep both take a Manifold_solid_brep parent, whose own PART form
     * takes a Solid_model.
     */
    public static Brep_with_voids newBrep_with_voids(EntityInstance entity,Manifold_solid_brep super_ent){
	    return new PARTBrep_with_voids(entity,super_ent);
    }
    
    public static Building newBuilding(){
	    return new CLSBuilding(null);
	}

    public static Building newBuilding(EntityInstance entity){
        return new CLSBuilding(entity);
    }

    /**
     * Building is the first of the types whose parent is a Product_definition. Product_definition
     * itself has no parent-taking form, so chains for Building, the Building_element types,
     * levels, sections and the other element types start from newProduct_definition.
     */
    public static Building newBuilding(EntityInstance entity,Product_definition super_ent){
	    return new PARTBuilding(entity,super_ent);
    }
    
    public static Building_complex newBuilding_complex(){
	    return new CLSBuilding_complex(null);
	}

    public static Building_complex newBuilding_complex(EntityInstance entity){
        return new CLSBuilding_complex(entity);
    }

    /**
     * Building_complex shares Building's parent type, but unlike Building it has no overload in
     * any select factory at the end of the class.
     */
    public static Building_complex newBuilding_complex(EntityInstance entity,Product_definition super_ent){
	    return new PARTBuilding_complex(entity,super_ent);
    }
    
    public static Building_component_classification_assignment newBuilding_component_classification_assignment(){
	    return new CLSBuilding_component_classification_assignment(null);
	}

    public static Building_component_classification_assignment newBuilding_component_classification_assignment(EntityInstance entity){
        return new CLSBuilding_component_classification_assignment(entity);
    }

    /**
     * Parent is a Group_assignment, which has only CLS forms, like Group further down. The
     * classification group that follows takes Group as its parent.
     */
    public static Building_component_classification_assignment newBuilding_component_classification_assignment(EntityInstance entity,Group_assignment super_ent){
	    return new PARTBuilding_component_classification_assignment(entity,super_ent);
    }
    
    public static Building_component_classification_group newBuilding_component_classification_group(){
	    return new CLSBuilding_component_classification_group(null);
	}

    public static Building_component_classification_group newBuilding_component_classification_group(EntityInstance entity){
        return new CLSBuilding_component_classification_group(entity);
    }

    /**
     * Building_component_classification_group is also a member of Building_document_item. It and
     * Product_category are the two members of that select not shared with Identified_item.
     */
    public static Building_component_classification_group newBuilding_component_classification_group(EntityInstance entity,Group super_ent){
	    return new PARTBuilding_component_classification_group(entity,super_ent);
    }
    
    public static Building_design_approval newBuilding_design_approval(){
	    return new CLSBuilding_design_approval(null);
	}

    public static Building_design_approval newBuilding_design_approval(EntityInstance entity){
        return new CLSBuilding_design_approval(entity);
    }

    /**
     * Building_design_approval and the four Building_design assignment types after it each take a
     * generic assignment as parent: Approval_assignment, Date_assignment, Organization_assignment,
     * Person_and_organization_assignment and Person_assignment respectively. Each of those five
     * has only CLS forms.
     */
    public static Building_design_approval newBuilding_design_approval(EntityInstance entity,Approval_assignment super_ent){
	    return new PARTBuilding_design_approval(entity,super_ent);
    }
    
    public static Building_design_date_assignment newBuilding_design_date_assignment(){
	    return new CLSBuilding_design_date_assignment(null);
	}

    public static Building_design_date_assignment newBuilding_design_date_assignment(EntityInstance entity){
        return new CLSBuilding_design_date_assignment(entity);
    }

    public static Building_design_date_assignment newBuilding_design_date_assignment(EntityInstance entity,Date_assignment super_ent){
	    return new PARTBuilding_design_date_assignment(entity,super_ent);
    }
    
    public static Building_design_organization_assignment newBuilding_design_organization_assignment(){
	    return new CLSBuilding_design_organization_assignment(null);
	}

    public static Building_design_organization_assignment newBuilding_design_organization_assignment(EntityInstance entity){
        return new CLSBuilding_design_organization_assignment(entity);
    }

    public static Building_design_organization_assignment newBuilding_design_organization_assignment(EntityInstance entity,Organization_assignment super_ent){
	    return new PARTBuilding_design_organization_assignment(entity,super_ent);
    }
    
    public static Building_design_person_and_organization_assignment newBuilding_design_person_and_organization_assignment(){
	    return new CLSBuilding_design_person_and_organization_assignment(null);
	}

    public static Building_design_person_and_organization_assignment newBuilding_design_person_and_organization_assignment(EntityInstance entity){
        return new CLSBuilding_design_person_and_organization_assignment(entity);
    }

    public static Building_design_person_and_organization_assignment newBuilding_design_person_and_organization_assignment(EntityInstance entity,Person_and_organization_assignment super_ent){
	    return new PARTBuilding_design_person_and_organization_assignment(entity,super_ent);
    }
    
    public static Building_design_person_assignment newBuilding_design_person_assignment(){
	    return new CLSBuilding_design_person_assignment(null);
	}

    public static Building_design_person_assignment newBuilding_design_person_assignment(EntityInstance entity){
        return new CLSBuilding_design_person_assignment(entity);
    }

    public static Building_design_person_assignment newBuilding_design_person_assignment(EntityInstance entity,Person_assignment super_ent){
	    return new PARTBuilding_design_person_assignment(entity,super_ent);
    }
    
    public static Building_document_reference newBuilding_document_reference(){
	    return new CLSBuilding_document_reference(null);
	}

    public static Building_document_reference newBuilding_document_reference(EntityInstance entity){
        return new CLSBuilding_document_reference(entity);
    }

    /**
     * Parent is Document_reference, which has only CLS forms. Document, Document_type and
     * Document_usage_constraint likewise have no parent-taking overloads here.
     */
    public static Building_document_reference newBuilding_document_reference(EntityInstance entity,Document_reference super_ent){
	    return new PARTBuilding_document_reference(entity,super_ent);
    }
    
    public static Building_element newBuilding_element(){
	    return new CLSBuilding_element(null);
	}

    public static Building_element newBuilding_element(EntityInstance entity){
        return new CLSBuilding_element(entity);
    }

    /**
     * Besides its Product_definition parent, Building_element is a member of five selects:
     * Building_design_approval_item, Building_design_change_item, Building_document_item,
     * Identified_item and Resulting_item.
     */
    public static Building_element newBuilding_element(EntityInstance entity,Product_definition super_ent){
	    return new PARTBuilding_element(entity,super_ent);
    }
    
    public static Building_element_assembly newBuilding_element_assembly(){
	    return new CLSBuilding_element_assembly(null);
	}

    public static Building_element_assembly newBuilding_element_assembly(EntityInstance entity){
        return new CLSBuilding_element_assembly(entity);
    }

    /**
     * Building_element_assembly appears in one select only, Building_design_approval_item, which
     * is the one select here without a plain Building_element-only counterpart set.
     */
    public static Building_element_assembly newBuilding_element_assembly(EntityInstance entity,Product_definition super_ent){
	    return new PARTBuilding_element_assembly(entity,super_ent);
    }
    
    public static Building_element_group newBuilding_element_group(){
	    return new CLSBuilding_element_group(null);
	}

    public static Building_element_group newBuilding_element_group(EntityInstance entity){
        return new CLSBuilding_element_group(entity);
    }

    /**
     * Building_element_group has the Product_definition parent like its neighbours but appears in
     * no select factory.
     */
    public static Building_element_group newBuilding_element_group(EntityInstance entity,Product_definition super_ent){
	    return new PARTBuilding_element_group(entity,super_ent);
    }
    
    public static Building_item_identification_assignment newBuilding_item_identification_assignment(){
	    return new CLSBuilding_item_identification_assignment(null);
	}

    public static Building_item_identification_assignment newBuilding_item_identification_assignment(EntityInstance entity){
        return new CLSBuilding_item_identification_assignment(entity);
    }

    /**
     * Parent is a Name_assignment, which has only CLS forms.
     * Building_item_identification_assignment is also a member of
     * Building_design_organization_item and Building_design_person_item.
     */
    public static Building_item_identification_assignment newBuilding_item_identification_assignment(EntityInstance entity,Name_assignment super_ent){
	    return new PARTBuilding_item_identification_assignment(entity,super_ent);
    }
    
    public static Building_level newBuilding_level(){
	    return new CLSBuilding_level(null);
	}

    public static Building_level newBuilding_level(EntityInstance entity){
        return new CLSBuilding_level(entity);
    }

    /**
     * Building_level and Building_section, next, appear as members of exactly two selects,
     * Building_design_change_item and Identified_item. That pair is what sets those two selects
     * apart from Resulting_item.
     */
    public static Building_level newBuilding_level(EntityInstance entity,Product_definition super_ent){
	    return new PARTBuilding_level(entity,super_ent);
    }
    
    public static Building_section newBuilding_section(){
	    return new CLSBuilding_section(null);
	}

    public static Building_section newBuilding_section(EntityInstance entity){
        return new CLSBuilding_section(entity);
    }

    public static Building_section newBuilding_section(EntityInstance entity,Product_definition super_ent){
	    return new PARTBuilding_section(entity,super_ent);
    }
    
    public static Calendar_date newCalendar_date(){
	    return new CLSCalendar_date(null);
	}

    public static Calendar_date newCalendar_date(EntityInstance entity){
        return new CLSCalendar_date(entity);
    }

    /**
     * Calendar_date is one of three types taking a Date parent, with Ordinal_date and
     * Week_of_year_and_day_date. Only Date itself has an overload in newDate_time_select.
     */
    public static Calendar_date newCalendar_date(EntityInstance entity,Date super_ent){
	    return new PARTCalendar_date(entity,super_ent);
    }
    
    public static Cartesian_point newCartesian_point(){
	    return new CLSCartesian_point(null);
	}

    public static Cartesian_point newCartesian_point(EntityInstance entity){
        return new CLSCartesian_point(entity);
    }

    /**
     * Parent is a Point, whose own parent is a Geometric_representation_item. Cartesian_point is
     * also the one object member of Trimming_select; that select's other member is a double.
     */
    public static Cartesian_point newCartesian_point(EntityInstance entity,Point super_ent){
	    return new PARTCartesian_point(entity,super_ent);
    }
    
    public static Cartesian_transformation_operator newCartesian_transformation_operator(){
	    return new CLSCartesian_transformation_operator(null);
	}

    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance entity){
        return new CLSCartesian_transformation_operator(entity);
    }

    /**
     * Takes two parents of unrelated roles, a Geometric_representation_item and a
     * Functionally_defined_transformation, in that order. The second of these is the one type that
     * newTransformation accepts.
     */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance entity,Geometric_representation_item super_ent,Functionally_defined_transformation super_ent2){
	    return new PARTCartesian_transformation_operator(entity,super_ent,super_ent2);
    }
    
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(){
	    return new CLSCartesian_transformation_operator_3d(null);
	}

    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance entity){
        return new CLSCartesian_transformation_operator_3d(entity);
    }

    /**
     * The 3d operator takes one parent, the operator above, so a fully built 3d part can include
     * the result of the two-parent form.
     */
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance entity,Cartesian_transformation_operator super_ent){
	    return new PARTCartesian_transformation_operator_3d(entity,super_ent);
    }
    
    public static Change newChange(){
	    return new CLSChange(null);
	}

    public static Change newChange(EntityInstance entity){
        return new CLSChange(entity);
    }

    /**
     * Parent is an Action_assignment. Change is a member of Building_design_approval_item only,
     * not of Building_design_change_item.
     */
    public static Change newChange(EntityInstance entity,Action_assignment super_ent){
	    return new PARTChange(entity,super_ent);
    }
    
    public static Characterized_object newCharacterized_object(){
	    return new CLSCharacterized_object(null);
	}

    /**
     * Characterized_object has only CLS forms. It is the first of Site's two parents and a member
     * of Characterized_definition.
     */
    public static Characterized_object newCharacterized_object(EntityInstance entity){
        return new CLSCharacterized_object(entity);
    }
    
    public static Circle newCircle(){
	    return new CLSCircle(null);
	}

    public static Circle newCircle(EntityInstance entity){
        return new CLSCircle(entity);
    }

    /**
     * Circle, Ellipse, Hyperbola and Parabola each take a Conic parent, and Conic's own PART form
     * takes a Curve.
     */
    public static Circle newCircle(EntityInstance entity,Conic super_ent){
	    return new PARTCircle(entity,super_ent);
    }
    
    public static Classification_table newClassification_table(){
	    return new CLSClassification_table(null);
	}

    public static Classification_table newClassification_table(EntityInstance entity){
        return new CLSClassification_table(entity);
    }

    /**
     * Parent is a Document_usage_constraint. Classification_table is the one type here built on
     * that parent.
     */
    public static Classification_table newClassification_table(EntityInstance entity,Document_usage_constraint super_ent){
	    return new PARTClassification_table(entity,super_ent);
    }
    
    public static Closed_shell newClosed_shell(){
	    return new CLSClosed_shell(null);
	}

    public static Closed_shell newClosed_shell(EntityInstance entity){
        return new CLSClosed_shell(entity);
    }

    /**
     * Closed_shell and Open_shell both take a Connected_face_set parent. Each is in turn the
     * parent of its Oriented_ counterpart, and both are members of Shell, Reversible_topology and
     * Reversible_topology_item.
     */
    public static Closed_shell newClosed_shell(EntityInstance entity,Connected_face_set super_ent){
	    return new PARTClosed_shell(entity,super_ent);
    }
    
    public static Composite_curve newComposite_curve(){
	    return new CLSComposite_curve(null);
	}

    public static Composite_curve newComposite_curve(EntityInstance entity){
        return new CLSComposite_curve(entity);
    }

    public static Composite_curve newComposite_curve(EntityInstance entity,Bounded_curve super_ent){
	    return new PARTComposite_curve(entity,super_ent);
    }
    
    public static Composite_curve_on_surface newComposite_curve_on_surface(){
	    return new CLSComposite_curve_on_surface(null);
	}

    public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance entity){
        return new CLSComposite_curve_on_surface(entity);
    }

    /**
     * Composite_curve_on_surface is the parent of Boundary_curve and a member of Curve_on_surface,
     * alongside Pcurve and Surface_curve.
     */
    public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance entity,Composite_curve super_ent){
	    return new PARTComposite_curve_on_surface(entity,super_ent);
    }
    
    public static Composite_curve_segment newComposite_curve_segment(){
	    return new CLSComposite_curve_segment(null);
	}

    /**
     * Composite_curve_segment offers only the CLS forms and is not a parameter anywhere else in
     * this class.
     */
    public static Composite_curve_segment newComposite_curve_segment(EntityInstance entity){
        return new CLSComposite_curve_segment(entity);
    }
    
    public static Conic newConic(){
	    return new CLSConic(null);
	}

    public static Conic newConic(EntityInstance entity){
        return new CLSConic(entity);
    }

    public static Conic newConic(EntityInstance entity,Curve super_ent){
	    return new PARTConic(entity,super_ent);
    }
    
    public static Conical_surface newConical_surface(){
	    return new CLSConical_surface(null);
	}

    public static Conical_surface newConical_surface(EntityInstance entity){
        return new CLSConical_surface(entity);
    }

    /**
     * Conical_surface, Cylindrical_surface, Plane, Spherical_surface and Toroidal_surface all take
     * an Elementary_surface parent. Only Toroidal_surface has a further child,
     * Degenerate_toroidal_surface.
     */
    public static Conical_surface newConical_surface(EntityInstance entity,Elementary_surface super_ent){
	    return new PARTConical_surface(entity,super_ent);
    }
    
    public static Connected_face_set newConnected_face_set(){
	    return new CLSConnected_face_set(null);
	}

    public static Connected_face_set newConnected_face_set(EntityInstance entity){
        return new CLSConnected_face_set(entity);
    }

    /**
     * Parent is a Topological_representation_item. Connected_face_set is the parent type for both
     * Closed_shell and Open_shell.
     */
    public static Connected_face_set newConnected_face_set(EntityInstance entity,Topological_representation_item super_ent){
	    return new PARTConnected_face_set(entity,super_ent);
    }
    
    public static Conversion_based_unit newConversion_based_unit(){
	    return new CLSConversion_based_unit(null);
	}

    public static Conversion_based_unit newConversion_based_unit(EntityInstance entity){
        return new CLSConversion_based_unit(entity);
    }

    /**
     * Conversion_based_unit, Length_unit, Plane_angle_unit and Si_unit all take a Named_unit
     * parent. Named_unit, unlike them, can be wrapped directly by newUnit.
     */
    public static Conversion_based_unit newConversion_based_unit(EntityInstance entity,Named_unit super_ent){
	    return new PARTConversion_based_unit(entity,super_ent);
    }
    
    public static Csg_solid newCsg_solid(){
	    return new CLSCsg_solid(null);
	}

    public static Csg_solid newCsg_solid(EntityInstance entity){
        return new CLSCsg_solid(entity);
    }

    /**
     * Csg_solid, Manifold_solid_brep and Swept_area_solid take a Solid_model parent, the same type
     * that serves as second parent in the face-with-thickness and ground-face forms.
     */
    public static Csg_solid newCsg_solid(EntityInstance entity,Solid_model super_ent){
	    return new PARTCsg_solid(entity,super_ent);
    }
    
    public static Curve newCurve(){
	    return new CLSCurve(null);
	}

    public static Curve newCurve(EntityInstance entity){
        return new CLSCurve(entity);
    }

    /**
     * Curve takes a Geometric_representation_item parent and is the parent type for Bounded_curve,
     * Conic, Curve_replica, Line, Offset_curve_3d, Pcurve and Surface_curve. It is also a member
     * of Geometric_set_select.
     */
    public static Curve newCurve(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTCurve(entity,super_ent);
    }
    
    public static Curve_bounded_surface newCurve_bounded_surface(){
	    return new CLSCurve_bounded_surface(null);
	}

    public static Curve_bounded_surface newCurve_bounded_surface(EntityInstance entity){
        return new CLSCurve_bounded_surface(entity);
    }

    /**
     * Curve_bounded_surface takes a Bounded_surface parent, like the two rectangular surface types
     * further down.
     */
    public static Curve_bounded_surface newCurve_bounded_surface(EntityInstance entity,Bounded_surface super_ent){
	    return new PARTCurve_bounded_surface(entity,super_ent);
    }
    
    public static Curve_replica newCurve_replica(){
	    return new CLSCurve_replica(null);
	}

    public static Curve_replica newCurve_replica(EntityInstance entity){
        return new CLSCurve_replica(entity);
    }

    /**
     * Curve_replica takes Curve directly as parent, one level above where the bounded curves sit.
     */
    public static Curve_replica newCurve_replica(EntityInstance entity,Curve super_ent){
	    return new PARTCurve_replica(entity,super_ent);
    }
    
    public static Cylindrical_surface newCylindrical_surface(){
	    return new CLSCylindrical_surface(null);
	}

    public static Cylindrical_surface newCylindrical_surface(EntityInstance entity){
        return new CLSCylindrical_surface(entity);
    }

    public static Cylindrical_surface newCylindrical_surface(EntityInstance entity,Elementary_surface super_ent){
	    return new PARTCylindrical_surface(entity,super_ent);
    }
    
    /**
     * Date here is this package's own type. java.util.Date is not imported, so the simple name
     * resolves within the package, and a java.util.Date can't be passed to any method in this
     * class that expects a Date.
     */
    public static Date newDate(){
	    return new CLSDate(null);
	}

    /**
     * A Date built here is the one type newDate_time_select accepts, and the parent type for the
     * three dated variants.
     */
    public static Date newDate(EntityInstance entity){
        return new CLSDate(entity);
    }
    
    public static Date_assignment newDate_assignment(){
	    return new CLSDate_assignment(null);
	}

    public static Date_assignment newDate_assignment(EntityInstance entity){
        return new CLSDate_assignment(entity);
    }
    
    public static Date_role newDate_role(){
	    return new CLSDate_role(null);
	}

    public static Date_role newDate_role(EntityInstance entity){
        return new CLSDate_role(entity);
    }
    
    public static Definitional_representation newDefinitional_representation(){
	    return new CLSDefinitional_representation(null);
	}

    public static Definitional_representation newDefinitional_representation(EntityInstance entity){
        return new CLSDefinitional_representation(entity);
    }

    /**
     * Definitional_representation and Shape_representation both take a Representation parent.
     * Representation has only CLS forms.
     */
    public static Definitional_representation newDefinitional_representation(EntityInstance entity,Representation super_ent){
	    return new PARTDefinitional_representation(entity,super_ent);
    }
    
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(){
	    return new CLSDegenerate_toroidal_surface(null);
	}

    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance entity){
        return new CLSDegenerate_toroidal_surface(entity);
    }

    /**
     * Degenerate_toroidal_surface ends a surface chain of six calls: newRepresentation_item,
     * newGeometric_representation_item, newSurface, newElementary_surface, newToroidal_surface,
     * then this method. Each call takes the previous result as its parent.
     */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance entity,Toroidal_surface super_ent){
	    return new PARTDegenerate_toroidal_surface(entity,super_ent);
    }
    
    /**
     * Derived_unit has no parent-taking form and is the second member of Unit, beside Named_unit.
     * Derived_unit_element, next, is not a parameter elsewhere.
     */
    public static Derived_unit newDerived_unit(){
	    return new CLSDerived_unit(null);
	}

    public static Derived_unit newDerived_unit(EntityInstance entity){
        return new CLSDerived_unit(entity);
    }
    
    public static Derived_unit_element newDerived_unit_element(){
	    return new CLSDerived_unit_element(null);
	}

    public static Derived_unit_element newDerived_unit_element(EntityInstance entity){
        return new CLSDerived_unit_element(entity);
    }
    
    public static Descriptive_representation_item newDescriptive_representation_item(){
	    return new CLSDescriptive_representation_item(null);
	}

    public static Descriptive_representation_item newDescriptive_representation_item(EntityInstance entity){
        return new CLSDescriptive_representation_item(entity);
    }

    /**
     * Descriptive_representation_item takes a Representation_item parent directly, as do
     * Geometric_representation_item, Topological_representation_item and Mapped_item.
     */
    public static Descriptive_representation_item newDescriptive_representation_item(EntityInstance entity,Representation_item super_ent){
	    return new PARTDescriptive_representation_item(entity,super_ent);
    }
    
    public static Dimensional_exponents newDimensional_exponents(){
	    return new CLSDimensional_exponents(null);
	}

    public static Dimensional_exponents newDimensional_exponents(EntityInstance entity){
        return new CLSDimensional_exponents(entity);
    }
    
    public static Direction newDirection(){
	    return new CLSDirection(null);
	}

    public static Direction newDirection(EntityInstance entity){
        return new CLSDirection(entity);
    }

    /**
     * Direction takes a Geometric_representation_item parent and is one of the two members of
     * Vector_or_direction.
     */
    public static Direction newDirection(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTDirection(entity,super_ent);
    }
    
    public static Document newDocument(){
	    return new CLSDocument(null);
	}

    public static Document newDocument(EntityInstance entity){
        return new CLSDocument(entity);
    }
    
    public static Document_reference newDocument_reference(){
	    return new CLSDocument_reference(null);
	}

    public static Document_reference newDocument_reference(EntityInstance entity){
        return new CLSDocument_reference(entity);
    }
    
    public static Document_type newDocument_type(){
	    return new CLSDocument_type(null);
	}

    public static Document_type newDocument_type(EntityInstance entity){
        return new CLSDocument_type(entity);
    }
    
    public static Document_usage_constraint newDocument_usage_constraint(){
	    return new CLSDocument_usage_constraint(null);
	}

    public static Document_usage_constraint newDocument_usage_constraint(EntityInstance entity){
        return new CLSDocument_usage_constraint(entity);
    }
    
    public static Edge newEdge(){
	    return new CLSEdge(null);
	}

    public static Edge newEdge(EntityInstance entity){
        return new CLSEdge(entity);
    }

    /**
     * Edge takes a Topological_representation_item parent. It is the first parent of Edge_curve
     * and the parent of Oriented_edge, and it is a member of Reversible_topology and
     * Reversible_topology_item.
     */
    public static Edge newEdge(EntityInstance entity,Topological_representation_item super_ent){
	    return new PARTEdge(entity,super_ent);
    }
    
    public static Edge_curve newEdge_curve(){
	    return new CLSEdge_curve(null);
	}

    public static Edge_curve newEdge_curve(EntityInstance entity){
        return new CLSEdge_curve(entity);
    }

    /**
     * Edge_curve's two parents are an Edge and a Geometric_representation_item, passed on in that
     * order.
     */
    public static Edge_curve newEdge_curve(EntityInstance entity,Edge super_ent,Geometric_representation_item super_ent2){
	    return new PARTEdge_curve(entity,super_ent,super_ent2);
    }
    
    public static Edge_loop newEdge_loop(){
	    return new CLSEdge_loop(null);
	}

    public static Edge_loop newEdge_loop(EntityInstance entity){
        return new CLSEdge_loop(entity);
    }

    /**
     * Edge_loop's two parents, a Loop and a Path, each take a Topological_representation_item
     * parent of their own, so a full build of this part involves two separate parent chains.
     */
    public static Edge_loop newEdge_loop(EntityInstance entity,Loop super_ent,Path super_ent2){
	    return new PARTEdge_loop(entity,super_ent,super_ent2);
    }
    
    public static Elementary_csg_shape_representation newElementary_csg_shape_representation(){
	    return new CLSElementary_csg_shape_representation(null);
	}

    public static Elementary_csg_shape_representation newElementary_csg_shape_representation(EntityInstance entity){
        return new CLSElementary_csg_shape_representation(entity);
    }

    public static Elementary_csg_shape_representation newElementary_csg_shape_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTElementary_csg_shape_representation(entity,super_ent);
    }
    
    public static Elementary_face_with_thickness_shape_representation newElementary_face_with_thickness_shape_representation(){
	    return new CLSElementary_face_with_thickness_shape_representation(null);
	}

    public static Elementary_face_with_thickness_shape_representation newElementary_face_with_thickness_shape_representation(EntityInstance entity){
        return new CLSElementary_face_with_thickness_shape_representation(entity);
    }

    public static Elementary_face_with_thickness_shape_representation newElementary_face_with_thickness_shape_representation(EntityInstance entity,Shape_representation super_ent,Solid_model super_ent2){
	    return new PARTElementary_face_with_thickness_shape_representation(entity,super_ent,super_ent2);
    }
    
    public static Elementary_geometric_shape_representation newElementary_geometric_shape_representation(){
	    return new CLSElementary_geometric_shape_representation(null);
	}

    public static Elementary_geometric_shape_representation newElementary_geometric_shape_representation(EntityInstance entity){
        return new CLSElementary_geometric_shape_representation(entity);
    }

    public static Elementary_geometric_shape_representation newElementary_geometric_shape_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTElementary_geometric_shape_representation(entity,super_ent);
    }
    
    public static Elementary_space_boundary_shape_representation newElementary_space_boundary_shape_representation(){
	    return new CLSElementary_space_boundary_shape_representation(null);
	}

    public static Elementary_space_boundary_shape_representation newElementary_space_boundary_shape_representation(EntityInstance entity){
        return new CLSElementary_space_boundary_shape_representation(entity);
    }

    public static Elementary_space_boundary_shape_representation newElementary_space_boundary_shape_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTElementary_space_boundary_shape_representation(entity,super_ent);
    }
    
    public static Elementary_surface newElementary_surface(){
	    return new CLSElementary_surface(null);
	}

    public static Elementary_surface newElementary_surface(EntityInstance entity){
        return new CLSElementary_surface(entity);
    }

    /**
     * Elementary_surface takes a Surface parent and is the shared parent of the five elementary
     * surface types.
     */
    public static Elementary_surface newElementary_surface(EntityInstance entity,Surface super_ent){
	    return new PARTElementary_surface(entity,super_ent);
    }
    
    public static Elementary_wire_shape_representation newElementary_wire_shape_representation(){
	    return new CLSElementary_wire_shape_representation(null);
	}

    public static Elementary_wire_shape_representation newElementary_wire_shape_representation(EntityInstance entity){
        return new CLSElementary_wire_shape_representation(entity);
    }

    public static Elementary_wire_shape_representation newElementary_wire_shape_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTElementary_wire_shape_representation(entity,super_ent);
    }
    
    public static Ellipse newEllipse(){
	    return new CLSEllipse(null);
	}

    public static Ellipse newEllipse(EntityInstance entity){
        return new CLSEllipse(entity);
    }

    public static Ellipse newEllipse(EntityInstance entity,Conic super_ent){
	    return new PARTEllipse(entity,super_ent);
    }
    
    public static Extruded_area_solid newExtruded_area_solid(){
	    return new CLSExtruded_area_solid(null);
	}

    public static Extruded_area_solid newExtruded_area_solid(EntityInstance entity){
        return new CLSExtruded_area_solid(entity);
    }

    /**
     * Extruded_area_solid and Revolved_area_solid take a Swept_area_solid parent, whose own parent
     * is a Solid_model.
     */
    public static Extruded_area_solid newExtruded_area_solid(EntityInstance entity,Swept_area_solid super_ent){
	    return new PARTExtruded_area_solid(entity,super_ent);
    }
    
    public static Face newFace(){
	    return new CLSFace(null);
	}

    public static Face newFace(EntityInstance entity){
        return new CLSFace(entity);
    }

    /**
     * Face takes a Topological_representation_item parent. It is the first parent of Face_surface
     * and the parent of Oriented_face.
     */
    public static Face newFace(EntityInstance entity,Topological_representation_item super_ent){
	    return new PARTFace(entity,super_ent);
    }
    
    public static Face_bound newFace_bound(){
	    return new CLSFace_bound(null);
	}

    public static Face_bound newFace_bound(EntityInstance entity){
        return new CLSFace_bound(entity);
    }

    /**
     * Face_bound takes its Topological_representation_item parent directly rather than through
     * Loop, and it is the parent of Face_outer_bound.
     */
    public static Face_bound newFace_bound(EntityInstance entity,Topological_representation_item super_ent){
	    return new PARTFace_bound(entity,super_ent);
    }
    
    public static Face_outer_bound newFace_outer_bound(){
	    return new CLSFace_outer_bound(null);
	}

    public static Face_outer_bound newFace_outer_bound(EntityInstance entity){
        return new CLSFace_outer_bound(entity);
    }

    public static Face_outer_bound newFace_outer_bound(EntityInstance entity,Face_bound super_ent){
	    return new PARTFace_outer_bound(entity,super_ent);
    }
    
    public static Face_surface newFace_surface(){
	    return new CLSFace_surface(null);
	}

    public static Face_surface newFace_surface(EntityInstance entity){
        return new CLSFace_surface(entity);
    }

    /**
     * Face_surface joins a Face and a Geometric_representation_item, in that order, and is itself
     * the parent type for Advanced_face.
     */
    public static Face_surface newFace_surface(EntityInstance entity,Face super_ent,Geometric_representation_item super_ent2){
	    return new PARTFace_surface(entity,super_ent,super_ent2);
    }
    
    public static Faceted_brep newFaceted_brep(){
	    return new CLSFaceted_brep(null);
	}

    public static Faceted_brep newFaceted_brep(EntityInstance entity){
        return new CLSFaceted_brep(entity);
    }

    /**
     * Faceted_brep takes the same Manifold_solid_brep parent as Brep_with_voids.
     */
    public static Faceted_brep newFaceted_brep(EntityInstance entity,Manifold_solid_brep super_ent){
	    return new PARTFaceted_brep(entity,super_ent);
    }
    
    public static Faceted_csg_shape_representation newFaceted_csg_shape_representation(){
	    return new CLSFaceted_csg_shape_representation(null);
	}

    public static Faceted_csg_shape_representation newFaceted_csg_shape_representation(EntityInstance entity){
        return new CLSFaceted_csg_shape_representation(entity);
    }

    public static Faceted_csg_shape_representation newFaceted_csg_shape_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTFaceted_csg_shape_representation(entity,super_ent);
    }
    
    public static Faceted_face_with_thickness_shape_representation newFaceted_face_with_thickness_shape_representation(){
	    return new CLSFaceted_face_with_thickness_shape_representation(null);
	}

    public static Faceted_face_with_thickness_shape_representation newFaceted_face_with_thickness_shape_representation(EntityInstance entity){
        return new CLSFaceted_face_with_thickness_shape_representation(entity);
    }

    public static Faceted_face_with_thickness_shape_representation newFaceted_face_with_thickness_shape_representation(EntityInstance entity,Shape_representation super_ent,Solid_model super_ent2){
	    return new PARTFaceted_face_with_thickness_shape_representation(entity,super_ent,super_ent2);
    }
    
    public static Faceted_geometric_shape_representation newFaceted_geometric_shape_representation(){
	    return new CLSFaceted_geometric_shape_representation(null);
	}

    public static Faceted_geometric_shape_representation newFaceted_geometric_shape_representation(EntityInstance entity){
        return new CLSFaceted_geometric_shape_representation(entity);
    }

    public static Faceted_geometric_shape_representation newFaceted_geometric_shape_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTFaceted_geometric_shape_representation(entity,super_ent);
    }
    
    public static Faceted_space_boundary_shape_representation newFaceted_space_boundary_shape_representation(){
	    return new CLSFaceted_space_boundary_shape_representation(null);
	}

    public static Faceted_space_boundary_shape_representation newFaceted_space_boundary_shape_representation(EntityInstance entity){
        return new CLSFaceted_space_boundary_shape_representation(entity);
    }

    public static Faceted_space_boundary_shape_representation newFaceted_space_boundary_shape_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTFaceted_space_boundary_shape_representation(entity,super_ent);
    }
    
    public static Faceted_wire_shape_representation newFaceted_wire_shape_representation(){
	    return new CLSFaceted_wire_shape_representation(null);
	}

    public static Faceted_wire_shape_representation newFaceted_wire_shape_representation(EntityInstance entity){
        return new CLSFaceted_wire_shape_representation(entity);
    }

    public static Faceted_wire_shape_representation newFaceted_wire_shape_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTFaceted_wire_shape_representation(entity,super_ent);
    }
    
    public static Fixture_equipment_element newFixture_equipment_element(){
	    return new CLSFixture_equipment_element(null);
	}

    public static Fixture_equipment_element newFixture_equipment_element(EntityInstance entity){
        return new CLSFixture_equipment_element(entity);
    }

    /**
     * Fixture_equipment_element has select overloads in the same five factories as
     * Building_element. Service_element, Space_element and Structure_enclosure_element match that
     * set of five too.
     */
    public static Fixture_equipment_element newFixture_equipment_element(EntityInstance entity,Product_definition super_ent){
	    return new PARTFixture_equipment_element(entity,super_ent);
    }
    
    public static Functionally_defined_transformation newFunctionally_defined_transformation(){
	    return new CLSFunctionally_defined_transformation(null);
	}

    /**
     * Functionally_defined_transformation offers only CLS forms. It is still the second parent of
     * Cartesian_transformation_operator and the one member of Transformation.
     */
    public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance entity){
        return new CLSFunctionally_defined_transformation(entity);
    }
    
    public static Geometric_curve_set newGeometric_curve_set(){
	    return new CLSGeometric_curve_set(null);
	}

    public static Geometric_curve_set newGeometric_curve_set(EntityInstance entity){
        return new CLSGeometric_curve_set(entity);
    }

    /**
     * Geometric_curve_set takes a Geometric_set parent, which in turn takes a
     * Geometric_representation_item.
     */
    public static Geometric_curve_set newGeometric_curve_set(EntityInstance entity,Geometric_set super_ent){
	    return new PARTGeometric_curve_set(entity,super_ent);
    }
    
    public static Geometric_representation_context newGeometric_representation_context(){
	    return new CLSGeometric_representation_context(null);
	}

    public static Geometric_representation_context newGeometric_representation_context(EntityInstance entity){
        return new CLSGeometric_representation_context(entity);
    }

    /**
     * Geometric_representation_context, Global_unit_assigned_context and
     * Parametric_representation_context all take a Representation_context parent.
     * Representation_context has only CLS forms.
     */
    public static Geometric_representation_context newGeometric_representation_context(EntityInstance entity,Representation_context super_ent){
	    return new PARTGeometric_representation_context(entity,super_ent);
    }
    
    public static Geometric_representation_item newGeometric_representation_item(){
	    return new CLSGeometric_representation_item(null);
	}

    public static Geometric_representation_item newGeometric_representation_item(EntityInstance entity){
        return new CLSGeometric_representation_item(entity);
    }

    /**
     * Geometric_representation_item is the parent type taken by many geometric types here, from
     * Curve, Surface, Point and Placement to the CSG primitives. Its own parent is a
     * Representation_item, so these geometric chains start from newRepresentation_item.
     */
    public static Geometric_representation_item newGeometric_representation_item(EntityInstance entity,Representation_item super_ent){
	    return new PARTGeometric_representation_item(entity,super_ent);
    }
    
    public static Geometric_set newGeometric_set(){
	    return new CLSGeometric_set(null);
	}

    public static Geometric_set newGeometric_set(EntityInstance entity){
        return new CLSGeometric_set(entity);
    }

    /**
     * Geometric_set is the parent of Geometric_curve_set. Its members are not built here;
     * Geometric_set_select wraps the Point, Curve or Surface values.
     */
    public static Geometric_set newGeometric_set(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTGeometric_set(entity,super_ent);
    }
    
    public static Global_unit_assigned_context newGlobal_unit_assigned_context(){
	    return new CLSGlobal_unit_assigned_context(null);
	}

    public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance entity){
        return new CLSGlobal_unit_assigned_context(entity);
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance entity,Representation_context super_ent){
	    return new PARTGlobal_unit_assigned_context(entity,super_ent);
    }
    
    public static Ground_face_space_boundary_shape_representation newGround_face_space_boundary_shape_representation(){
	    return new CLSGround_face_space_boundary_shape_representation(null);
	}

    public static Ground_face_space_boundary_shape_representation newGround_face_space_boundary_shape_representation(EntityInstance entity){
        return new CLSGround_face_space_boundary_shape_representation(entity);
    }

    /**
     * Ground_face_space_boundary_shape_representation uses the same Shape_representation then
     * Solid_model parent pair as the face-with-thickness types.
     */
    public static Ground_face_space_boundary_shape_representation newGround_face_space_boundary_shape_representation(EntityInstance entity,Shape_representation super_ent,Solid_model super_ent2){
	    return new PARTGround_face_space_boundary_shape_representation(entity,super_ent,super_ent2);
    }
    
    /**
     * Group and Group_assignment, next, offer only CLS forms. They act as the parents of the two
     * classification types.
     */
    public static Group newGroup(){
	    return new CLSGroup(null);
	}

    public static Group newGroup(EntityInstance entity){
        return new CLSGroup(entity);
    }
    
    public static Group_assignment newGroup_assignment(){
	    return new CLSGroup_assignment(null);
	}

    public static Group_assignment newGroup_assignment(EntityInstance entity){
        return new CLSGroup_assignment(entity);
    }
    
    public static Half_space_solid newHalf_space_solid(){
	    return new CLSHalf_space_solid(null);
	}

    public static Half_space_solid newHalf_space_solid(EntityInstance entity){
        return new CLSHalf_space_solid(entity);
    }

    /**
     * Half_space_solid is a member of Boolean_operand but not of Csg_primitive or Csg_select.
     */
    public static Half_space_solid newHalf_space_solid(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTHalf_space_solid(entity,super_ent);
    }
    
    public static Hyperbola newHyperbola(){
	    return new CLSHyperbola(null);
	}

    public static Hyperbola newHyperbola(EntityInstance entity){
        return new CLSHyperbola(entity);
    }

    public static Hyperbola newHyperbola(EntityInstance entity,Conic super_ent){
	    return new PARTHyperbola(entity,super_ent);
    }
    
    public static Intersection_curve newIntersection_curve(){
	    return new CLSIntersection_curve(null);
	}

    public static Intersection_curve newIntersection_curve(EntityInstance entity){
        return new CLSIntersection_curve(entity);
    }

    /**
     * Intersection_curve takes a Surface_curve parent, which in turn takes a Curve.
     */
    public static Intersection_curve newIntersection_curve(EntityInstance entity,Surface_curve super_ent){
	    return new PARTIntersection_curve(entity,super_ent);
    }
    
    public static Length_measure_with_unit newLength_measure_with_unit(){
	    return new CLSLength_measure_with_unit(null);
	}

    public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance entity){
        return new CLSLength_measure_with_unit(entity);
    }

    /**
     * Length_measure_with_unit and Plane_angle_measure_with_unit take a Measure_with_unit parent.
     * Measure_with_unit has only CLS forms and is also the second parent of
     * Measure_representation_item.
     */
    public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance entity,Measure_with_unit super_ent){
	    return new PARTLength_measure_with_unit(entity,super_ent);
    }
    
    public static Length_unit newLength_unit(){
	    return new CLSLength_unit(null);
	}

    public static Length_unit newLength_unit(EntityInstance entity){
        return new CLSLength_unit(entity);
    }

    public static Length_unit newLength_unit(EntityInstance entity,Named_unit super_ent){
	    return new PARTLength_unit(entity,super_ent);
    }
    
    public static Line newLine(){
	    return new CLSLine(null);
	}

    public static Line newLine(EntityInstance entity){
        return new CLSLine(entity);
    }

    public static Line newLine(EntityInstance entity,Curve super_ent){
	    return new PARTLine(entity,super_ent);
    }
    
    public static Loop newLoop(){
	    return new CLSLoop(null);
	}

    public static Loop newLoop(EntityInstance entity){
        return new CLSLoop(entity);
    }

    /**
     * Loop takes a Topological_representation_item parent. It is the parent of Vertex_loop and the
     * first parent of both Edge_loop and Poly_loop.
     */
    public static Loop newLoop(EntityInstance entity,Topological_representation_item super_ent){
	    return new PARTLoop(entity,super_ent);
    }
    
    public static Manifold_solid_brep newManifold_solid_brep(){
	    return new CLSManifold_solid_brep(null);
	}

    public static Manifold_solid_brep newManifold_solid_brep(EntityInstance entity){
        return new CLSManifold_solid_brep(entity);
    }

    /**
     * Manifold_solid_brep sits between Solid_model and the two brep types, Brep_with_voids and
     * Faceted_brep.
     */
    public static Manifold_solid_brep newManifold_solid_brep(EntityInstance entity,Solid_model super_ent){
	    return new PARTManifold_solid_brep(entity,super_ent);
    }
    
    public static Mapped_item newMapped_item(){
	    return new CLSMapped_item(null);
	}

    public static Mapped_item newMapped_item(EntityInstance entity){
        return new CLSMapped_item(entity);
    }

    /**
     * Mapped_item takes a Representation_item parent directly; no type here uses it as a parent in
     * turn.
     */
    public static Mapped_item newMapped_item(EntityInstance entity,Representation_item super_ent){
	    return new PARTMapped_item(entity,super_ent);
    }
    
    public static Measure_representation_item newMeasure_representation_item(){
	    return new CLSMeasure_representation_item(null);
	}

    public static Measure_representation_item newMeasure_representation_item(EntityInstance entity){
        return new CLSMeasure_representation_item(entity);
    }

    /**
     * Takes a Representation_item and a Measure_with_unit, in that order. This is the one
     * two-parent form whose first parent is Representation_item itself.
     */
    public static Measure_representation_item newMeasure_representation_item(EntityInstance entity,Representation_item super_ent,Measure_with_unit super_ent2){
	    return new PARTMeasure_representation_item(entity,super_ent,super_ent2);
    }
    
    public static Measure_with_unit newMeasure_with_unit(){
	    return new CLSMeasure_with_unit(null);
	}

    public static Measure_with_unit newMeasure_with_unit(EntityInstance entity){
        return new CLSMeasure_with_unit(entity);
    }
    
    public static Name_assignment newName_assignment(){
	    return new CLSName_assignment(null);
	}

    public static Name_assignment newName_assignment(EntityInstance entity){
        return new CLSName_assignment(entity);
    }
    
    /**
     * Named_unit has only CLS forms. It is the parent of the four unit types above and below and a
     * member of Unit.
     */
    public static Named_unit newNamed_unit(){
	    return new CLSNamed_unit(null);
	}

    public static Named_unit newNamed_unit(EntityInstance entity){
        return new CLSNamed_unit(entity);
    }
    
    public static Negative_component newNegative_component(){
	    return new CLSNegative_component(null);
	}

    public static Negative_component newNegative_component(EntityInstance entity){
        return new CLSNegative_component(entity);
    }

    /**
     * Negative_component takes a Shape_aspect parent and is the parent of Opening and Recess. It
     * is a member of six selects, the same six as Positive_component.
     */
    public static Negative_component newNegative_component(EntityInstance entity,Shape_aspect super_ent){
	    return new PARTNegative_component(entity,super_ent);
    }
    
    public static Offset_curve_3d newOffset_curve_3d(){
	    return new CLSOffset_curve_3d(null);
	}

    public static Offset_curve_3d newOffset_curve_3d(EntityInstance entity){
        return new CLSOffset_curve_3d(entity);
    }

    public static Offset_curve_3d newOffset_curve_3d(EntityInstance entity,Curve super_ent){
	    return new PARTOffset_curve_3d(entity,super_ent);
    }
    
    public static Open_shell newOpen_shell(){
	    return new CLSOpen_shell(null);
	}

    public static Open_shell newOpen_shell(EntityInstance entity){
        return new CLSOpen_shell(entity);
    }

    public static Open_shell newOpen_shell(EntityInstance entity,Connected_face_set super_ent){
	    return new PARTOpen_shell(entity,super_ent);
    }
    
    public static Opening newOpening(){
	    return new CLSOpening(null);
	}

    public static Opening newOpening(EntityInstance entity){
        return new CLSOpening(entity);
    }

    /**
     * Opening and Recess both take a Negative_component parent and both have their own overloads
     * in newBuilding_component_classification_item.
     */
    public static Opening newOpening(EntityInstance entity,Negative_component super_ent){
	    return new PARTOpening(entity,super_ent);
    }
    
    public static Ordinal_date newOrdinal_date(){
	    return new CLSOrdinal_date(null);
	}

    public static Ordinal_date newOrdinal_date(EntityInstance entity){
        return new CLSOrdinal_date(entity);
    }

    public static Ordinal_date newOrdinal_date(EntityInstance entity,Date super_ent){
	    return new PARTOrdinal_date(entity,super_ent);
    }
    
    /**
     * Organization has only CLS forms. Together with Person and Person_and_organization, it is a
     * member of Person_organization_select.
     */
    public static Organization newOrganization(){
	    return new CLSOrganization(null);
	}

    public static Organization newOrganization(EntityInstance entity){
        return new CLSOrganization(entity);
    }
    
    public static Organization_assignment newOrganization_assignment(){
	    return new CLSOrganization_assignment(null);
	}

    public static Organization_assignment newOrganization_assignment(EntityInstance entity){
        return new CLSOrganization_assignment(entity);
    }
    
    public static Organization_role newOrganization_role(){
	    return new CLSOrganization_role(null);
	}

    public static Organization_role newOrganization_role(EntityInstance entity){
        return new CLSOrganization_role(entity);
    }
    
    public static Organizational_project newOrganizational_project(){
	    return new CLSOrganizational_project(null);
	}

    public static Organizational_project newOrganizational_project(EntityInstance entity){
        return new CLSOrganizational_project(entity);
    }
    
    public static Oriented_closed_shell newOriented_closed_shell(){
	    return new CLSOriented_closed_shell(null);
	}

    public static Oriented_closed_shell newOriented_closed_shell(EntityInstance entity){
        return new CLSOriented_closed_shell(entity);
    }

    /**
     * Each Oriented_ type takes its unoriented counterpart as parent: Closed_shell, Edge, Face,
     * Open_shell and Path respectively.
     */
    public static Oriented_closed_shell newOriented_closed_shell(EntityInstance entity,Closed_shell super_ent){
	    return new PARTOriented_closed_shell(entity,super_ent);
    }
    
    public static Oriented_edge newOriented_edge(){
	    return new CLSOriented_edge(null);
	}

    public static Oriented_edge newOriented_edge(EntityInstance entity){
        return new CLSOriented_edge(entity);
    }

    public static Oriented_edge newOriented_edge(EntityInstance entity,Edge super_ent){
	    return new PARTOriented_edge(entity,super_ent);
    }
    
    public static Oriented_face newOriented_face(){
	    return new CLSOriented_face(null);
	}

    public static Oriented_face newOriented_face(EntityInstance entity){
        return new CLSOriented_face(entity);
    }

    public static Oriented_face newOriented_face(EntityInstance entity,Face super_ent){
	    return new PARTOriented_face(entity,super_ent);
    }
    
    public static Oriented_open_shell newOriented_open_shell(){
	    return new CLSOriented_open_shell(null);
	}

    public static Oriented_open_shell newOriented_open_shell(EntityInstance entity){
        return new CLSOriented_open_shell(entity);
    }

    public static Oriented_open_shell newOriented_open_shell(EntityInstance entity,Open_shell super_ent){
	    return new PARTOriented_open_shell(entity,super_ent);
    }
    
    public static Oriented_path newOriented_path(){
	    return new CLSOriented_path(null);
	}

    public static Oriented_path newOriented_path(EntityInstance entity){
        return new CLSOriented_path(entity);
    }

    public static Oriented_path newOriented_path(EntityInstance entity,Path super_ent){
	    return new PARTOriented_path(entity,super_ent);
    }
    
    public static Outer_boundary_curve newOuter_boundary_curve(){
	    return new CLSOuter_boundary_curve(null);
	}

    public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance entity){
        return new CLSOuter_boundary_curve(entity);
    }

    /**
     * Outer_boundary_curve adds one level below Boundary_curve, so a chain starting at
     * newRepresentation_item takes eight calls to reach it.
     */
    public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance entity,Boundary_curve super_ent){
	    return new PARTOuter_boundary_curve(entity,super_ent);
    }
    
    public static Parabola newParabola(){
	    return new CLSParabola(null);
	}

    public static Parabola newParabola(EntityInstance entity){
        return new CLSParabola(entity);
    }

    public static Parabola newParabola(EntityInstance entity,Conic super_ent){
	    return new PARTParabola(entity,super_ent);
    }
    
    public static Parametric_representation_context newParametric_representation_context(){
	    return new CLSParametric_representation_context(null);
	}

    public static Parametric_representation_context newParametric_representation_context(EntityInstance entity){
        return new CLSParametric_representation_context(entity);
    }

    public static Parametric_representation_context newParametric_representation_context(EntityInstance entity,Representation_context super_ent){
	    return new PARTParametric_representation_context(entity,super_ent);
    }
    
    public static Path newPath(){
	    return new CLSPath(null);
	}

    public static Path newPath(EntityInstance entity){
        return new CLSPath(entity);
    }

    /**
     * Path takes a Topological_representation_item parent. It is the parent of Oriented_path and
     * the second parent of Edge_loop, and a member of both reversible topology selects.
     */
    public static Path newPath(EntityInstance entity,Topological_representation_item super_ent){
	    return new PARTPath(entity,super_ent);
    }
    
    public static Pcurve newPcurve(){
	    return new CLSPcurve(null);
	}

    public static Pcurve newPcurve(EntityInstance entity){
        return new CLSPcurve(entity);
    }

    /**
     * Pcurve takes a Curve parent. It is a member of both Curve_on_surface and Pcurve_or_surface.
     */
    public static Pcurve newPcurve(EntityInstance entity,Curve super_ent){
	    return new PARTPcurve(entity,super_ent);
    }
    
    /**
     * Person and the five Person_ types after it offer only CLS forms.
     * Person_and_organization_assignment and Person_assignment are the parents of the matching
     * Building_design assignments.
     */
    public static Person newPerson(){
	    return new CLSPerson(null);
	}

    public static Person newPerson(EntityInstance entity){
        return new CLSPerson(entity);
    }
    
    public static Person_and_organization newPerson_and_organization(){
	    return new CLSPerson_and_organization(null);
	}

    public static Person_and_organization newPerson_and_organization(EntityInstance entity){
        return new CLSPerson_and_organization(entity);
    }
    
    public static Person_and_organization_assignment newPerson_and_organization_assignment(){
	    return new CLSPerson_and_organization_assignment(null);
	}

    public static Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance entity){
        return new CLSPerson_and_organization_assignment(entity);
    }
    
    public static Person_and_organization_role newPerson_and_organization_role(){
	    return new CLSPerson_and_organization_role(null);
	}

    public static Person_and_organization_role newPerson_and_organization_role(EntityInstance entity){
        return new CLSPerson_and_organization_role(entity);
    }
    
    public static Person_assignment newPerson_assignment(){
	    return new CLSPerson_assignment(null);
	}

    public static Person_assignment newPerson_assignment(EntityInstance entity){
        return new CLSPerson_assignment(entity);
    }
    
    public static Person_role newPerson_role(){
	    return new CLSPerson_role(null);
	}

    public static Person_role newPerson_role(EntityInstance entity){
        return new CLSPerson_role(entity);
    }
    
    public static Placement newPlacement(){
	    return new CLSPlacement(null);
	}

    public static Placement newPlacement(EntityInstance entity){
        return new CLSPlacement(entity);
    }

    /**
     * Placement takes a Geometric_representation_item parent and is the parent of the three axis
     * placement types.
     */
    public static Placement newPlacement(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTPlacement(entity,super_ent);
    }
    
    public static Plane newPlane(){
	    return new CLSPlane(null);
	}

    public static Plane newPlane(EntityInstance entity){
        return new CLSPlane(entity);
    }

    public static Plane newPlane(EntityInstance entity,Elementary_surface super_ent){
	    return new PARTPlane(entity,super_ent);
    }
    
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(){
	    return new CLSPlane_angle_measure_with_unit(null);
	}

    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance entity){
        return new CLSPlane_angle_measure_with_unit(entity);
    }

    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance entity,Measure_with_unit super_ent){
	    return new PARTPlane_angle_measure_with_unit(entity,super_ent);
    }
    
    public static Plane_angle_unit newPlane_angle_unit(){
	    return new CLSPlane_angle_unit(null);
	}

    public static Plane_angle_unit newPlane_angle_unit(EntityInstance entity){
        return new CLSPlane_angle_unit(entity);
    }

    public static Plane_angle_unit newPlane_angle_unit(EntityInstance entity,Named_unit super_ent){
	    return new PARTPlane_angle_unit(entity,super_ent);
    }
    
    public static Point newPoint(){
	    return new CLSPoint(null);
	}

    public static Point newPoint(EntityInstance entity){
        return new CLSPoint(entity);
    }

    public static Point newPoint(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTPoint(entity,super_ent);
    }
    
    public static Poly_loop newPoly_loop(){
	    return new CLSPoly_loop(null);
	}

    public static Poly_loop newPoly_loop(EntityInstance entity){
        return new CLSPoly_loop(entity);
    }

    /**
     * Poly_loop's two parents are a Loop and a Geometric_representation_item, in that order.
     */
    public static Poly_loop newPoly_loop(EntityInstance entity,Loop super_ent,Geometric_representation_item super_ent2){
	    return new PARTPoly_loop(entity,super_ent,super_ent2);
    }
    
    public static Polyline newPolyline(){
	    return new CLSPolyline(null);
	}

    public static Polyline newPolyline(EntityInstance entity){
        return new CLSPolyline(entity);
    }

    public static Polyline newPolyline(EntityInstance entity,Bounded_curve super_ent){
	    return new PARTPolyline(entity,super_ent);
    }
    
    public static Positive_component newPositive_component(){
	    return new CLSPositive_component(null);
	}

    public static Positive_component newPositive_component(EntityInstance entity){
        return new CLSPositive_component(entity);
    }

    /**
     * Positive_component takes a Shape_aspect parent. Unlike Negative_component, no type here
     * takes it as a parent.
     */
    public static Positive_component newPositive_component(EntityInstance entity,Shape_aspect super_ent){
	    return new PARTPositive_component(entity,super_ent);
    }
    
    /**
     * Product, Product_category and Product_category_relationship offer only CLS forms. Of these,
     * Product_category is also the parent of Product_related_product_category and a member of
     * Building_document_item.
     */
    public static Product newProduct(){
	    return new CLSProduct(null);
	}

    public static Product newProduct(EntityInstance entity){
        return new CLSProduct(entity);
    }
    
    public static Product_category newProduct_category(){
	    return new CLSProduct_category(null);
	}

    public static Product_category newProduct_category(EntityInstance entity){
        return new CLSProduct_category(entity);
    }
    
    public static Product_category_relationship newProduct_category_relationship(){
	    return new CLSProduct_category_relationship(null);
	}

    public static Product_category_relationship newProduct_category_relationship(EntityInstance entity){
        return new CLSProduct_category_relationship(entity);
    }
    
    public static Product_context newProduct_context(){
	    return new CLSProduct_context(null);
	}

    public static Product_context newProduct_context(EntityInstance entity){
        return new CLSProduct_context(entity);
    }

    /**
     * Product_context and Product_definition_context both take an Application_context_element
     * parent.
     */
    public static Product_context newProduct_context(EntityInstance entity,Application_context_element super_ent){
	    return new PARTProduct_context(entity,super_ent);
    }
    
    /**
     * Product_definition has no parent-taking form. It is the parent type for the building element
     * types and the second parent of Site, and a member of both Characterized_definition and
     * Characterized_product_definition.
     */
    public static Product_definition newProduct_definition(){
	    return new CLSProduct_definition(null);
	}

    public static Product_definition newProduct_definition(EntityInstance entity){
        return new CLSProduct_definition(entity);
    }
    
    public static Product_definition_context newProduct_definition_context(){
	    return new CLSProduct_definition_context(null);
	}

    public static Product_definition_context newProduct_definition_context(EntityInstance entity){
        return new CLSProduct_definition_context(entity);
    }

    public static Product_definition_context newProduct_definition_context(EntityInstance entity,Application_context_element super_ent){
	    return new PARTProduct_definition_context(entity,super_ent);
    }
    
    public static Product_definition_formation newProduct_definition_formation(){
	    return new CLSProduct_definition_formation(null);
	}

    public static Product_definition_formation newProduct_definition_formation(EntityInstance entity){
        return new CLSProduct_definition_formation(entity);
    }
    
    public static Product_definition_relationship newProduct_definition_relationship(){
	    return new CLSProduct_definition_relationship(null);
	}

    public static Product_definition_relationship newProduct_definition_relationship(EntityInstance entity){
        return new CLSProduct_definition_relationship(entity);
    }
    
    public static Product_definition_shape newProduct_definition_shape(){
	    return new CLSProduct_definition_shape(null);
	}

    public static Product_definition_shape newProduct_definition_shape(EntityInstance entity){
        return new CLSProduct_definition_shape(entity);
    }

    /**
     * Product_definition_shape takes a Property_definition parent. It is a member of
     * Characterized_definition and Shape_definition.
     */
    public static Product_definition_shape newProduct_definition_shape(EntityInstance entity,Property_definition super_ent){
	    return new PARTProduct_definition_shape(entity,super_ent);
    }
    
    public static Product_definition_usage newProduct_definition_usage(){
	    return new CLSProduct_definition_usage(null);
	}

    public static Product_definition_usage newProduct_definition_usage(EntityInstance entity){
        return new CLSProduct_definition_usage(entity);
    }

    /**
     * Product_definition_usage takes a Product_definition_relationship parent and is the parent of
     * Assembly_component_usage.
     */
    public static Product_definition_usage newProduct_definition_usage(EntityInstance entity,Product_definition_relationship super_ent){
	    return new PARTProduct_definition_usage(entity,super_ent);
    }
    
    public static Product_related_product_category newProduct_related_product_category(){
	    return new CLSProduct_related_product_category(null);
	}

    public static Product_related_product_category newProduct_related_product_category(EntityInstance entity){
        return new CLSProduct_related_product_category(entity);
    }

    /**
     * Product_related_product_category takes a Product_category parent, which has only CLS forms.
     */
    public static Product_related_product_category newProduct_related_product_category(EntityInstance entity,Product_category super_ent){
	    return new PARTProduct_related_product_category(entity,super_ent);
    }
    
    public static Property_definition newProperty_definition(){
	    return new CLSProperty_definition(null);
	}

    public static Property_definition newProperty_definition(EntityInstance entity){
        return new CLSProperty_definition(entity);
    }
    
    public static Property_definition_representation newProperty_definition_representation(){
	    return new CLSProperty_definition_representation(null);
	}

    public static Property_definition_representation newProperty_definition_representation(EntityInstance entity){
        return new CLSProperty_definition_representation(entity);
    }
    
    public static Quasi_uniform_curve newQuasi_uniform_curve(){
	    return new CLSQuasi_uniform_curve(null);
	}

    public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance entity){
        return new CLSQuasi_uniform_curve(entity);
    }

    public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance entity,B_spline_curve super_ent){
	    return new PARTQuasi_uniform_curve(entity,super_ent);
    }
    
    public static Quasi_uniform_surface newQuasi_uniform_surface(){
	    return new CLSQuasi_uniform_surface(null);
	}

    public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance entity){
        return new CLSQuasi_uniform_surface(entity);
    }

    public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance entity,B_spline_surface super_ent){
	    return new PARTQuasi_uniform_surface(entity,super_ent);
    }
    
    public static Rational_b_spline_curve newRational_b_spline_curve(){
	    return new CLSRational_b_spline_curve(null);
	}

    public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance entity){
        return new CLSRational_b_spline_curve(entity);
    }

    public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance entity,B_spline_curve super_ent){
	    return new PARTRational_b_spline_curve(entity,super_ent);
    }
    
    public static Rational_b_spline_surface newRational_b_spline_surface(){
	    return new CLSRational_b_spline_surface(null);
	}

    public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance entity){
        return new CLSRational_b_spline_surface(entity);
    }

    public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance entity,B_spline_surface super_ent){
	    return new PARTRational_b_spline_surface(entity,super_ent);
    }
    
    public static Recess newRecess(){
	    return new CLSRecess(null);
	}

    public static Recess newRecess(EntityInstance entity){
        return new CLSRecess(entity);
    }

    public static Recess newRecess(EntityInstance entity,Negative_component super_ent){
	    return new PARTRecess(entity,super_ent);
    }
    
    public static Rectangular_composite_surface newRectangular_composite_surface(){
	    return new CLSRectangular_composite_surface(null);
	}

    public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance entity){
        return new CLSRectangular_composite_surface(entity);
    }

    /**
     * Both rectangular surface types take a Bounded_surface parent, like Curve_bounded_surface.
     */
    public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance entity,Bounded_surface super_ent){
	    return new PARTRectangular_composite_surface(entity,super_ent);
    }
    
    public static Rectangular_trimmed_surface newRectangular_trimmed_surface(){
	    return new CLSRectangular_trimmed_surface(null);
	}

    public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance entity){
        return new CLSRectangular_trimmed_surface(entity);
    }

    public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance entity,Bounded_surface super_ent){
	    return new PARTRectangular_trimmed_surface(entity,super_ent);
    }
    
    /**
     * Representation and the four Representation_ types after it have only CLS forms, except the
     * one with a transformation, which takes a Representation_relationship parent.
     */
    public static Representation newRepresentation(){
	    return new CLSRepresentation(null);
	}

    public static Representation newRepresentation(EntityInstance entity){
        return new CLSRepresentation(entity);
    }
    
    public static Representation_context newRepresentation_context(){
	    return new CLSRepresentation_context(null);
	}

    public static Representation_context newRepresentation_context(EntityInstance entity){
        return new CLSRepresentation_context(entity);
    }
    
    /**
     * Representation_item is where the geometric and topological chains start. It has no
     * parent-taking form, and its result fits the parent parameter of several PART forms.
     */
    public static Representation_item newRepresentation_item(){
	    return new CLSRepresentation_item(null);
	}

    public static Representation_item newRepresentation_item(EntityInstance entity){
        return new CLSRepresentation_item(entity);
    }
    
    public static Representation_map newRepresentation_map(){
	    return new CLSRepresentation_map(null);
	}

    public static Representation_map newRepresentation_map(EntityInstance entity){
        return new CLSRepresentation_map(entity);
    }
    
    public static Representation_relationship newRepresentation_relationship(){
	    return new CLSRepresentation_relationship(null);
	}

    public static Representation_relationship newRepresentation_relationship(EntityInstance entity){
        return new CLSRepresentation_relationship(entity);
    }
    
    public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(){
	    return new CLSRepresentation_relationship_with_transformation(null);
	}

    public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance entity){
        return new CLSRepresentation_relationship_with_transformation(entity);
    }

    /**
     * Representation_relationship_with_transformation takes a Representation_relationship parent,
     * which has only CLS forms.
     */
    public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance entity,Representation_relationship super_ent){
	    return new PARTRepresentation_relationship_with_transformation(entity,super_ent);
    }
    
    public static Revolved_area_solid newRevolved_area_solid(){
	    return new CLSRevolved_area_solid(null);
	}

    public static Revolved_area_solid newRevolved_area_solid(EntityInstance entity){
        return new CLSRevolved_area_solid(entity);
    }

    /**
     * Revolved_area_solid shares Extruded_area_solid's Swept_area_solid parent.
     */
    public static Revolved_area_solid newRevolved_area_solid(EntityInstance entity,Swept_area_solid super_ent){
	    return new PARTRevolved_area_solid(entity,super_ent);
    }
    
    public static Right_circular_cone newRight_circular_cone(){
	    return new CLSRight_circular_cone(null);
	}

    public static Right_circular_cone newRight_circular_cone(EntityInstance entity){
        return new CLSRight_circular_cone(entity);
    }

    public static Right_circular_cone newRight_circular_cone(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTRight_circular_cone(entity,super_ent);
    }
    
    public static Right_circular_cylinder newRight_circular_cylinder(){
	    return new CLSRight_circular_cylinder(null);
	}

    public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance entity){
        return new CLSRight_circular_cylinder(entity);
    }

    public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTRight_circular_cylinder(entity,super_ent);
    }
    
    public static Service_element newService_element(){
	    return new CLSService_element(null);
	}

    public static Service_element newService_element(EntityInstance entity){
        return new CLSService_element(entity);
    }

    public static Service_element newService_element(EntityInstance entity,Product_definition super_ent){
	    return new PARTService_element(entity,super_ent);
    }
    
    public static Shape_aspect newShape_aspect(){
	    return new CLSShape_aspect(null);
	}

    public static Shape_aspect newShape_aspect(EntityInstance entity){
        return new CLSShape_aspect(entity);
    }
    
    public static Shape_aspect_relationship newShape_aspect_relationship(){
	    return new CLSShape_aspect_relationship(null);
	}

    public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance entity){
        return new CLSShape_aspect_relationship(entity);
    }
    
    public static Shape_definition_representation newShape_definition_representation(){
	    return new CLSShape_definition_representation(null);
	}

    public static Shape_definition_representation newShape_definition_representation(EntityInstance entity){
        return new CLSShape_definition_representation(entity);
    }

    /**
     * Shape_definition_representation takes a Property_definition_representation parent, which has
     * only CLS forms.
     */
    public static Shape_definition_representation newShape_definition_representation(EntityInstance entity,Property_definition_representation super_ent){
	    return new PARTShape_definition_representation(entity,super_ent);
    }
    
    public static Shape_representation newShape_representation(){
	    return new CLSShape_representation(null);
	}

    public static Shape_representation newShape_representation(EntityInstance entity){
        return new CLSShape_representation(entity);
    }

    /**
     * Shape_representation takes a Representation parent and is the parent type for the long run
     * of shape-representation variants, including Site_representation.
     */
    public static Shape_representation newShape_representation(EntityInstance entity,Representation super_ent){
	    return new PARTShape_representation(entity,super_ent);
    }
    
    public static Si_unit newSi_unit(){
	    return new CLSSi_unit(null);
	}

    public static Si_unit newSi_unit(EntityInstance entity){
        return new CLSSi_unit(entity);
    }

    public static Si_unit newSi_unit(EntityInstance entity,Named_unit super_ent){
	    return new PARTSi_unit(entity,super_ent);
    }
    
    public static Site newSite(){
	    return new CLSSite(null);
	}

    public static Site newSite(EntityInstance entity){
        return new CLSSite(entity);
    }

    /**
     * Site takes a Characterized_object first and a Product_definition second, and passes them in
     * that order.
     */
    public static Site newSite(EntityInstance entity,Characterized_object super_ent,Product_definition super_ent2){
	    return new PARTSite(entity,super_ent,super_ent2);
    }
    
    public static Site_representation newSite_representation(){
	    return new CLSSite_representation(null);
	}

    public static Site_representation newSite_representation(EntityInstance entity){
        return new CLSSite_representation(entity);
    }

    public static Site_representation newSite_representation(EntityInstance entity,Shape_representation super_ent){
	    return new PARTSite_representation(entity,super_ent);
    }
    
    public static Solid_model newSolid_model(){
	    return new CLSSolid_model(null);
	}

    public static Solid_model newSolid_model(EntityInstance entity){
        return new CLSSolid_model(entity);
    }

    /**
     * Solid_model takes a Geometric_representation_item parent. It is the parent of Csg_solid,
     * Manifold_solid_brep and Swept_area_solid, the second parent in four two-parent forms, and a
     * member of Boolean_operand.
     */
    public static Solid_model newSolid_model(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTSolid_model(entity,super_ent);
    }
    
    public static Space_element newSpace_element(){
	    return new CLSSpace_element(null);
	}

    public static Space_element newSpace_element(EntityInstance entity){
        return new CLSSpace_element(entity);
    }

    public static Space_element newSpace_element(EntityInstance entity,Product_definition super_ent){
	    return new PARTSpace_element(entity,super_ent);
    }
    
    public static Sphere newSphere(){
	    return new CLSSphere(null);
	}

    public static Sphere newSphere(EntityInstance entity){
        return new CLSSphere(entity);
    }

    /**
     * Sphere has the same Geometric_representation_item parent as the other CSG primitives and is
     * a member of Boolean_operand, Csg_primitive and Csg_select.
     */
    public static Sphere newSphere(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTSphere(entity,super_ent);
    }
    
    public static Spherical_surface newSpherical_surface(){
	    return new CLSSpherical_surface(null);
	}

    public static Spherical_surface newSpherical_surface(EntityInstance entity){
        return new CLSSpherical_surface(entity);
    }

    public static Spherical_surface newSpherical_surface(EntityInstance entity,Elementary_surface super_ent){
	    return new PARTSpherical_surface(entity,super_ent);
    }
    
    public static Structure_enclosure_element newStructure_enclosure_element(){
	    return new CLSStructure_enclosure_element(null);
	}

    public static Structure_enclosure_element newStructure_enclosure_element(EntityInstance entity){
        return new CLSStructure_enclosure_element(entity);
    }

    public static Structure_enclosure_element newStructure_enclosure_element(EntityInstance entity,Product_definition super_ent){
	    return new PARTStructure_enclosure_element(entity,super_ent);
    }
    
    public static Surface newSurface(){
	    return new CLSSurface(null);
	}

    public static Surface newSurface(EntityInstance entity){
        return new CLSSurface(entity);
    }

    public static Surface newSurface(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTSurface(entity,super_ent);
    }
    
    public static Surface_curve newSurface_curve(){
	    return new CLSSurface_curve(null);
	}

    public static Surface_curve newSurface_curve(EntityInstance entity){
        return new CLSSurface_curve(entity);
    }

    /**
     * Surface_curve takes a Curve parent and is the parent of Intersection_curve. It is also a
     * member of Curve_on_surface.
     */
    public static Surface_curve newSurface_curve(EntityInstance entity,Curve super_ent){
	    return new PARTSurface_curve(entity,super_ent);
    }
    
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(){
	    return new CLSSurface_of_linear_extrusion(null);
	}

    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance entity){
        return new CLSSurface_of_linear_extrusion(entity);
    }

    /**
     * Surface_of_linear_extrusion and Surface_of_revolution take a Swept_surface parent, whose own
     * parent is a Surface.
     */
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance entity,Swept_surface super_ent){
	    return new PARTSurface_of_linear_extrusion(entity,super_ent);
    }
    
    public static Surface_of_revolution newSurface_of_revolution(){
	    return new CLSSurface_of_revolution(null);
	}

    public static Surface_of_revolution newSurface_of_revolution(EntityInstance entity){
        return new CLSSurface_of_revolution(entity);
    }

    public static Surface_of_revolution newSurface_of_revolution(EntityInstance entity,Swept_surface super_ent){
	    return new PARTSurface_of_revolution(entity,super_ent);
    }
    
    public static Surface_patch newSurface_patch(){
	    return new CLSSurface_patch(null);
	}

    /**
     * Surface_patch offers only CLS forms and is not a parameter anywhere else in this class.
     */
    public static Surface_patch newSurface_patch(EntityInstance entity){
        return new CLSSurface_patch(entity);
    }
    
    public static Swept_area_solid newSwept_area_solid(){
	    return new CLSSwept_area_solid(null);
	}

    public static Swept_area_solid newSwept_area_solid(EntityInstance entity){
        return new CLSSwept_area_solid(entity);
    }

    public static Swept_area_solid newSwept_area_solid(EntityInstance entity,Solid_model super_ent){
	    return new PARTSwept_area_solid(entity,super_ent);
    }
    
    public static Swept_surface newSwept_surface(){
	    return new CLSSwept_surface(null);
	}

    public static Swept_surface newSwept_surface(EntityInstance entity){
        return new CLSSwept_surface(entity);
    }

    public static Swept_surface newSwept_surface(EntityInstance entity,Surface super_ent){
	    return new PARTSwept_surface(entity,super_ent);
    }
    
    public static Topological_representation_item newTopological_representation_item(){
	    return new CLSTopological_representation_item(null);
	}

    public static Topological_representation_item newTopological_representation_item(EntityInstance entity){
        return new CLSTopological_representation_item(entity);
    }

    /**
     * Topological_representation_item takes a Representation_item parent. It is the parent of
     * Connected_face_set, Edge, Face, Face_bound, Loop, Path and Vertex.
     */
    public static Topological_representation_item newTopological_representation_item(EntityInstance entity,Representation_item super_ent){
	    return new PARTTopological_representation_item(entity,super_ent);
    }
    
    public static Toroidal_surface newToroidal_surface(){
	    return new CLSToroidal_surface(null);
	}

    public static Toroidal_surface newToroidal_surface(EntityInstance entity){
        return new CLSToroidal_surface(entity);
    }

    public static Toroidal_surface newToroidal_surface(EntityInstance entity,Elementary_surface super_ent){
	    return new PARTToroidal_surface(entity,super_ent);
    }
    
    public static Torus newTorus(){
	    return new CLSTorus(null);
	}

    public static Torus newTorus(EntityInstance entity){
        return new CLSTorus(entity);
    }

    public static Torus newTorus(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTTorus(entity,super_ent);
    }
    
    public static Trimmed_curve newTrimmed_curve(){
	    return new CLSTrimmed_curve(null);
	}

    public static Trimmed_curve newTrimmed_curve(EntityInstance entity){
        return new CLSTrimmed_curve(entity);
    }

    public static Trimmed_curve newTrimmed_curve(EntityInstance entity,Bounded_curve super_ent){
	    return new PARTTrimmed_curve(entity,super_ent);
    }
    
    public static Truncated_pyramid newTruncated_pyramid(){
	    return new CLSTruncated_pyramid(null);
	}

    public static Truncated_pyramid newTruncated_pyramid(EntityInstance entity){
        return new CLSTruncated_pyramid(entity);
    }

    /**
     * Truncated_pyramid takes a Boolean_result parent rather than a Geometric_representation_item,
     * which puts it one level below the CSG primitives.
     */
    public static Truncated_pyramid newTruncated_pyramid(EntityInstance entity,Boolean_result super_ent){
	    return new PARTTruncated_pyramid(entity,super_ent);
    }
    
    public static Uniform_curve newUniform_curve(){
	    return new CLSUniform_curve(null);
	}

    public static Uniform_curve newUniform_curve(EntityInstance entity){
        return new CLSUniform_curve(entity);
    }

    public static Uniform_curve newUniform_curve(EntityInstance entity,B_spline_curve super_ent){
	    return new PARTUniform_curve(entity,super_ent);
    }
    
    public static Uniform_surface newUniform_surface(){
	    return new CLSUniform_surface(null);
	}

    public static Uniform_surface newUniform_surface(EntityInstance entity){
        return new CLSUniform_surface(entity);
    }

    public static Uniform_surface newUniform_surface(EntityInstance entity,B_spline_surface super_ent){
	    return new PARTUniform_surface(entity,super_ent);
    }
    
    public static Vector newVector(){
	    return new CLSVector(null);
	}

    /**
     * Vector here is this package's own type, since java.util.Vector is not imported. It takes a
     * Geometric_representation_item parent and is a member of Vector_or_direction.
     */
    public static Vector newVector(EntityInstance entity){
        return new CLSVector(entity);
    }

    public static Vector newVector(EntityInstance entity,Geometric_representation_item super_ent){
	    return new PARTVector(entity,super_ent);
    }
    
    public static Versioned_action_request newVersioned_action_request(){
	    return new CLSVersioned_action_request(null);
	}

    /**
     * Versioned_action_request has only CLS forms. It is the one member of the date and
     * person_and_organization item selects, and one of three members of the organization and
     * person item selects.
     */
    public static Versioned_action_request newVersioned_action_request(EntityInstance entity){
        return new CLSVersioned_action_request(entity);
    }
    
    public static Vertex newVertex(){
	    return new CLSVertex(null);
	}

    public static Vertex newVertex(EntityInstance entity){
        return new CLSVertex(entity);
    }

    /**
     * Vertex takes a Topological_representation_item parent and is the first parent of
     * Vertex_point.
     */
    public static Vertex newVertex(EntityInstance entity,Topological_representation_item super_ent){
	    return new PARTVertex(entity,super_ent);
    }
    
    public static Vertex_loop newVertex_loop(){
	    return new CLSVertex_loop(null);
	}

    public static Vertex_loop newVertex_loop(EntityInstance entity){
        return new CLSVertex_loop(entity);
    }

    public static Vertex_loop newVertex_loop(EntityInstance entity,Loop super_ent){
	    return new PARTVertex_loop(entity,super_ent);
    }
    
    public static Vertex_point newVertex_point(){
	    return new CLSVertex_point(null);
	}

    public static Vertex_point newVertex_point(EntityInstance entity){
        return new CLSVertex_point(entity);
    }

    /**
     * Vertex_point's two parents are a Vertex and a Geometric_representation_item, in that order.
     */
    public static Vertex_point newVertex_point(EntityInstance entity,Vertex super_ent,Geometric_representation_item super_ent2){
	    return new PARTVertex_point(entity,super_ent,super_ent2);
    }
    
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(){
	    return new CLSWeek_of_year_and_day_date(null);
	}

    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance entity){
        return new CLSWeek_of_year_and_day_date(entity);
    }

    /**
     * Week_of_year_and_day_date is the third type with a Date parent.
     */
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance entity,Date super_ent){
	    return new PARTWeek_of_year_and_day_date(entity,super_ent);
    }
    
    /**
     * First select factory: it places an Axis2_placement_2d in the nested IMAxis2_placement_2d
     * class and returns it as an Axis2_placement. That compiles only because the nested class is
     * itself an Axis2_placement. The value is handed over as is, with no null check here.
     */
    public static  Axis2_placement newAxis2_placement(Axis2_placement_2d val){
	    return new Axis2_placement.IMAxis2_placement_2d(val);
    }

    /**
     * Java chooses between the 2d and 3d overloads from the argument's compile-time type. A bare
     * null literal fits both, so it needs a cast unless one parameter type is a subtype of the
     * other.
     */
    public static  Axis2_placement newAxis2_placement(Axis2_placement_3d val){
	    return new Axis2_placement.IMAxis2_placement_3d(val);
    }
    
    /**
     * Boolean_operand has eight overloads: the five Csg_primitive types plus Solid_model,
     * Half_space_solid and Boolean_result. Each wraps its argument in the nested IM-prefixed class
     * named after the argument's type.
     */
    public static  Boolean_operand newBoolean_operand(Solid_model val){
	    return new Boolean_operand.IMSolid_model(val);
    }

    public static  Boolean_operand newBoolean_operand(Half_space_solid val){
	    return new Boolean_operand.IMHalf_space_solid(val);
    }

    public static  Boolean_operand newBoolean_operand(Sphere val){
	    return new Boolean_operand.IMSphere(val);
    }

    public static  Boolean_operand newBoolean_operand(Block val){
	    return new Boolean_operand.IMBlock(val);
    }

    public static  Boolean_operand newBoolean_operand(Torus val){
	    return new Boolean_operand.IMTorus(val);
    }

    public static  Boolean_operand newBoolean_operand(Right_circular_cone val){
	    return new Boolean_operand.IMRight_circular_cone(val);
    }

    public static  Boolean_operand newBoolean_operand(Right_circular_cylinder val){
	    return new Boolean_operand.IMRight_circular_cylinder(val);
    }

    public static  Boolean_operand newBoolean_operand(Boolean_result val){
	    return new Boolean_operand.IMBoolean_result(val);
    }
    
    /**
     * Covers Negative_component, and also Opening and Recess, whose PART forms take a
     * Negative_component parent. The overload is picked from the argument's declared type, so a
     * value held in a Negative_component variable goes to IMNegative_component even when its
     * runtime class would also fit another overload.
     */
    public static  Building_component_classification_item newBuilding_component_classification_item(Negative_component val){
	    return new Building_component_classification_item.IMNegative_component(val);
    }

    public static  Building_component_classification_item newBuilding_component_classification_item(Positive_component val){
	    return new Building_component_classification_item.IMPositive_component(val);
    }

    public static  Building_component_classification_item newBuilding_component_classification_item(Opening val){
	    return new Building_component_classification_item.IMOpening(val);
    }

    public static  Building_component_classification_item newBuilding_component_classification_item(Recess val){
	    return new Building_component_classification_item.IMRecess(val);
    }
    
    /**
     * Building_design_approval_item has nine overloads. It adds Building_element_assembly and
     * Change to the shared element types and lacks the Building_level and Building_section
     * overloads that the change item select has.
     */
    public static  Building_design_approval_item newBuilding_design_approval_item(Building_element_assembly val){
	    return new Building_design_approval_item.IMBuilding_element_assembly(val);
    }

    public static  Building_design_approval_item newBuilding_design_approval_item(Building_element val){
	    return new Building_design_approval_item.IMBuilding_element(val);
    }

    public static  Building_design_approval_item newBuilding_design_approval_item(Fixture_equipment_element val){
	    return new Building_design_approval_item.IMFixture_equipment_element(val);
    }

    public static  Building_design_approval_item newBuilding_design_approval_item(Service_element val){
	    return new Building_design_approval_item.IMService_element(val);
    }

    public static  Building_design_approval_item newBuilding_design_approval_item(Space_element val){
	    return new Building_design_approval_item.IMSpace_element(val);
    }

    public static  Building_design_approval_item newBuilding_design_approval_item(Structure_enclosure_element val){
	    return new Building_design_approval_item.IMStructure_enclosure_element(val);
    }

    /**
     * Change appears as a select member only here, so a Change can be wrapped for an approval but
     * not through newBuilding_design_change_item.
     */
    public static  Building_design_approval_item newBuilding_design_approval_item(Change val){
	    return new Building_design_approval_item.IMChange(val);
    }

    public static  Building_design_approval_item newBuilding_design_approval_item(Positive_component val){
	    return new Building_design_approval_item.IMPositive_component(val);
    }

    public static  Building_design_approval_item newBuilding_design_approval_item(Negative_component val){
	    return new Building_design_approval_item.IMNegative_component(val);
    }
    
    /**
     * Building_design_change_item accepts the same nine member types as Identified_item further
     * down. The two still return different select types, so their results are not interchangeable.
     */
    public static  Building_design_change_item newBuilding_design_change_item(Building_element val){
	    return new Building_design_change_item.IMBuilding_element(val);
    }

    public static  Building_design_change_item newBuilding_design_change_item(Fixture_equipment_element val){
	    return new Building_design_change_item.IMFixture_equipment_element(val);
    }

    public static  Building_design_change_item newBuilding_design_change_item(Service_element val){
	    return new Building_design_change_item.IMService_element(val);
    }

    public static  Building_design_change_item newBuilding_design_change_item(Space_element val){
	    return new Building_design_change_item.IMSpace_element(val);
    }

    public static  Building_design_change_item newBuilding_design_change_item(Structure_enclosure_element val){
	    return new Building_design_change_item.IMStructure_enclosure_element(val);
    }

    public static  Building_design_change_item newBuilding_design_change_item(Building_level val){
	    return new Building_design_change_item.IMBuilding_level(val);
    }

    public static  Building_design_change_item newBuilding_design_change_item(Building_section val){
	    return new Building_design_change_item.IMBuilding_section(val);
    }

    public static  Building_design_change_item newBuilding_design_change_item(Positive_component val){
	    return new Building_design_change_item.IMPositive_component(val);
    }

    public static  Building_design_change_item newBuilding_design_change_item(Negative_component val){
	    return new Building_design_change_item.IMNegative_component(val);
    }
    
    /**
     * One overload only, for Versioned_action_request. Any other argument type fails at compile
     * time rather than at run time.
     */
    public static  Building_design_date_item newBuilding_design_date_item(Versioned_action_request val){
	    return new Building_design_date_item.IMVersioned_action_request(val);
    }
    
    /**
     * Building_design_organization_item and Building_design_person_item, below, take the same
     * three member types: Building, Building_item_identification_assignment and
     * Versioned_action_request.
     */
    public static  Building_design_organization_item newBuilding_design_organization_item(Building val){
	    return new Building_design_organization_item.IMBuilding(val);
    }

    public static  Building_design_organization_item newBuilding_design_organization_item(Building_item_identification_assignment val){
	    return new Building_design_organization_item.IMBuilding_item_identification_assignment(val);
    }

    public static  Building_design_organization_item newBuilding_design_organization_item(Versioned_action_request val){
	    return new Building_design_organization_item.IMVersioned_action_request(val);
    }
    
    /**
     * Single-member select, like the date item above, accepting only Versioned_action_request.
     */
    public static  Building_design_person_and_organization_item newBuilding_design_person_and_organization_item(Versioned_action_request val){
	    return new Building_design_person_and_organization_item.IMVersioned_action_request(val);
    }
    
    public static  Building_design_person_item newBuilding_design_person_item(Building val){
	    return new Building_design_person_item.IMBuilding(val);
    }

    public static  Building_design_person_item newBuilding_design_person_item(Building_item_identification_assignment val){
	    return new Building_design_person_item.IMBuilding_item_identification_assignment(val);
    }

    public static  Building_design_person_item newBuilding_design_person_item(Versioned_action_request val){
	    return new Building_design_person_item.IMVersioned_action_request(val);
    }
    
    /**
     * Building_document_item has nine overloads. Seven are the element and component types shared
     * with Resulting_item; the others are Building_component_classification_group and
     * Product_category.
     */
    public static  Building_document_item newBuilding_document_item(Negative_component val){
	    return new Building_document_item.IMNegative_component(val);
    }

    public static  Building_document_item newBuilding_document_item(Positive_component val){
	    return new Building_document_item.IMPositive_component(val);
    }

    public static  Building_document_item newBuilding_document_item(Building_element val){
	    return new Building_document_item.IMBuilding_element(val);
    }

    public static  Building_document_item newBuilding_document_item(Fixture_equipment_element val){
	    return new Building_document_item.IMFixture_equipment_element(val);
    }

    public static  Building_document_item newBuilding_document_item(Service_element val){
	    return new Building_document_item.IMService_element(val);
    }

    public static  Building_document_item newBuilding_document_item(Space_element val){
	    return new Building_document_item.IMSpace_element(val);
    }

    public static  Building_document_item newBuilding_document_item(Structure_enclosure_element val){
	    return new Building_document_item.IMStructure_enclosure_element(val);
    }

    public static  Building_document_item newBuilding_document_item(Building_component_classification_group val){
	    return new Building_document_item.IMBuilding_component_classification_group(val);
    }

    public static  Building_document_item newBuilding_document_item(Product_category val){
	    return new Building_document_item.IMProduct_category(val);
    }
    
    /**
     * Characterized_definition has six overloads: Characterized_object, Product_definition,
     * Product_definition_relationship, Product_definition_shape, Shape_aspect and
     * Shape_aspect_relationship.
     */
    public static  Characterized_definition newCharacterized_definition(Characterized_object val){
	    return new Characterized_definition.IMCharacterized_object(val);
    }

    public static  Characterized_definition newCharacterized_definition(Product_definition val){
	    return new Characterized_definition.IMProduct_definition(val);
    }

    public static  Characterized_definition newCharacterized_definition(Product_definition_relationship val){
	    return new Characterized_definition.IMProduct_definition_relationship(val);
    }

    public static  Characterized_definition newCharacterized_definition(Product_definition_shape val){
	    return new Characterized_definition.IMProduct_definition_shape(val);
    }

    public static  Characterized_definition newCharacterized_definition(Shape_aspect val){
	    return new Characterized_definition.IMShape_aspect(val);
    }

    public static  Characterized_definition newCharacterized_definition(Shape_aspect_relationship val){
	    return new Characterized_definition.IMShape_aspect_relationship(val);
    }
    
    /**
     * Takes two of Characterized_definition's six members, Product_definition and
     * Product_definition_relationship, but wraps them in this select's own nested classes.
     */
    public static  Characterized_product_definition newCharacterized_product_definition(Product_definition val){
	    return new Characterized_product_definition.IMProduct_definition(val);
    }

    public static  Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship val){
	    return new Characterized_product_definition.IMProduct_definition_relationship(val);
    }
    
    /**
     * Csg_primitive accepts the five solid primitives Sphere, Block, Torus, Right_circular_cone
     * and Right_circular_cylinder, all built from a Geometric_representation_item parent.
     */
    public static  Csg_primitive newCsg_primitive(Sphere val){
	    return new Csg_primitive.IMSphere(val);
    }

    public static  Csg_primitive newCsg_primitive(Block val){
	    return new Csg_primitive.IMBlock(val);
    }

    public static  Csg_primitive newCsg_primitive(Torus val){
	    return new Csg_primitive.IMTorus(val);
    }

    public static  Csg_primitive newCsg_primitive(Right_circular_cone val){
	    return new Csg_primitive.IMRight_circular_cone(val);
    }

    public static  Csg_primitive newCsg_primitive(Right_circular_cylinder val){
	    return new Csg_primitive.IMRight_circular_cylinder(val);
    }
    
    /**
     * Csg_select accepts the five primitives plus Boolean_result, for six overloads in all.
     */
    public static  Csg_select newCsg_select(Boolean_result val){
	    return new Csg_select.IMBoolean_result(val);
    }

    public static  Csg_select newCsg_select(Sphere val){
	    return new Csg_select.IMSphere(val);
    }

    public static  Csg_select newCsg_select(Block val){
	    return new Csg_select.IMBlock(val);
    }

    public static  Csg_select newCsg_select(Torus val){
	    return new Csg_select.IMTorus(val);
    }

    public static  Csg_select newCsg_select(Right_circular_cone val){
	    return new Csg_select.IMRight_circular_cone(val);
    }

    public static  Csg_select newCsg_select(Right_circular_cylinder val){
	    return new Csg_select.IMRight_circular_cylinder(val);
    }
    
    /**
     * Curve_on_surface has three overloads, for Pcurve, Surface_curve and
     * Composite_curve_on_surface.
     */
    public static  Curve_on_surface newCurve_on_surface(Pcurve val){
	    return new Curve_on_surface.IMPcurve(val);
    }

    public static  Curve_on_surface newCurve_on_surface(Surface_curve val){
	    return new Curve_on_surface.IMSurface_curve(val);
    }

    public static  Curve_on_surface newCurve_on_surface(Composite_curve_on_surface val){
	    return new Curve_on_surface.IMComposite_curve_on_surface(val);
    }
    
    /**
     * Accepts only Date. Whether a Calendar_date or another dated type also fits depends on Java
     * subtyping that these factories don't show.
     */
    public static  Date_time_select newDate_time_select(Date val){
	    return new Date_time_select.IMDate(val);
    }
    
    /**
     * Geometric_set_select wraps a Point, a Curve or a Surface, the three types one step below
     * Geometric_representation_item in the geometric chains.
     */
    public static  Geometric_set_select newGeometric_set_select(Point val){
	    return new Geometric_set_select.IMPoint(val);
    }

    public static  Geometric_set_select newGeometric_set_select(Curve val){
	    return new Geometric_set_select.IMCurve(val);
    }

    public static  Geometric_set_select newGeometric_set_select(Surface val){
	    return new Geometric_set_select.IMSurface(val);
    }
    
    /**
     * Same nine member types as Building_design_change_item, each wrapped in Identified_item's own
     * nested class.
     */
    public static  Identified_item newIdentified_item(Building_element val){
	    return new Identified_item.IMBuilding_element(val);
    }

    public static  Identified_item newIdentified_item(Fixture_equipment_element val){
	    return new Identified_item.IMFixture_equipment_element(val);
    }

    public static  Identified_item newIdentified_item(Service_element val){
	    return new Identified_item.IMService_element(val);
    }

    public static  Identified_item newIdentified_item(Space_element val){
	    return new Identified_item.IMSpace_element(val);
    }

    public static  Identified_item newIdentified_item(Structure_enclosure_element val){
	    return new Identified_item.IMStructure_enclosure_element(val);
    }

    public static  Identified_item newIdentified_item(Building_level val){
	    return new Identified_item.IMBuilding_level(val);
    }

    public static  Identified_item newIdentified_item(Building_section val){
	    return new Identified_item.IMBuilding_section(val);
    }

    public static  Identified_item newIdentified_item(Positive_component val){
	    return new Identified_item.IMPositive_component(val);
    }

    public static  Identified_item newIdentified_item(Negative_component val){
	    return new Identified_item.IMNegative_component(val);
    }
    
    /**
     * All four Measure_value members take a double. Java can't overload on the same parameter
     * type, so each member's name is part of the method name instead. The caller picks the member
     * by name, not by argument type.
     */
    public static  Measure_value newMeasure_valueLength_measure(double val){
	    return new Measure_value.IMLength_measure(val);
    }

    /**
     * An int argument widens to double before wrapping, so newMeasure_valuePlane_angle_measure(90)
     * stores 90.0. A Double argument is unboxed at the call, and a null Double throws
     * NullPointerException before this method runs.
     */
    public static  Measure_value newMeasure_valuePlane_angle_measure(double val){
	    return new Measure_value.IMPlane_angle_measure(val);
    }

    public static  Measure_value newMeasure_valueParameter_value(double val){
	    return new Measure_value.IMParameter_value(val);
    }

    public static  Measure_value newMeasure_valuePositive_length_measure(double val){
	    return new Measure_value.IMPositive_length_measure(val);
    }
    
    /**
     * Pcurve_or_surface takes a Pcurve or a Surface.
     */
    public static  Pcurve_or_surface newPcurve_or_surface(Pcurve val){
	    return new Pcurve_or_surface.IMPcurve(val);
    }

    public static  Pcurve_or_surface newPcurve_or_surface(Surface val){
	    return new Pcurve_or_surface.IMSurface(val);
    }
    
    /**
     * Person_organization_select has three overloads, for Person, Organization and
     * Person_and_organization, all types with only CLS forms.
     */
    public static  Person_organization_select newPerson_organization_select(Person val){
	    return new Person_organization_select.IMPerson(val);
    }

    public static  Person_organization_select newPerson_organization_select(Organization val){
	    return new Person_organization_select.IMOrganization(val);
    }

    public static  Person_organization_select newPerson_organization_select(Person_and_organization val){
	    return new Person_organization_select.IMPerson_and_organization(val);
    }
    
    /**
     * Resulting_item takes seven member types: the nine of Identified_item without Building_level
     * and Building_section.
     */
    public static  Resulting_item newResulting_item(Building_element val){
	    return new Resulting_item.IMBuilding_element(val);
    }

    public static  Resulting_item newResulting_item(Fixture_equipment_element val){
	    return new Resulting_item.IMFixture_equipment_element(val);
    }

    public static  Resulting_item newResulting_item(Service_element val){
	    return new Resulting_item.IMService_element(val);
    }

    public static  Resulting_item newResulting_item(Space_element val){
	    return new Resulting_item.IMSpace_element(val);
    }

    public static  Resulting_item newResulting_item(Structure_enclosure_element val){
	    return new Resulting_item.IMStructure_enclosure_element(val);
    }

    public static  Resulting_item newResulting_item(Positive_component val){
	    return new Resulting_item.IMPositive_component(val);
    }

    public static  Resulting_item newResulting_item(Negative_component val){
	    return new Resulting_item.IMNegative_component(val);
    }
    
    /**
     * Reversible_topology has six object overloads, for Edge, Path, Face, Face_bound, Closed_shell
     * and Open_shell, matching Reversible_topology_item. It also has two collection forms below.
     */
    public static  Reversible_topology newReversible_topology(Edge val){
	    return new Reversible_topology.IMEdge(val);
    }

    public static  Reversible_topology newReversible_topology(Path val){
	    return new Reversible_topology.IMPath(val);
    }

    public static  Reversible_topology newReversible_topology(Face val){
	    return new Reversible_topology.IMFace(val);
    }

    public static  Reversible_topology newReversible_topology(Face_bound val){
	    return new Reversible_topology.IMFace_bound(val);
    }

    public static  Reversible_topology newReversible_topology(Closed_shell val){
	    return new Reversible_topology.IMClosed_shell(val);
    }

    public static  Reversible_topology newReversible_topology(Open_shell val){
	    return new Reversible_topology.IMOpen_shell(val);
    }
    
    /**
     * Carries the member name in the method name, so a list of items is wrapped only by calling
     * this method explicitly.
     */
    public static  Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item val){
	    return new Reversible_topology.IMList_of_reversible_topology_item(val);
    }
    
    /**
     * The set counterpart of the list form above, wrapping a SetReversible_topology_item in its
     * own nested class.
     */
    public static  Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item val){
	    return new Reversible_topology.IMSet_of_reversible_topology_item(val);
    }    
    
    /**
     * Reversible_topology_item has the same six object overloads as Reversible_topology but no
     * list or set forms.
     */
    public static  Reversible_topology_item newReversible_topology_item(Edge val){
	    return new Reversible_topology_item.IMEdge(val);
    }

    public static  Reversible_topology_item newReversible_topology_item(Path val){
	    return new Reversible_topology_item.IMPath(val);
    }

    public static  Reversible_topology_item newReversible_topology_item(Face val){
	    return new Reversible_topology_item.IMFace(val);
    }

    public static  Reversible_topology_item newReversible_topology_item(Face_bound val){
	    return new Reversible_topology_item.IMFace_bound(val);
    }

    public static  Reversible_topology_item newReversible_topology_item(Closed_shell val){
	    return new Reversible_topology_item.IMClosed_shell(val);
    }

    public static  Reversible_topology_item newReversible_topology_item(Open_shell val){
	    return new Reversible_topology_item.IMOpen_shell(val);
    }

    /**
     * Shape_definition accepts three of Characterized_definition's six members:
     * Product_definition_shape, Shape_aspect and Shape_aspect_relationship.
     */
    public static  Shape_definition newShape_definition(Product_definition_shape val){
	    return new Shape_definition.IMProduct_definition_shape(val);
    }

    public static  Shape_definition newShape_definition(Shape_aspect val){
	    return new Shape_definition.IMShape_aspect(val);
    }

    public static  Shape_definition newShape_definition(Shape_aspect_relationship val){
	    return new Shape_definition.IMShape_aspect_relationship(val);
    }
    
    /**
     * Shell accepts the two shell types, Open_shell and Closed_shell, but not their Oriented_
     * counterparts.
     */
    public static  Shell newShell(Open_shell val){
	    return new Shell.IMOpen_shell(val);
    }

    public static  Shell newShell(Closed_shell val){
	    return new Shell.IMClosed_shell(val);
    }
    
    /**
     * Supported_item wraps an Action or an Action_method.
     */
    public static  Supported_item newSupported_item(Action val){
	    return new Supported_item.IMAction(val);
    }

    public static  Supported_item newSupported_item(Action_method val){
	    return new Supported_item.IMAction_method(val);
    }
    
    /**
     * One overload only; the Functionally_defined_transformation it accepts is also the second
     * parent of Cartesian_transformation_operator.
     */
    public static  Transformation newTransformation(Functionally_defined_transformation val){
	    return new Transformation.IMFunctionally_defined_transformation(val);
    }
    
    /**
     * Trimming_select mixes kinds: an object member here and a double member in the next method.
     */
    public static  Trimming_select newTrimming_select(Cartesian_point val){
	    return new Trimming_select.IMCartesian_point(val);
    }
    
    /**
     * Named apart from the Cartesian_point overload; an int argument widens to double, for example
     * 2 becomes 2.0. A null Double throws NullPointerException on unboxing before the method is
     * entered.
     */
    public static  Trimming_select newTrimming_selectParameter_value(double val){
	    return new Trimming_select.IMParameter_value(val);
    }
    
    /**
     * Unit takes a Named_unit or a Derived_unit. The four named unit variants have no overloads of
     * their own here.
     */
    public static  Unit newUnit(Named_unit val){
	    return new Unit.IMNamed_unit(val);
    }

    public static  Unit newUnit(Derived_unit val){
	    return new Unit.IMDerived_unit(val);
    }

    /**
     * Vector_or_direction wraps a Vector or a Direction; both are built on a
     * Geometric_representation_item parent.
     */
    public static  Vector_or_direction newVector_or_direction(Vector val){
	    return new Vector_or_direction.IMVector(val);
    }

    public static  Vector_or_direction newVector_or_direction(Direction val){
	    return new Vector_or_direction.IMDirection(val);
    }
}
