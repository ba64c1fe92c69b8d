package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/** Contains static methods for creating entity instances.
 */
public class Schema extends SchemaBase {
/** Creates an instance of entity definitional_representation. 
 * @return The new entity definitional_representation.
 */
    public static Definitional_representation newDefinitional_representation(
    		EntityInstance __inst) {
            // This entity is offered only through factories that take an EntityInstance, so unlike
            // most entities in this class there is no overload that starts from a null instance.
            // As with every factory here, each call builds a fresh object with new, and nothing is
            // cached or shared between calls.
            return (Definitional_representation)
            	new CLSDefinitional_representation( __inst );
    }

/** Creates a partial instance of entity definitional_representation. 
 * @return The new entity definitional_representation.
 */
    public static Definitional_representation newDefinitional_representation(
    		EntityInstance __inst, Representation _sub_part) {
            // The result is a PARTDefinitional_representation built from both the instance and the
            // Representation part. The cast to Definitional_representation is checked at run time.
            return (Definitional_representation) new PARTDefinitional_representation( __inst, _sub_part );
    }

/** Creates an instance of entity degenerate_pcurve. 
 * @return The new entity degenerate_pcurve.
 */
    public static Degenerate_pcurve newDegenerate_pcurve() {
            // The only difference from the one-argument overload is that null is passed as the
            // EntityInstance. This return needs no cast, so CLSDegenerate_pcurve is known at
            // compile time to be a Degenerate_pcurve. Every no-argument factory below follows the
            // same pattern.
            return new CLSDegenerate_pcurve(null);
    }

/** Creates an instance of entity degenerate_pcurve. 
 * @return The new entity degenerate_pcurve.
 */
    public static Degenerate_pcurve newDegenerate_pcurve(
    		EntityInstance __inst) {
            // This cast can never fail, because the no-argument overload returns a
            // CLSDegenerate_pcurve as a Degenerate_pcurve without one. A call to
            // newDegenerate_pcurve(null) resolves to this overload, since it is the only one with
            // a single parameter. It builds the same kind of object as newDegenerate_pcurve().
            return (Degenerate_pcurve)
            	new CLSDegenerate_pcurve( __inst );
    }

/** Creates a partial instance of entity degenerate_pcurve. 
 * @return The new entity degenerate_pcurve.
 */
    public static Degenerate_pcurve newDegenerate_pcurve(
    		EntityInstance __inst, Point _sub_part) {
            // No uncasted return in this class vouches for this cast the way one does for the
            // full-instance overload. It is checked when it runs. The Point part is passed through
            // unchanged together with the instance.
            return (Degenerate_pcurve) new PARTDegenerate_pcurve( __inst, _sub_part );
    }

/** Creates an instance of entity degenerate_toroidal_surface. 
 * @return The new entity degenerate_toroidal_surface.
 */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
            return new CLSDegenerate_toroidal_surface(null);
    }

/** Creates an instance of entity degenerate_toroidal_surface. 
 * @return The new entity degenerate_toroidal_surface.
 */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(
    		EntityInstance __inst) {
            // Cannot fail, for the same reason as the degenerate_pcurve cast: the no-argument
            // overload above returns a CLSDegenerate_toroidal_surface without a cast.
            return (Degenerate_toroidal_surface)
            	new CLSDegenerate_toroidal_surface( __inst );
    }

/** Creates a partial instance of entity degenerate_toroidal_surface. 
 * @return The new entity degenerate_toroidal_surface.
 */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(
    		EntityInstance __inst, Toroidal_surface _sub_part) {
            // The part must be a Toroidal_surface. The instance and the part are passed to
            // PARTDegenerate_toroidal_surface in that order.
            return (Degenerate_toroidal_surface) new PARTDegenerate_toroidal_surface( __inst, _sub_part );
    }

/** Creates an instance of entity derived_measure_with_unit. 
 * @return The new entity derived_measure_with_unit.
 */
    public static Derived_measure_with_unit newDerived_measure_with_unit() {
            return new CLSDerived_measure_with_unit(null);
    }

/** Creates an instance of entity derived_measure_with_unit. 
 * @return The new entity derived_measure_with_unit.
 */
    public static Derived_measure_with_unit newDerived_measure_with_unit(
    		EntityInstance __inst) {
            return (Derived_measure_with_unit)
            	new CLSDerived_measure_with_unit( __inst );
    }

/** Creates a partial instance of entity derived_measure_with_unit. 
 * @return The new entity derived_measure_with_unit.
 */
    public static Derived_measure_with_unit newDerived_measure_with_unit(
    		EntityInstance __inst, Measure_with_unit _sub_part) {
            // The part is typed Measure_with_unit, so any object of that type can be supplied
            // here.
            return (Derived_measure_with_unit) new PARTDerived_measure_with_unit( __inst, _sub_part );
    }

/** Creates an instance of entity derived_unit. 
 * @return The new entity derived_unit.
 */
    public static Derived_unit newDerived_unit() {
            return new CLSDerived_unit(null);
    }

/** Creates an instance of entity derived_unit. 
 * @return The new entity derived_unit.
 */
    public static Derived_unit newDerived_unit(
    		EntityInstance __inst) {
            // derived_unit has only the no-argument and instance-based factories. A null argument
            // here gives the same result as the no-argument form.
            return (Derived_unit)
            	new CLSDerived_unit( __inst );
    }

/** Creates an instance of entity derived_unit_element. 
 * @return The new entity derived_unit_element.
 */
    public static Derived_unit_element newDerived_unit_element() {
            return new CLSDerived_unit_element(null);
    }

/** Creates an instance of entity derived_unit_element. 
 * @return The new entity derived_unit_element.
 */
    public static Derived_unit_element newDerived_unit_element(
    		EntityInstance __inst) {
            // Only full instances of derived_unit_element can be made through this class, with or
            // without an EntityInstance.
            return (Derived_unit_element)
            	new CLSDerived_unit_element( __inst );
    }

/** Creates an instance of entity description_attribute. 
 * @return The new entity description_attribute.
 */
    public static Description_attribute newDescription_attribute() {
            return new CLSDescription_attribute(null);
    }

/** Creates an instance of entity description_attribute. 
 * @return The new entity description_attribute.
 */
    public static Description_attribute newDescription_attribute(
    		EntityInstance __inst) {
            // description_attribute has no partial factory. Calling with null matches
            // newDescription_attribute().
            return (Description_attribute)
            	new CLSDescription_attribute( __inst );
    }

/** Creates an instance of entity design_criterion. 
 * @return The new entity design_criterion.
 */
    public static Design_criterion newDesign_criterion() {
            return new CLSDesign_criterion(null);
    }

/** Creates an instance of entity design_criterion. 
 * @return The new entity design_criterion.
 */
    public static Design_criterion newDesign_criterion(
    		EntityInstance __inst) {
            // design_criterion has no partial factory of its own, but its objects are what the
            // partial design_criterion_documented factory accepts as its part.
            return (Design_criterion)
            	new CLSDesign_criterion( __inst );
    }

/** Creates an instance of entity design_criterion_documented. 
 * @return The new entity design_criterion_documented.
 */
    public static Design_criterion_documented newDesign_criterion_documented() {
            return new CLSDesign_criterion_documented(null);
    }

/** Creates an instance of entity design_criterion_documented. 
 * @return The new entity design_criterion_documented.
 */
    public static Design_criterion_documented newDesign_criterion_documented(
    		EntityInstance __inst) {
            return (Design_criterion_documented)
            	new CLSDesign_criterion_documented( __inst );
    }

/** Creates a partial instance of entity design_criterion_documented. 
 * @return The new entity design_criterion_documented.
 */
    public static Design_criterion_documented newDesign_criterion_documented(
    		EntityInstance __inst, Design_criterion _sub_part) {
            // The Design_criterion part may itself come from newDesign_criterion, because that
            // factory's return type is exactly this parameter type.
            return (Design_criterion_documented) new PARTDesign_criterion_documented( __inst, _sub_part );
    }

/** Creates an instance of entity design_joint_system. 
 * @return The new entity design_joint_system.
 */
    public static Design_joint_system newDesign_joint_system() {
            return new CLSDesign_joint_system(null);
    }

/** Creates an instance of entity design_joint_system. 
 * @return The new entity design_joint_system.
 */
    public static Design_joint_system newDesign_joint_system(
    		EntityInstance __inst) {
            // Only the full-instance forms exist for design_joint_system. A null argument is
            // equivalent to the no-argument factory.
            return (Design_joint_system)
            	new CLSDesign_joint_system( __inst );
    }

/** Creates an instance of entity design_part. 
 * @return The new entity design_part.
 */
    public static Design_part newDesign_part() {
            return new CLSDesign_part(null);
    }

/** Creates an instance of entity design_part. 
 * @return The new entity design_part.
 */
    public static Design_part newDesign_part(
    		EntityInstance __inst) {
            // design_part has no partial factory. The cast cannot fail, as the no-argument
            // overload shows.
            return (Design_part)
            	new CLSDesign_part( __inst );
    }

/** Creates an instance of entity design_result. 
 * @return The new entity design_result.
 */
    public static Design_result newDesign_result() {
            return new CLSDesign_result(null);
    }

/** Creates an instance of entity design_result. 
 * @return The new entity design_result.
 */
    public static Design_result newDesign_result(
    		EntityInstance __inst) {
            // design_result has no partial factory. Its objects are the part accepted by six
            // partial factories below: connection, joint_system, mapped, member, part and
            // resolved.
            return (Design_result)
            	new CLSDesign_result( __inst );
    }

/** Creates an instance of entity design_result_connection. 
 * @return The new entity design_result_connection.
 */
    public static Design_result_connection newDesign_result_connection() {
            return new CLSDesign_result_connection(null);
    }

/** Creates an instance of entity design_result_connection. 
 * @return The new entity design_result_connection.
 */
    public static Design_result_connection newDesign_result_connection(
    		EntityInstance __inst) {
            return (Design_result_connection)
            	new CLSDesign_result_connection( __inst );
    }

/** Creates a partial instance of entity design_result_connection. 
 * @return The new entity design_result_connection.
 */
    public static Design_result_connection newDesign_result_connection(
    		EntityInstance __inst, Design_result _sub_part) {
            // The part is any Design_result, for example one from newDesign_result.
            return (Design_result_connection) new PARTDesign_result_connection( __inst, _sub_part );
    }

/** Creates an instance of entity design_result_joint_system. 
 * @return The new entity design_result_joint_system.
 */
    public static Design_result_joint_system newDesign_result_joint_system() {
            return new CLSDesign_result_joint_system(null);
    }

/** Creates an instance of entity design_result_joint_system. 
 * @return The new entity design_result_joint_system.
 */
    public static Design_result_joint_system newDesign_result_joint_system(
    		EntityInstance __inst) {
            return (Design_result_joint_system)
            	new CLSDesign_result_joint_system( __inst );
    }

/** Creates a partial instance of entity design_result_joint_system. 
 * @return The new entity design_result_joint_system.
 */
    public static Design_result_joint_system newDesign_result_joint_system(
    		EntityInstance __inst, Design_result _sub_part) {
            // Takes the same Design_result part type as the other design_result_* partial
            // factories. Only the concrete PART class differs.
            return (Design_result_joint_system) new PARTDesign_result_joint_system( __inst, _sub_part );
    }

/** Creates an instance of entity design_result_mapped. 
 * @return The new entity design_result_mapped.
 */
    public static Design_result_mapped newDesign_result_mapped() {
            return new CLSDesign_result_mapped(null);
    }

/** Creates an instance of entity design_result_mapped. 
 * @return The new entity design_result_mapped.
 */
    public static Design_result_mapped newDesign_result_mapped(
    		EntityInstance __inst) {
            return (Design_result_mapped)
            	new CLSDesign_result_mapped( __inst );
    }

/** Creates a partial instance of entity design_result_mapped. 
 * @return The new entity design_result_mapped.
 */
    public static Design_result_mapped newDesign_result_mapped(
    		EntityInstance __inst, Design_result _sub_part) {
            // The part parameter is typed Design_result, like its siblings. The returned object is
            // a PARTDesign_result_mapped.
            return (Design_result_mapped) new PARTDesign_result_mapped( __inst, _sub_part );
    }

/** Creates an instance of entity design_result_member. 
 * @return The new entity design_result_member.
 */
    public static Design_result_member newDesign_result_member() {
            return new CLSDesign_result_member(null);
    }

/** Creates an instance of entity design_result_member. 
 * @return The new entity design_result_member.
 */
    public static Design_result_member newDesign_result_member(
    		EntityInstance __inst) {
            return (Design_result_member)
            	new CLSDesign_result_member( __inst );
    }

/** Creates a partial instance of entity design_result_member. 
 * @return The new entity design_result_member.
 */
    public static Design_result_member newDesign_result_member(
    		EntityInstance __inst, Design_result _sub_part) {
            // The Design_result part is passed through to PARTDesign_result_member together with
            // the instance.
            return (Design_result_member) new PARTDesign_result_member( __inst, _sub_part );
    }

/** Creates an instance of entity design_result_part. 
 * @return The new entity design_result_part.
 */
    public static Design_result_part newDesign_result_part() {
            return new CLSDesign_result_part(null);
    }

/** Creates an instance of entity design_result_part. 
 * @return The new entity design_result_part.
 */
    public static Design_result_part newDesign_result_part(
    		EntityInstance __inst) {
            return (Design_result_part)
            	new CLSDesign_result_part( __inst );
    }

/** Creates a partial instance of entity design_result_part. 
 * @return The new entity design_result_part.
 */
    public static Design_result_part newDesign_result_part(
    		EntityInstance __inst, Design_result _sub_part) {
            // Same part type as the other design_result_* partial factories. The result is a
            // PARTDesign_result_part.
            return (Design_result_part) new PARTDesign_result_part( __inst, _sub_part );
    }

/** Creates an instance of entity design_result_resolved. 
 * @return The new entity design_result_resolved.
 */
    public static Design_result_resolved newDesign_result_resolved() {
            return new CLSDesign_result_resolved(null);
    }

/** Creates an instance of entity design_result_resolved. 
 * @return The new entity design_result_resolved.
 */
    public static Design_result_resolved newDesign_result_resolved(
    		EntityInstance __inst) {
            return (Design_result_resolved)
            	new CLSDesign_result_resolved( __inst );
    }

/** Creates a partial instance of entity design_result_resolved. 
 * @return The new entity design_result_resolved.
 */
    public static Design_result_resolved newDesign_result_resolved(
    		EntityInstance __inst, Design_result _sub_part) {
            // The last of the six factories that build on a Design_result part.
            return (Design_result_resolved) new PARTDesign_result_resolved( __inst, _sub_part );
    }

/** Creates an instance of entity dimensional_exponents. 
 * @return The new entity dimensional_exponents.
 */
    public static Dimensional_exponents newDimensional_exponents() {
            return new CLSDimensional_exponents(null);
    }

/** Creates an instance of entity dimensional_exponents. 
 * @return The new entity dimensional_exponents.
 */
    public static Dimensional_exponents newDimensional_exponents(
    		EntityInstance __inst) {
            // dimensional_exponents has no partial factory. Calling with null matches
            // newDimensional_exponents().
            return (Dimensional_exponents)
            	new CLSDimensional_exponents( __inst );
    }

/** Creates an instance of entity directed_action. 
 * @return The new entity directed_action.
 */
    public static Directed_action newDirected_action() {
            return new CLSDirected_action(null);
    }

/** Creates an instance of entity directed_action. 
 * @return The new entity directed_action.
 */
    public static Directed_action newDirected_action(
    		EntityInstance __inst) {
            return (Directed_action)
            	new CLSDirected_action( __inst );
    }

/** Creates a partial instance of entity directed_action. 
 * @return The new entity directed_action.
 */
    public static Directed_action newDirected_action(
    		EntityInstance __inst, Executed_action _sub_part) {
            // Note that the part type is Executed_action, not a type named after directed_action
            // itself.
            return (Directed_action) new PARTDirected_action( __inst, _sub_part );
    }

/** Creates an instance of entity direction. 
 * @return The new entity direction.
 */
    public static Direction newDirection() {
            return new CLSDirection(null);
    }

/** Creates an instance of entity direction. 
 * @return The new entity direction.
 */
    public static Direction newDirection(
    		EntityInstance __inst) {
            return (Direction)
            	new CLSDirection( __inst );
    }

/** Creates a partial instance of entity direction. 
 * @return The new entity direction.
 */
    public static Direction newDirection(
    		EntityInstance __inst, Geometric_representation_item _sub_part) {
            // The part type Geometric_representation_item is shared with the partial factories for
            // eccentric_cone, edge_based_wireframe_model and ellipsoid, and it is the second part
            // of edge_curve.
            return (Direction) new PARTDirection( __inst, _sub_part );
    }

/** Creates an instance of entity dispatch. 
 * @return The new entity dispatch.
 */
    public static Dispatch newDispatch() {
            return new CLSDispatch(null);
    }

/** Creates an instance of entity dispatch. 
 * @return The new entity dispatch.
 */
    public static Dispatch newDispatch(
    		EntityInstance __inst) {
            return (Dispatch)
            	new CLSDispatch( __inst );
    }

/** Creates a partial instance of entity dispatch. 
 * @return The new entity dispatch.
 */
    public static Dispatch newDispatch(
    		EntityInstance __inst, Structural_frame_process _sub_part) {
            // The part is typed Structural_frame_process and is handed to PARTDispatch unchanged.
            return (Dispatch) new PARTDispatch( __inst, _sub_part );
    }

/** Creates an instance of entity document. 
 * @return The new entity document.
 */
    public static Document newDocument() {
            return new CLSDocument(null);
    }

/** Creates an instance of entity document. 
 * @return The new entity document.
 */
    public static Document newDocument(
    		EntityInstance __inst) {
            // document has no partial factory. Its objects are the part accepted by the partial
            // document_with_class factory.
            return (Document)
            	new CLSDocument( __inst );
    }

/** Creates an instance of entity document_relationship. 
 * @return The new entity document_relationship.
 */
    public static Document_relationship newDocument_relationship() {
            return new CLSDocument_relationship(null);
    }

/** Creates an instance of entity document_relationship. 
 * @return The new entity document_relationship.
 */
    public static Document_relationship newDocument_relationship(
    		EntityInstance __inst) {
            // document_relationship has no partial factory. Its objects are the part accepted by
            // the partial document_usage factory.
            return (Document_relationship)
            	new CLSDocument_relationship( __inst );
    }

/** Creates an instance of entity document_representation_type. 
 * @return The new entity document_representation_type.
 */
    public static Document_representation_type newDocument_representation_type() {
            return new CLSDocument_representation_type(null);
    }

/** Creates an instance of entity document_representation_type. 
 * @return The new entity document_representation_type.
 */
    public static Document_representation_type newDocument_representation_type(
    		EntityInstance __inst) {
            // Only the full-instance forms exist for document_representation_type.
            return (Document_representation_type)
            	new CLSDocument_representation_type( __inst );
    }

/** Creates an instance of entity document_standard. 
 * @return The new entity document_standard.
 */
    public static Document_standard newDocument_standard() {
            return new CLSDocument_standard(null);
    }

/** Creates an instance of entity document_standard. 
 * @return The new entity document_standard.
 */
    public static Document_standard newDocument_standard(
    		EntityInstance __inst) {
            return (Document_standard)
            	new CLSDocument_standard( __inst );
    }

/** Creates a partial instance of entity document_standard. 
 * @return The new entity document_standard.
 */
    public static Document_standard newDocument_standard(
    		EntityInstance __inst, Document_with_class _sub_part) {
            // The Document_with_class part can come from either kind of document_with_class
            // factory, including the partial one built on a Document. Parts can therefore nest: a
            // document inside a document_with_class inside a document_standard.
            return (Document_standard) new PARTDocument_standard( __inst, _sub_part );
    }

/** Creates an instance of entity document_type. 
 * @return The new entity document_type.
 */
    public static Document_type newDocument_type() {
            return new CLSDocument_type(null);
    }

/** Creates an instance of entity document_type. 
 * @return The new entity document_type.
 */
    public static Document_type newDocument_type(
    		EntityInstance __inst) {
            // document_type has no partial factory. The cast cannot fail, as the no-argument
            // overload shows.
            return (Document_type)
            	new CLSDocument_type( __inst );
    }

/** Creates an instance of entity document_usage. 
 * @return The new entity document_usage.
 */
    public static Document_usage newDocument_usage() {
            return new CLSDocument_usage(null);
    }

/** Creates an instance of entity document_usage. 
 * @return The new entity document_usage.
 */
    public static Document_usage newDocument_usage(
    		EntityInstance __inst) {
            return (Document_usage)
            	new CLSDocument_usage( __inst );
    }

/** Creates a partial instance of entity document_usage. 
 * @return The new entity document_usage.
 */
    public static Document_usage newDocument_usage(
    		EntityInstance __inst, Document_relationship _sub_part) {
            // The part type is Document_relationship, which is exactly what
            // newDocument_relationship returns.
            return (Document_usage) new PARTDocument_usage( __inst, _sub_part );
    }

/** Creates an instance of entity document_usage_constraint. 
 * @return The new entity document_usage_constraint.
 */
    public static Document_usage_constraint newDocument_usage_constraint() {
            return new CLSDocument_usage_constraint(null);
    }

/** Creates an instance of entity document_usage_constraint. 
 * @return The new entity document_usage_constraint.
 */
    public static Document_usage_constraint newDocument_usage_constraint(
    		EntityInstance __inst) {
            // document_usage_constraint has no partial factory. Calling with null matches the
            // no-argument form.
            return (Document_usage_constraint)
            	new CLSDocument_usage_constraint( __inst );
    }

/** Creates an instance of entity document_with_class. 
 * @return The new entity document_with_class.
 */
    public static Document_with_class newDocument_with_class() {
            return new CLSDocument_with_class(null);
    }

/** Creates an instance of entity document_with_class. 
 * @return The new entity document_with_class.
 */
    public static Document_with_class newDocument_with_class(
    		EntityInstance __inst) {
            return (Document_with_class)
            	new CLSDocument_with_class( __inst );
    }

/** Creates a partial instance of entity document_with_class. 
 * @return The new entity document_with_class.
 */
    public static Document_with_class newDocument_with_class(
    		EntityInstance __inst, Document _sub_part) {
            // Any Document returned by newDocument fits the part parameter. The result can in turn
            // serve as the part of a document_standard.
            return (Document_with_class) new PARTDocument_with_class( __inst, _sub_part );
    }

/** Creates an instance of entity eccentric_cone. 
 * @return The new entity eccentric_cone.
 */
    public static Eccentric_cone newEccentric_cone() {
            return new CLSEccentric_cone(null);
    }

/** Creates an instance of entity eccentric_cone. 
 * @return The new entity eccentric_cone.
 */
    public static Eccentric_cone newEccentric_cone(
    		EntityInstance __inst) {
            return (Eccentric_cone)
            	new CLSEccentric_cone( __inst );
    }

/** Creates a partial instance of entity eccentric_cone. 
 * @return The new entity eccentric_cone.
 */
    public static Eccentric_cone newEccentric_cone(
    		EntityInstance __inst, Geometric_representation_item _sub_part) {
            // The part is a Geometric_representation_item, the same part type taken by the
            // direction and ellipsoid partial factories.
            return (Eccentric_cone) new PARTEccentric_cone( __inst, _sub_part );
    }

/** Creates an instance of entity eccentric_conical_volume. 
 * @return The new entity eccentric_conical_volume.
 */
    public static Eccentric_conical_volume newEccentric_conical_volume() {
            return new CLSEccentric_conical_volume(null);
    }

/** Creates an instance of entity eccentric_conical_volume. 
 * @return The new entity eccentric_conical_volume.
 */
    public static Eccentric_conical_volume newEccentric_conical_volume(
    		EntityInstance __inst) {
            return (Eccentric_conical_volume)
            	new CLSEccentric_conical_volume( __inst );
    }

/** Creates a partial instance of entity eccentric_conical_volume. 
 * @return The new entity eccentric_conical_volume.
 */
    public static Eccentric_conical_volume newEccentric_conical_volume(
    		EntityInstance __inst, Volume _sub_part) {
            // The part type is Volume, as it is for ellipsoid_volume.
            return (Eccentric_conical_volume) new PARTEccentric_conical_volume( __inst, _sub_part );
    }

/** Creates an instance of entity edge. 
 * @return The new entity edge.
 */
    public static Edge newEdge() {
            return new CLSEdge(null);
    }

/** Creates an instance of entity edge. 
 * @return The new entity edge.
 */
    public static Edge newEdge(
    		EntityInstance __inst) {
            return (Edge)
            	new CLSEdge( __inst );
    }

/** Creates a partial instance of entity edge. 
 * @return The new entity edge.
 */
    public static Edge newEdge(
    		EntityInstance __inst, Topological_representation_item _sub_part) {
            // The part is typed Topological_representation_item. The Edge built here can also
            // serve as the first part of a partial edge_curve.
            return (Edge) new PARTEdge( __inst, _sub_part );
    }

/** Creates an instance of entity edge_based_wireframe_model. 
 * @return The new entity edge_based_wireframe_model.
 */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
            return new CLSEdge_based_wireframe_model(null);
    }

/** Creates an instance of entity edge_based_wireframe_model. 
 * @return The new entity edge_based_wireframe_model.
 */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model(
    		EntityInstance __inst) {
            return (Edge_based_wireframe_model)
            	new CLSEdge_based_wireframe_model( __inst );
    }

/** Creates a partial instance of entity edge_based_wireframe_model. 
 * @return The new entity edge_based_wireframe_model.
 */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model(
    		EntityInstance __inst, Geometric_representation_item _sub_part) {
            // Takes a Geometric_representation_item part, like the other geometry factories in
            // this class.
            return (Edge_based_wireframe_model) new PARTEdge_based_wireframe_model( __inst, _sub_part );
    }

/** Creates an instance of entity edge_curve. 
 * @return The new entity edge_curve.
 */
    public static Edge_curve newEdge_curve() {
            return new CLSEdge_curve(null);
    }

/** Creates an instance of entity edge_curve. 
 * @return The new entity edge_curve.
 */
    public static Edge_curve newEdge_curve(
    		EntityInstance __inst) {
            return (Edge_curve)
            	new CLSEdge_curve( __inst );
    }

/** Creates a partial instance of entity edge_curve. 
 * @return The new entity edge_curve.
 */
    public static Edge_curve newEdge_curve(
    		EntityInstance __inst, Edge _sub_part, Geometric_representation_item _sub_part2) {
            // The two parts go to PARTEdge_curve in the order declared here: the Edge part as
            // _sub_part, the Geometric_representation_item part as _sub_part2. Both are handed
            // over in one call for the same new instance, so keep this argument order in step with
            // the parameter list if either signature changes.
            return (Edge_curve) new PARTEdge_curve( __inst, _sub_part, _sub_part2 );
    }

/** Creates an instance of entity edge_loop. 
 * @return The new entity edge_loop.
 */
    public static Edge_loop newEdge_loop() {
            return new CLSEdge_loop(null);
    }

/** Creates an instance of entity edge_loop. 
 * @return The new entity edge_loop.
 */
    public static Edge_loop newEdge_loop(
    		EntityInstance __inst) {
            return (Edge_loop)
            	new CLSEdge_loop( __inst );
    }

/** Creates a partial instance of entity edge_loop. 
 * @return The new entity edge_loop.
 */
    public static Edge_loop newEdge_loop(
    		EntityInstance __inst, Loop _sub_part, Path _sub_part2) {
            // Same two-part shape as the edge_curve factory. The Loop part comes first and the
            // Path part second, and this order must match the order the PARTEdge_loop constructor
            // takes them in.
            return (Edge_loop) new PARTEdge_loop( __inst, _sub_part, _sub_part2 );
    }

/** Creates an instance of entity effective_buckling_length. 
 * @return The new entity effective_buckling_length.
 */
    public static Effective_buckling_length newEffective_buckling_length() {
            return new CLSEffective_buckling_length(null);
    }

/** Creates an instance of entity effective_buckling_length. 
 * @return The new entity effective_buckling_length.
 */
    public static Effective_buckling_length newEffective_buckling_length(
    		EntityInstance __inst) {
            // effective_buckling_length has no partial factory. A null argument is equivalent to
            // the no-argument factory.
            return (Effective_buckling_length)
            	new CLSEffective_buckling_length( __inst );
    }

/** Creates an instance of entity element. 
 * @return The new entity element.
 */
    public static Element newElement() {
            return new CLSElement(null);
    }

/** Creates an instance of entity element. 
 * @return The new entity element.
 */
    public static Element newElement(
    		EntityInstance __inst) {
            // element has no partial factory. Its objects are the part for the partial
            // element_curve, element_point, element_surface, element_volume and
            // element_with_material factories.
            return (Element)
            	new CLSElement( __inst );
    }

/** Creates an instance of entity element_curve. 
 * @return The new entity element_curve.
 */
    public static Element_curve newElement_curve() {
            return new CLSElement_curve(null);
    }

/** Creates an instance of entity element_curve. 
 * @return The new entity element_curve.
 */
    public static Element_curve newElement_curve(
    		EntityInstance __inst) {
            return (Element_curve)
            	new CLSElement_curve( __inst );
    }

/** Creates a partial instance of entity element_curve. 
 * @return The new entity element_curve.
 */
    public static Element_curve newElement_curve(
    		EntityInstance __inst, Element _sub_part) {
            // Any Element, for example one from newElement, fits the part parameter. The result
            // can itself be the part of element_curve_complex or element_curve_simple.
            return (Element_curve) new PARTElement_curve( __inst, _sub_part );
    }

/** Creates an instance of entity element_curve_complex. 
 * @return The new entity element_curve_complex.
 */
    public static Element_curve_complex newElement_curve_complex() {
            return new CLSElement_curve_complex(null);
    }

/** Creates an instance of entity element_curve_complex. 
 * @return The new entity element_curve_complex.
 */
    public static Element_curve_complex newElement_curve_complex(
    		EntityInstance __inst) {
            return (Element_curve_complex)
            	new CLSElement_curve_complex( __inst );
    }

/** Creates a partial instance of entity element_curve_complex. 
 * @return The new entity element_curve_complex.
 */
    public static Element_curve_complex newElement_curve_complex(
    		EntityInstance __inst, Element_curve _sub_part) {
            // The part type is Element_curve, so a partial element_curve built on an Element can
            // be nested here.
            return (Element_curve_complex) new PARTElement_curve_complex( __inst, _sub_part );
    }

/** Creates an instance of entity element_curve_simple. 
 * @return The new entity element_curve_simple.
 */
    public static Element_curve_simple newElement_curve_simple() {
            return new CLSElement_curve_simple(null);
    }

/** Creates an instance of entity element_curve_simple. 
 * @return The new entity element_curve_simple.
 */
    public static Element_curve_simple newElement_curve_simple(
    		EntityInstance __inst) {
            return (Element_curve_simple)
            	new CLSElement_curve_simple( __inst );
    }

/** Creates a partial instance of entity element_curve_simple. 
 * @return The new entity element_curve_simple.
 */
    public static Element_curve_simple newElement_curve_simple(
    		EntityInstance __inst, Element_curve _sub_part) {
            // Takes the same Element_curve part type as the complex variant.
            return (Element_curve_simple) new PARTElement_curve_simple( __inst, _sub_part );
    }

/** Creates an instance of entity element_eccentricity. 
 * @return The new entity element_eccentricity.
 */
    public static Element_eccentricity newElement_eccentricity() {
            return new CLSElement_eccentricity(null);
    }

/** Creates an instance of entity element_eccentricity. 
 * @return The new entity element_eccentricity.
 */
    public static Element_eccentricity newElement_eccentricity(
    		EntityInstance __inst) {
            // element_eccentricity has no partial factory. Calling with null matches the
            // no-argument form.
            return (Element_eccentricity)
            	new CLSElement_eccentricity( __inst );
    }

/** Creates an instance of entity element_mapping. 
 * @return The new entity element_mapping.
 */
    public static Element_mapping newElement_mapping() {
            return new CLSElement_mapping(null);
    }

/** Creates an instance of entity element_mapping. 
 * @return The new entity element_mapping.
 */
    public static Element_mapping newElement_mapping(
    		EntityInstance __inst) {
            // Only full instances of element_mapping can be made through this class.
            return (Element_mapping)
            	new CLSElement_mapping( __inst );
    }

/** Creates an instance of entity element_node_connectivity. 
 * @return The new entity element_node_connectivity.
 */
    public static Element_node_connectivity newElement_node_connectivity() {
            return new CLSElement_node_connectivity(null);
    }

/** Creates an instance of entity element_node_connectivity. 
 * @return The new entity element_node_connectivity.
 */
    public static Element_node_connectivity newElement_node_connectivity(
    		EntityInstance __inst) {
            // element_node_connectivity has no partial factory.
            return (Element_node_connectivity)
            	new CLSElement_node_connectivity( __inst );
    }

/** Creates an instance of entity element_point. 
 * @return The new entity element_point.
 */
    public static Element_point newElement_point() {
            return new CLSElement_point(null);
    }

/** Creates an instance of entity element_point. 
 * @return The new entity element_point.
 */
    public static Element_point newElement_point(
    		EntityInstance __inst) {
            return (Element_point)
            	new CLSElement_point( __inst );
    }

/** Creates a partial instance of entity element_point. 
 * @return The new entity element_point.
 */
    public static Element_point newElement_point(
    		EntityInstance __inst, Element _sub_part) {
            // The part is an Element. The resulting Element_point is the part type for the
            // grounded_damper, grounded_spring and stationary_mass partial factories.
            return (Element_point) new PARTElement_point( __inst, _sub_part );
    }

/** Creates an instance of entity element_point_grounded_damper. 
 * @return The new entity element_point_grounded_damper.
 */
    public static Element_point_grounded_damper newElement_point_grounded_damper() {
            return new CLSElement_point_grounded_damper(null);
    }

/** Creates an instance of entity element_point_grounded_damper. 
 * @return The new entity element_point_grounded_damper.
 */
    public static Element_point_grounded_damper newElement_point_grounded_damper(
    		EntityInstance __inst) {
            return (Element_point_grounded_damper)
            	new CLSElement_point_grounded_damper( __inst );
    }

/** Creates a partial instance of entity element_point_grounded_damper. 
 * @return The new entity element_point_grounded_damper.
 */
    public static Element_point_grounded_damper newElement_point_grounded_damper(
    		EntityInstance __inst, Element_point _sub_part) {
            // The part is an Element_point, which may itself be partial on an Element.
            return (Element_point_grounded_damper) new PARTElement_point_grounded_damper( __inst, _sub_part );
    }

/** Creates an instance of entity element_point_grounded_spring. 
 * @return The new entity element_point_grounded_spring.
 */
    public static Element_point_grounded_spring newElement_point_grounded_spring() {
            return new CLSElement_point_grounded_spring(null);
    }

/** Creates an instance of entity element_point_grounded_spring. 
 * @return The new entity element_point_grounded_spring.
 */
    public static Element_point_grounded_spring newElement_point_grounded_spring(
    		EntityInstance __inst) {
            return (Element_point_grounded_spring)
            	new CLSElement_point_grounded_spring( __inst );
    }

/** Creates a partial instance of entity element_point_grounded_spring. 
 * @return The new entity element_point_grounded_spring.
 */
    public static Element_point_grounded_spring newElement_point_grounded_spring(
    		EntityInstance __inst, Element_point _sub_part) {
            // Same Element_point part type as the damper and stationary_mass factories.
            return (Element_point_grounded_spring) new PARTElement_point_grounded_spring( __inst, _sub_part );
    }

/** Creates an instance of entity element_point_stationary_mass. 
 * @return The new entity element_point_stationary_mass.
 */
    public static Element_point_stationary_mass newElement_point_stationary_mass() {
            return new CLSElement_point_stationary_mass(null);
    }

/** Creates an instance of entity element_point_stationary_mass. 
 * @return The new entity element_point_stationary_mass.
 */
    public static Element_point_stationary_mass newElement_point_stationary_mass(
    		EntityInstance __inst) {
            return (Element_point_stationary_mass)
            	new CLSElement_point_stationary_mass( __inst );
    }

/** Creates a partial instance of entity element_point_stationary_mass. 
 * @return The new entity element_point_stationary_mass.
 */
    public static Element_point_stationary_mass newElement_point_stationary_mass(
    		EntityInstance __inst, Element_point _sub_part) {
            // Takes an Element_point part, like the two grounded factories above.
            return (Element_point_stationary_mass) new PARTElement_point_stationary_mass( __inst, _sub_part );
    }

/** Creates an instance of entity element_surface. 
 * @return The new entity element_surface.
 */
    public static Element_surface newElement_surface() {
            return new CLSElement_surface(null);
    }

/** Creates an instance of entity element_surface. 
 * @return The new entity element_surface.
 */
    public static Element_surface newElement_surface(
    		EntityInstance __inst) {
            return (Element_surface)
            	new CLSElement_surface( __inst );
    }

/** Creates a partial instance of entity element_surface. 
 * @return The new entity element_surface.
 */
    public static Element_surface newElement_surface(
    		EntityInstance __inst, Element _sub_part) {
            // The part is an Element. The result is the part type for the element_surface_complex
            // and element_surface_simple partial factories.
            return (Element_surface) new PARTElement_surface( __inst, _sub_part );
    }

/** Creates an instance of entity element_surface_complex. 
 * @return The new entity element_surface_complex.
 */
    public static Element_surface_complex newElement_surface_complex() {
            return new CLSElement_surface_complex(null);
    }

/** Creates an instance of entity element_surface_complex. 
 * @return The new entity element_surface_complex.
 */
    public static Element_surface_complex newElement_surface_complex(
    		EntityInstance __inst) {
            return (Element_surface_complex)
            	new CLSElement_surface_complex( __inst );
    }

/** Creates a partial instance of entity element_surface_complex. 
 * @return The new entity element_surface_complex.
 */
    public static Element_surface_complex newElement_surface_complex(
    		EntityInstance __inst, Element_surface _sub_part) {
            // The part type is Element_surface, so an element_surface that is itself partial on an
            // Element can be nested here.
            return (Element_surface_complex) new PARTElement_surface_complex( __inst, _sub_part );
    }

/** Creates an instance of entity element_surface_plane. 
 * @return The new entity element_surface_plane.
 */
    public static Element_surface_plane newElement_surface_plane() {
            return new CLSElement_surface_plane(null);
    }

/** Creates an instance of entity element_surface_plane. 
 * @return The new entity element_surface_plane.
 */
    public static Element_surface_plane newElement_surface_plane(
    		EntityInstance __inst) {
            return (Element_surface_plane)
            	new CLSElement_surface_plane( __inst );
    }

/** Creates a partial instance of entity element_surface_plane. 
 * @return The new entity element_surface_plane.
 */
    public static Element_surface_plane newElement_surface_plane(
    		EntityInstance __inst, Element_surface_complex _sub_part) {
            // Parts can nest three levels below this factory: element_surface_plane takes an
            // element_surface_complex part, which can be partial on an element_surface, which can
            // be partial on an element.
            return (Element_surface_plane) new PARTElement_surface_plane( __inst, _sub_part );
    }

/** Creates an instance of entity element_surface_profiled. 
 * @return The new entity element_surface_profiled.
 */
    public static Element_surface_profiled newElement_surface_profiled() {
            return new CLSElement_surface_profiled(null);
    }

/** Creates an instance of entity element_surface_profiled. 
 * @return The new entity element_surface_profiled.
 */
    public static Element_surface_profiled newElement_surface_profiled(
    		EntityInstance __inst) {
            return (Element_surface_profiled)
            	new CLSElement_surface_profiled( __inst );
    }

/** Creates a partial instance of entity element_surface_profiled. 
 * @return The new entity element_surface_profiled.
 */
    public static Element_surface_profiled newElement_surface_profiled(
    		EntityInstance __inst, Element_surface_complex _sub_part) {
            // Takes the same Element_surface_complex part type as element_surface_plane.
            return (Element_surface_profiled) new PARTElement_surface_profiled( __inst, _sub_part );
    }

/** Creates an instance of entity element_surface_simple. 
 * @return The new entity element_surface_simple.
 */
    public static Element_surface_simple newElement_surface_simple() {
            return new CLSElement_surface_simple(null);
    }

/** Creates an instance of entity element_surface_simple. 
 * @return The new entity element_surface_simple.
 */
    public static Element_surface_simple newElement_surface_simple(
    		EntityInstance __inst) {
            return (Element_surface_simple)
            	new CLSElement_surface_simple( __inst );
    }

/** Creates a partial instance of entity element_surface_simple. 
 * @return The new entity element_surface_simple.
 */
    public static Element_surface_simple newElement_surface_simple(
    		EntityInstance __inst, Element_surface _sub_part) {
            // The part is an Element_surface, the same type as the complex variant's part.
            return (Element_surface_simple) new PARTElement_surface_simple( __inst, _sub_part );
    }

/** Creates an instance of entity element_volume. 
 * @return The new entity element_volume.
 */
    public static Element_volume newElement_volume() {
            return new CLSElement_volume(null);
    }

/** Creates an instance of entity element_volume. 
 * @return The new entity element_volume.
 */
    public static Element_volume newElement_volume(
    		EntityInstance __inst) {
            return (Element_volume)
            	new CLSElement_volume( __inst );
    }

/** Creates a partial instance of entity element_volume. 
 * @return The new entity element_volume.
 */
    public static Element_volume newElement_volume(
    		EntityInstance __inst, Element _sub_part) {
            // The part is an Element. The result is the part type for the element_volume_complex
            // and element_volume_simple partial factories.
            return (Element_volume) new PARTElement_volume( __inst, _sub_part );
    }

/** Creates an instance of entity element_volume_complex. 
 * @return The new entity element_volume_complex.
 */
    public static Element_volume_complex newElement_volume_complex() {
            return new CLSElement_volume_complex(null);
    }

/** Creates an instance of entity element_volume_complex. 
 * @return The new entity element_volume_complex.
 */
    public static Element_volume_complex newElement_volume_complex(
    		EntityInstance __inst) {
            return (Element_volume_complex)
            	new CLSElement_volume_complex( __inst );
    }

/** Creates a partial instance of entity element_volume_complex. 
 * @return The new entity element_volume_complex.
 */
    public static Element_volume_complex newElement_volume_complex(
    		EntityInstance __inst, Element_volume _sub_part) {
            // The part type is Element_volume, which may itself be partial on an Element.
            return (Element_volume_complex) new PARTElement_volume_complex( __inst, _sub_part );
    }

/** Creates an instance of entity element_volume_simple. 
 * @return The new entity element_volume_simple.
 */
    public static Element_volume_simple newElement_volume_simple() {
            return new CLSElement_volume_simple(null);
    }

/** Creates an instance of entity element_volume_simple. 
 * @return The new entity element_volume_simple.
 */
    public static Element_volume_simple newElement_volume_simple(
    		EntityInstance __inst) {
            return (Element_volume_simple)
            	new CLSElement_volume_simple( __inst );
    }

/** Creates a partial instance of entity element_volume_simple. 
 * @return The new entity element_volume_simple.
 */
    public static Element_volume_simple newElement_volume_simple(
    		EntityInstance __inst, Element_volume _sub_part) {
            // Takes the same Element_volume part type as the complex variant.
            return (Element_volume_simple) new PARTElement_volume_simple( __inst, _sub_part );
    }

/** Creates an instance of entity element_with_material. 
 * @return The new entity element_with_material.
 */
    public static Element_with_material newElement_with_material() {
            return new CLSElement_with_material(null);
    }

/** Creates an instance of entity element_with_material. 
 * @return The new entity element_with_material.
 */
    public static Element_with_material newElement_with_material(
    		EntityInstance __inst) {
            return (Element_with_material)
            	new CLSElement_with_material( __inst );
    }

/** Creates a partial instance of entity element_with_material. 
 * @return The new entity element_with_material.
 */
    public static Element_with_material newElement_with_material(
    		EntityInstance __inst, Element _sub_part) {
            // Any Element fits the part parameter. The result is a PARTElement_with_material.
            return (Element_with_material) new PARTElement_with_material( __inst, _sub_part );
    }

/** Creates an instance of entity elementary_surface. 
 * @return The new entity elementary_surface.
 */
    public static Elementary_surface newElementary_surface() {
            return new CLSElementary_surface(null);
    }

/** Creates an instance of entity elementary_surface. 
 * @return The new entity elementary_surface.
 */
    public static Elementary_surface newElementary_surface(
    		EntityInstance __inst) {
            return (Elementary_surface)
            	new CLSElementary_surface( __inst );
    }

/** Creates a partial instance of entity elementary_surface. 
 * @return The new entity elementary_surface.
 */
    public static Elementary_surface newElementary_surface(
    		EntityInstance __inst, Surface _sub_part) {
            // The part is typed Surface and is passed through with the instance.
            return (Elementary_surface) new PARTElementary_surface( __inst, _sub_part );
    }

/** Creates an instance of entity ellipse. 
 * @return The new entity ellipse.
 */
    public static Ellipse newEllipse() {
            return new CLSEllipse(null);
    }

/** Creates an instance of entity ellipse. 
 * @return The new entity ellipse.
 */
    public static Ellipse newEllipse(
    		EntityInstance __inst) {
            return (Ellipse)
            	new CLSEllipse( __inst );
    }

/** Creates a partial instance of entity ellipse. 
 * @return The new entity ellipse.
 */
    public static Ellipse newEllipse(
    		EntityInstance __inst, Conic _sub_part) {
            // The part type is Conic. The result is a PARTEllipse.
            return (Ellipse) new PARTEllipse( __inst, _sub_part );
    }

/** Creates an instance of entity ellipsoid. 
 * @return The new entity ellipsoid.
 */
    public static Ellipsoid newEllipsoid() {
            return new CLSEllipsoid(null);
    }

/** Creates an instance of entity ellipsoid. 
 * @return The new entity ellipsoid.
 */
    public static Ellipsoid newEllipsoid(
    		EntityInstance __inst) {
            return (Ellipsoid)
            	new CLSEllipsoid( __inst );
    }

/** Creates a partial instance of entity ellipsoid. 
 * @return The new entity ellipsoid.
 */
    public static Ellipsoid newEllipsoid(
    		EntityInstance __inst, Geometric_representation_item _sub_part) {
            // The part is a Geometric_representation_item, the same type as the eccentric_cone and
            // direction parts.
            return (Ellipsoid) new PARTEllipsoid( __inst, _sub_part );
    }

/** Creates an instance of entity ellipsoid_volume. 
 * @return The new entity ellipsoid_volume.
 */
    public static Ellipsoid_volume newEllipsoid_volume() {
            return new CLSEllipsoid_volume(null);
    }

/** Creates an instance of entity ellipsoid_volume. 
 * @return The new entity ellipsoid_volume.
 */
    public static Ellipsoid_volume newEllipsoid_volume(
    		EntityInstance __inst) {
            return (Ellipsoid_volume)
            	new CLSEllipsoid_volume( __inst );
    }

/** Creates a partial instance of entity ellipsoid_volume. 
 * @return The new entity ellipsoid_volume.
 */
    public static Ellipsoid_volume newEllipsoid_volume(
    		EntityInstance __inst, Volume _sub_part) {
            // The part type is Volume, as it is for eccentric_conical_volume.
            return (Ellipsoid_volume) new PARTEllipsoid_volume( __inst, _sub_part );
    }

/** Creates an instance of entity elliptic_area. 
 * @return The new entity elliptic_area.
 */
    public static Elliptic_area newElliptic_area() {
            return new CLSElliptic_area(null);
    }

/** Creates an instance of entity elliptic_area. 
 * @return The new entity elliptic_area.
 */
    public static Elliptic_area newElliptic_area(
    		EntityInstance __inst) {
            return (Elliptic_area)
            	new CLSElliptic_area( __inst );
    }

/** Creates a partial instance of entity elliptic_area. 
 * @return The new entity elliptic_area.
 */
    public static Elliptic_area newElliptic_area(
    		EntityInstance __inst, Primitive_2d _sub_part) {
            // The part is typed Primitive_2d.
            return (Elliptic_area) new PARTElliptic_area( __inst, _sub_part );
    }

/** Creates an instance of entity evaluated_degenerate_pcurve. 
 * @return The new entity evaluated_degenerate_pcurve.
 */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
            return new CLSEvaluated_degenerate_pcurve(null);
    }

/** Creates an instance of entity evaluated_degenerate_pcurve. 
 * @return The new entity evaluated_degenerate_pcurve.
 */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(
    		EntityInstance __inst) {
            // evaluated_degenerate_pcurve has only the no-argument and instance-based factories,
            // unlike degenerate_pcurve, which also has a partial form. A call with null resolves
            // here and matches newEvaluated_degenerate_pcurve().
            return (Evaluated_degenerate_pcurve)
            	new CLSEvaluated_degenerate_pcurve( __inst );
    }

}
