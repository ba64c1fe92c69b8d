package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.SchemaBase;

/**
 * This is a generated class with static methods for constructing 
 * select type objects for the EXPRESS select type definitions
 * in schema "process_planning_schema".
 *
 * The following are the methods provided for creating select and
 * wrapper objects and their underlying types.
 * <ul>
 * 
 * <li>{@link Document_reference_item} -
   {@link Process_plan_activity}
 
 * <li>{@link Document_reference_item} -
   {@link Product_definition}
 
 * <li>{@link Document_reference_item} -
   {@link Product_definition_formation}
 
 * <li>{@link Document_reference_item} -
   {@link Property_definition}
 
 * <li>{@link Document_reference_item} -
   {@link Manufacturing_process}
 
 * <li>{@link Document_reference_item} -
   {@link Tool_assembly}
 
 * <li>{@link Document_reference_item} -
   {@link Tool_assembly_element}
 
 * <li>{@link Document_reference_item} -
   {@link Tool_placement_instruction}
 
 * <li>{@link Document_reference_item} -
   {@link Workstation}
 
 * <li>{@link Document_usage_constraint_item} -
   {@link Illustration}
 
 * <li>{@link Effectivity_item} -
   {@link Product_definition_formation}
 
 * <li>{@link External_identification_item} -
   {@link Document}
 
 * <li>{@link External_identification_item} -
   {@link Externally_defined_class}
 
 * <li>{@link External_identification_item} -
   {@link Externally_defined_general_property}
 
 * <li>{@link Founded_item_select} -
   {@link Founded_item}
 
 * <li>{@link Founded_item_select} -
   {@link Representation_item}
 
 * <li>{@link Geometric_set_select} -
   {@link Point}
 
 * <li>{@link Geometric_set_select} -
   {@link Curve}
 
 * <li>{@link Geometric_set_select} -
   {@link Surface}
 
 * <li>{@link Group_item} -
   {@link Workstation}
 
 * <li>{@link Group_item} -
   {@link Instanced_feature}
 
 * <li>{@link Group_item} -
   {@link Feature_process}
 
 * <li>{@link Id_attribute_select} -
   {@link Action}
 
 * <li>{@link Id_attribute_select} -
   {@link Address}
 
 * <li>{@link Id_attribute_select} -
   {@link Product_category}
 
 * <li>{@link Id_attribute_select} -
   {@link Property_definition}
 
 * <li>{@link Id_attribute_select} -
   {@link Shape_aspect}
 
 * <li>{@link Id_attribute_select} -
   {@link Shape_aspect_relationship}
 
 * <li>{@link Id_attribute_select} -
   {@link Application_context}
 
 * <li>{@link Id_attribute_select} -
   {@link Group}
 
 * <li>{@link Id_attribute_select} -
   {@link Organizational_project}
 
 * <li>{@link Id_attribute_select} -
   {@link Representation}
 
 * <li>{@link Identification_assignment_item} -
   {@link Document_file}
 
 * <li>{@link Measure_value} -
   {@link double}
 
 * <li>{@link Measure_value} -
   {@link Mass_measure}
 
 * <li>{@link Measure_value} -
   {@link Time_measure}
 
 * <li>{@link Measure_value} -
   {@link Electric_current_measure}
 
 * <li>{@link Measure_value} -
   {@link Thermodynamic_temperature_measure}
 
 * <li>{@link Measure_value} -
   {@link Celsius_temperature_measure}
 
 * <li>{@link Measure_value} -
   {@link Amount_of_substance_measure}
 
 * <li>{@link Measure_value} -
   {@link Luminous_intensity_measure}
 
 * <li>{@link Measure_value} -
   {@link Plane_angle_measure}
 
 * <li>{@link Measure_value} -
   {@link Solid_angle_measure}
 
 * <li>{@link Measure_value} -
   {@link Area_measure}
 
 * <li>{@link Measure_value} -
   {@link Volume_measure}
 
 * <li>{@link Measure_value} -
   {@link Ratio_measure}
 
 * <li>{@link Measure_value} -
   {@link Parameter_value}
 
 * <li>{@link Measure_value} -
   {@link Positive_length_measure}
 
 * <li>{@link Measure_value} -
   {@link Positive_plane_angle_measure}
 
 * <li>{@link Measure_value} -
   {@link Count_measure}
 
 * <li>{@link Name_attribute_select} -
   {@link Action_request_solution}
 
 * <li>{@link Name_attribute_select} -
   {@link Address}
 
 * <li>{@link Name_attribute_select} -
   {@link Derived_unit}
 
 * <li>{@link Name_attribute_select} -
   {@link Effectivity}
 
 * <li>{@link Name_attribute_select} -
   {@link Person_and_organization}
 
 * <li>{@link Name_attribute_select} -
   {@link Product_definition}
 
 * <li>{@link Name_attribute_select} -
   {@link Property_definition_representation}
 
 * <li>{@link Organization_item} -
   {@link Process_plan_activity}
 
 * <li>{@link Organization_item} -
   {@link Fixture_assembly_element}
 
 * <li>{@link Organization_item} -
   {@link Known_source}
 
 * <li>{@link Organization_item} -
   {@link Machine}
 
 * <li>{@link Organization_item} -
   {@link Part_contract}
 
 * <li>{@link Organization_item} -
   {@link Product_definition}
 
 * <li>{@link Organization_item} -
   {@link Tool_assembly_element}
 
 * <li>{@link Pcurve_or_surface} -
   {@link Pcurve}
 
 * <li>{@link Pcurve_or_surface} -
   {@link Surface}
 
 * <li>{@link Person_organization_select} -
   {@link Person}
 
 * <li>{@link Person_organization_select} -
   {@link Organization}
 
 * <li>{@link Person_organization_select} -
   {@link Person_and_organization}
 
 * <li>{@link Process_or_process_relationship} -
   {@link Product_definition_process}
 
 * <li>{@link Process_or_process_relationship} -
   {@link Property_process}
 
 * <li>{@link Process_or_process_relationship} -
   {@link Action_method_relationship}
 
 * <li>{@link Process_or_process_relationship} -
   {@link Action_relationship}
 
 * <li>{@link Product_or_formation_or_definition} -
   {@link Product}
 
 * <li>{@link Product_or_formation_or_definition} -
   {@link Product_definition_formation}
 
 * <li>{@link Product_or_formation_or_definition} -
   {@link Product_definition}
 
 * <li>{@link Property_or_shape_select} -
   {@link Property_definition}
 
 * <li>{@link Property_or_shape_select} -
   {@link Product_definition_shape}
 
 * <li>{@link Property_or_shape_select} -
   {@link Shape_aspect}
 
 * <li>{@link Property_or_shape_select} -
   {@link Shape_aspect_relationship}
 
 * <li>{@link Relationship_with_condition} -
   {@link Action_method_relationship}
 
 * <li>{@link Relationship_with_condition} -
   {@link Action_relationship}
 
 * <li>{@link Represented_definition} -
   {@link General_property}
 
 * <li>{@link Represented_definition} -
   {@link Property_definition}
 
 * <li>{@link Represented_definition} -
   {@link Property_definition_relationship}
 
 * <li>{@link Represented_definition} -
   {@link Shape_aspect}
 
 * <li>{@link Represented_definition} -
   {@link Shape_aspect_relationship}
 
 * <li>{@link Reversible_topology} -
   {@link Edge}
 
 * <li>{@link Reversible_topology} -
   {@link Path}
 
 * <li>{@link Reversible_topology} -
   {@link Face}
 
 * <li>{@link Reversible_topology} -
   {@link Face_bound}
 
 * <li>{@link Reversible_topology} -
   {@link Closed_shell}
 
 * <li>{@link Reversible_topology} -
   {@link Open_shell}
 
 * <li>{@link Reversible_topology} -
   {@link ListReversible_topology_item}
 
 * <li>{@link Reversible_topology} -
   {@link SetReversible_topology_item}
 
 * <li>{@link Reversible_topology_item} -
   {@link Edge}
 
 * <li>{@link Reversible_topology_item} -
   {@link Path}
 
 * <li>{@link Reversible_topology_item} -
   {@link Face}
 
 * <li>{@link Reversible_topology_item} -
   {@link Face_bound}
 
 * <li>{@link Reversible_topology_item} -
   {@link Closed_shell}
 
 * <li>{@link Reversible_topology_item} -
   {@link Open_shell}
 
 * <li>{@link Role_select} -
   {@link Action_assignment}
 
 * <li>{@link Role_select} -
   {@link Action_request_assignment}
 
 * <li>{@link Role_select} -
   {@link Approval_assignment}
 
 * <li>{@link Role_select} -
   {@link Approval_date_time}
 
 * <li>{@link Role_select} -
   {@link Contract_assignment}
 
 * <li>{@link Role_select} -
   {@link Document_reference}
 
 * <li>{@link Role_select} -
   {@link Effectivity_assignment}
 
 * <li>{@link Role_select} -
   {@link Group_assignment}
 
 * <li>{@link Role_select} -
   {@link Security_classification_assignment}
 
 * <li>{@link Security_classification_item} -
   {@link Process_plan_activity}
 
 * <li>{@link Security_classification_item} -
   {@link Process_plan_version}
 
 * <li>{@link Shape_definition} -
   {@link Product_definition_shape}
 
 * <li>{@link Shape_definition} -
   {@link Shape_aspect}
 
 * <li>{@link Shape_definition} -
   {@link Shape_aspect_relationship}
 
 * <li>{@link Shell} -
   {@link Vertex_shell}
 
 * <li>{@link Shell} -
   {@link Wire_shell}
 
 * <li>{@link Shell} -
   {@link Open_shell}
 
 * <li>{@link Shell} -
   {@link Closed_shell}
 
 * <li>{@link Source_item} -
   {@link String}
 
 * <li>{@link Supported_item} -
   {@link Action_directive}
 
 * <li>{@link Supported_item} -
   {@link Action}
 
 * <li>{@link Supported_item} -
   {@link Action_method}
 
 * <li>{@link Surface_boundary} -
   {@link Boundary_curve}
 
 * <li>{@link Surface_boundary} -
   {@link Degenerate_pcurve}
 
 * <li>{@link Surface_model} -
   {@link Shell_based_surface_model}
 
 * <li>{@link Tolerance_method_definition} -
   {@link Tolerance_value}
 
 * <li>{@link Tolerance_method_definition} -
   {@link Limits_and_fits}
 
 * <li>{@link Tolerance_select} -
   {@link Geometric_tolerance}
 
 * <li>{@link Tolerance_select} -
   {@link Plus_minus_tolerance}
 
 * <li>{@link Transformation} -
   {@link Functionally_defined_transformation}
 
 * <li>{@link Trimming_select} -
   {@link Cartesian_point}
 
 * <li>{@link Trimming_select} -
   {@link double}
 
 * <li>{@link Unit} -
   {@link Named_unit}
 
 * <li>{@link Unit} -
   {@link Derived_unit}
 
 * <li>{@link Value_qualifier} -
   {@link Precision_qualifier}
 
 * <li>{@link Value_qualifier} -
   {@link Type_qualifier}
 
 * <li>{@link Value_qualifier} -
   {@link Uncertainty_qualifier}
 
 * <li>{@link Vector_or_direction} -
   {@link Vector}
 
 * <li>{@link Vector_or_direction} -
   {@link Direction}
 
 * <li>{@link Wireframe_model} -
   {@link Shell_based_wireframe_model}
 
 * <li>{@link Wireframe_model} -
   {@link Edge_based_wireframe_model}
 
 * </ul>
 * 
 * @see com.taldenor.stdev.SchemaBase
 */
public class Schema extends com.taldenor.stdev.SchemaBase {

    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Process_plan_activity}.
         *
         * @param ref a {@link Process_plan_activity} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Process_plan_activity ref) {
            // Process_plan_activity also has Organization_item and Security_classification_item
            // factories. The method name, not the argument, decides which select type comes back.
            return new Document_reference_item.IMProcess_plan_activity(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Product_definition}.
         *
         * @param ref a {@link Product_definition} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Product_definition ref) {
            // Each call builds a new wrapper, so two calls with the same Product_definition give
            // two distinct objects. Comparing them with == is true only for the very same wrapper.
            return new Document_reference_item.IMProduct_definition(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Product_definition_formation}.
         *
         * @param ref a {@link Product_definition_formation} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Product_definition_formation ref) {
            // Product_definition_formation can also be wrapped as an Effectivity_item or a
            // Product_or_formation_or_definition. These wrappers are unrelated types even when
            // they hold the same reference.
            return new Document_reference_item.IMProduct_definition_formation(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Property_definition}.
         *
         * @param ref a {@link Property_definition} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Property_definition ref) {
            // Property_definition has factories under four select types in this class. Wrapping it
            // here does not make the result usable where an Id_attribute_select or
            // Represented_definition is expected.
            return new Document_reference_item.IMProperty_definition(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Manufacturing_process}.
         *
         * @param ref a {@link Manufacturing_process} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Manufacturing_process ref) {
            // This builds a new wrapper around the given reference. It does not register anything
            // with the schema, since these static factories keep no state of their own.
            return new Document_reference_item.IMManufacturing_process(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Tool_assembly}.
         *
         * @param ref a {@link Tool_assembly} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Tool_assembly ref) {
            // The variant is fixed when the wrapper is built. To refer to a Tool_assembly_element
            // instead, call its overload rather than reusing this result.
            return new Document_reference_item.IMTool_assembly(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Tool_assembly_element}.
         *
         * @param ref a {@link Tool_assembly_element} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Tool_assembly_element ref) {
            // Tool_assembly_element is also an Organization_item choice. The result here serves
            // only where a Document_reference_item is expected.
            return new Document_reference_item.IMTool_assembly_element(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Tool_placement_instruction}.
         *
         * @param ref a {@link Tool_placement_instruction} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Tool_placement_instruction ref) {
            // Overload resolution needs the argument's declared type to be
            // Tool_placement_instruction or a subtype of it. Any other declared type fails to
            // compile.
            return new Document_reference_item.IMTool_placement_instruction(ref);
        }
    
        /**
         * Create a new {@link Document_reference_item} 
         * select object wrapping an instance of {@link Workstation}.
         *
         * @param ref a {@link Workstation} 
         * @return a new select wrapper
         */
        public static Document_reference_item newDocument_reference_item(Workstation ref) {
            // Workstation is also a Group_item choice through newGroup_item. The two results are
            // separate select types and cannot stand in for each other.
            return new Document_reference_item.IMWorkstation(ref);
        }
    
        /**
         * Create a new {@link Document_usage_constraint_item} 
         * select object wrapping an instance of {@link Illustration}.
         *
         * @param ref a {@link Illustration} 
         * @return a new select wrapper
         */
        public static Document_usage_constraint_item newDocument_usage_constraint_item(Illustration ref) {
            // This is the only Document_usage_constraint_item factory shown, so every wrapper
            // built here is of the Illustration variant.
            return new Document_usage_constraint_item.IMIllustration(ref);
        }
    
        /**
         * Create a new {@link Effectivity_item} 
         * select object wrapping an instance of {@link Product_definition_formation}.
         *
         * @param ref a {@link Product_definition_formation} 
         * @return a new select wrapper
         */
        public static Effectivity_item newEffectivity_item(Product_definition_formation ref) {
            // This is the only Effectivity_item factory shown. A null literal therefore compiles
            // without a cast, and what the wrapper does with it is decided by the wrapper class.
            return new Effectivity_item.IMProduct_definition_formation(ref);
        }
    
        /**
         * Create a new {@link External_identification_item} 
         * select object wrapping an instance of {@link Document}.
         *
         * @param ref a {@link Document} 
         * @return a new select wrapper
         */
        public static External_identification_item newExternal_identification_item(Document ref) {
            // This builds the Document variant of External_identification_item. The two sibling
            // overloads cover the externally defined class and general property variants.
            return new External_identification_item.IMDocument(ref);
        }
    
        /**
         * Create a new {@link External_identification_item} 
         * select object wrapping an instance of {@link Externally_defined_class}.
         *
         * @param ref a {@link Externally_defined_class} 
         * @return a new select wrapper
         */
        public static External_identification_item newExternal_identification_item(Externally_defined_class ref) {
            // The declared argument type decides between this overload and its two siblings. A
            // reference typed only as a common supertype would need a cast first.
            return new External_identification_item.IMExternally_defined_class(ref);
        }
    
        /**
         * Create a new {@link External_identification_item} 
         * select object wrapping an instance of {@link Externally_defined_general_property}.
         *
         * @param ref a {@link Externally_defined_general_property} 
         * @return a new select wrapper
         */
        public static External_identification_item newExternal_identification_item(Externally_defined_general_property ref) {
            // This is the third of the three External_identification_item overloads. All of them
            // return the same select type, so callers can hold any of them in one variable.
            return new External_identification_item.IMExternally_defined_general_property(ref);
        }
    
        /**
         * Create a new {@link Founded_item_select} 
         * select object wrapping an instance of {@link Founded_item}.
         *
         * @param ref a {@link Founded_item} 
         * @return a new select wrapper
         */
        public static Founded_item_select newFounded_item_select(Founded_item ref) {
            // A reference declared as Founded_item resolves to this overload. Upcasting the
            // argument before the call changes which variant is built.
            return new Founded_item_select.IMFounded_item(ref);
        }
    
        /**
         * Create a new {@link Founded_item_select} 
         * select object wrapping an instance of {@link Representation_item}.
         *
         * @param ref a {@link Representation_item} 
         * @return a new select wrapper
         */
        public static Founded_item_select newFounded_item_select(Representation_item ref) {
            // The overload is chosen at compile time from the argument's declared type, not from
            // its runtime class. A reference declared as Representation_item always lands here.
            return new Founded_item_select.IMRepresentation_item(ref);
        }
    
        /**
         * Create a new {@link Geometric_set_select} 
         * select object wrapping an instance of {@link Point}.
         *
         * @param ref a {@link Point} 
         * @return a new select wrapper
         */
        public static Geometric_set_select newGeometric_set_select(Point ref) {
            // Point, Curve and Surface each have their own overload. The variant stored matches
            // the declared type of the argument, not any narrower runtime class it may have.
            return new Geometric_set_select.IMPoint(ref);
        }
    
        /**
         * Create a new {@link Geometric_set_select} 
         * select object wrapping an instance of {@link Curve}.
         *
         * @param ref a {@link Curve} 
         * @return a new select wrapper
         */
        public static Geometric_set_select newGeometric_set_select(Curve ref) {
            // Curve here is a different overload from the Pcurve one of Pcurve_or_surface. Each
            // factory returns only its own select type.
            return new Geometric_set_select.IMCurve(ref);
        }
    
        /**
         * Create a new {@link Geometric_set_select} 
         * select object wrapping an instance of {@link Surface}.
         *
         * @param ref a {@link Surface} 
         * @return a new select wrapper
         */
        public static Geometric_set_select newGeometric_set_select(Surface ref) {
            // Surface is accepted by both this factory and newPcurve_or_surface. The caller must
            // pick the factory whose result type the receiving attribute declares.
            return new Geometric_set_select.IMSurface(ref);
        }
    
        /**
         * Create a new {@link Group_item} 
         * select object wrapping an instance of {@link Workstation}.
         *
         * @param ref a {@link Workstation} 
         * @return a new select wrapper
         */
        public static Group_item newGroup_item(Workstation ref) {
            // This is one of three Group_item overloads. With no cast, a null argument does not
            // compile, because all three accept a reference.
            return new Group_item.IMWorkstation(ref);
        }
    
        /**
         * Create a new {@link Group_item} 
         * select object wrapping an instance of {@link Instanced_feature}.
         *
         * @param ref a {@link Instanced_feature} 
         * @return a new select wrapper
         */
        public static Group_item newGroup_item(Instanced_feature ref) {
            // The wrapper holds the given Instanced_feature reference under the Instanced_feature
            // variant. A new wrapper is made on every call.
            return new Group_item.IMInstanced_feature(ref);
        }
    
        /**
         * Create a new {@link Group_item} 
         * select object wrapping an instance of {@link Feature_process}.
         *
         * @param ref a {@link Feature_process} 
         * @return a new select wrapper
         */
        public static Group_item newGroup_item(Feature_process ref) {
            // Feature_process completes the Group_item choices available here. No other argument
            // type yields a Group_item from this class.
            return new Group_item.IMFeature_process(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Action}.
         *
         * @param ref a {@link Action} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Action ref) {
            // Action is also a Supported_item choice. This overload yields the Id_attribute_select
            // form only.
            return new Id_attribute_select.IMAction(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Address}.
         *
         * @param ref a {@link Address} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Address ref) {
            // Address appears under both Id_attribute_select and Name_attribute_select. The method
            // name selects between them, since the parameter type is the same.
            return new Id_attribute_select.IMAddress(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Product_category}.
         *
         * @param ref a {@link Product_category} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Product_category ref) {
            // This is one of ten Id_attribute_select overloads. A null literal needs a cast to
            // choose among them.
            return new Id_attribute_select.IMProduct_category(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Property_definition}.
         *
         * @param ref a {@link Property_definition} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Property_definition ref) {
            // This builds the Property_definition variant of Id_attribute_select. It does not
            // inspect the reference's contents.
            return new Id_attribute_select.IMProperty_definition(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Shape_aspect}.
         *
         * @param ref a {@link Shape_aspect} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Shape_aspect ref) {
            // Shape_aspect has overloads under four select types here. Each returns a different
            // type, and none can be converted to another.
            return new Id_attribute_select.IMShape_aspect(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Shape_aspect_relationship}.
         *
         * @param ref a {@link Shape_aspect_relationship} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Shape_aspect_relationship ref) {
            // Shape_aspect_relationship is wrapped the same way as Shape_aspect, but under its own
            // variant. The declared type of the argument picks this one.
            return new Id_attribute_select.IMShape_aspect_relationship(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Application_context}.
         *
         * @param ref a {@link Application_context} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Application_context ref) {
            // This wraps the reference as given, under the Application_context variant of
            // Id_attribute_select.
            return new Id_attribute_select.IMApplication_context(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Group}.
         *
         * @param ref a {@link Group} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Group ref) {
            // Group here is the entity. Group_item is a separate select built by newGroup_item,
            // and the two are unrelated types.
            return new Id_attribute_select.IMGroup(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Organizational_project}.
         *
         * @param ref a {@link Organizational_project} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Organizational_project ref) {
            // This overload is chosen only when the argument's declared type is
            // Organizational_project or a subtype of it.
            return new Id_attribute_select.IMOrganizational_project(ref);
        }
    
        /**
         * Create a new {@link Id_attribute_select} 
         * select object wrapping an instance of {@link Representation}.
         *
         * @param ref a {@link Representation} 
         * @return a new select wrapper
         */
        public static Id_attribute_select newId_attribute_select(Representation ref) {
            // This is the last Id_attribute_select overload. Representation_item is not accepted
            // here; use newFounded_item_select for that type.
            return new Id_attribute_select.IMRepresentation(ref);
        }
    
        /**
         * Create a new {@link Identification_assignment_item} 
         * select object wrapping an instance of {@link Document_file}.
         *
         * @param ref a {@link Document_file} 
         * @return a new select wrapper
         */
        public static Identification_assignment_item newIdentification_assignment_item(Document_file ref) {
            // This is the only Identification_assignment_item factory shown. A null literal
            // compiles here without a cast.
            return new Identification_assignment_item.IMDocument_file(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link double}.
         *
         * @param ref a {@link double} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueLength_measure(double ref) {
            // Every Measure_value factory takes a plain double, so Java cannot tell them apart by
            // parameter type. The method name alone picks the variant. This one tags the number as
            // a Length_measure, even though the Javadoc above names only double.
            return new Measure_value.IMLength_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Mass_measure}.
         *
         * @param ref a {@link Mass_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueMass_measure(double ref) {
            // The compiler cannot catch a mix-up between the double-taking factories. A time value
            // passed to this method compiles and yields a wrapper of the Mass_measure variant.
            // Choose the method by what the number means, not by its Java type.
            return new Measure_value.IMMass_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Time_measure}.
         *
         * @param ref a {@link Time_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueTime_measure(double ref) {
            // The argument is a primitive double, so it can never be null. This method makes no
            // test on the value, so NaN and the infinities are passed on unchanged.
            return new Measure_value.IMTime_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Electric_current_measure}.
         *
         * @param ref a {@link Electric_current_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueElectric_current_measure(double ref) {
            // An int or long argument widens to double before the call, so passing 3 stores 3.0. A
            // long above 2^53 can lose its low digits in that widening.
            return new Measure_value.IMElectric_current_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Thermodynamic_temperature_measure}.
         *
         * @param ref a {@link Thermodynamic_temperature_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double ref) {
            // This tags the double as a Thermodynamic_temperature_measure. The value itself is not
            // converted or checked.
            return new Measure_value.IMThermodynamic_temperature_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Celsius_temperature_measure}.
         *
         * @param ref a {@link Celsius_temperature_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueCelsius_temperature_measure(double ref) {
            // Celsius and thermodynamic temperatures share the double type here. Passing 20.0 to
            // this method and to the one before gives wrappers of two different variants. This
            // method does no scale conversion between them.
            return new Measure_value.IMCelsius_temperature_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Amount_of_substance_measure}.
         *
         * @param ref a {@link Amount_of_substance_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueAmount_of_substance_measure(double ref) {
            // The number passed is stored under the Amount_of_substance_measure variant. This
            // method does no check on sign or range.
            return new Measure_value.IMAmount_of_substance_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Luminous_intensity_measure}.
         *
         * @param ref a {@link Luminous_intensity_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueLuminous_intensity_measure(double ref) {
            // The method name is the only thing that separates this variant from its double-taking
            // siblings.
            return new Measure_value.IMLuminous_intensity_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Plane_angle_measure}.
         *
         * @param ref a {@link Plane_angle_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valuePlane_angle_measure(double ref) {
            // The angle is passed on as the bare number, so 90.0 stays 90.0. This method does no
            // unit conversion, so callers must agree on the unit themselves.
            return new Measure_value.IMPlane_angle_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Solid_angle_measure}.
         *
         * @param ref a {@link Solid_angle_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueSolid_angle_measure(double ref) {
            // A solid angle is passed as the raw double. This method does no range test, so 12.6
            // and -1.0 are both accepted here.
            return new Measure_value.IMSolid_angle_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Area_measure}.
         *
         * @param ref a {@link Area_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueArea_measure(double ref) {
            // The area is passed on as the bare double with no unit attached. The variant records
            // only that the number is an Area_measure.
            return new Measure_value.IMArea_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Volume_measure}.
         *
         * @param ref a {@link Volume_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueVolume_measure(double ref) {
            // This follows the same pattern as the other Measure_value factories: one double in,
            // and a new wrapper of the Volume_measure variant out.
            return new Measure_value.IMVolume_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Ratio_measure}.
         *
         * @param ref a {@link Ratio_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueRatio_measure(double ref) {
            // A ratio such as 0.5 is stored as 0.5. This method neither scales nor clamps the
            // value.
            return new Measure_value.IMRatio_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Parameter_value}.
         *
         * @param ref a {@link Parameter_value} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueParameter_value(double ref) {
            // Parameter_value is also a Trimming_select variant, built by
            // newTrimming_selectParameter_value. The two factories return different select types,
            // so use the one that the receiving attribute is declared with.
            return new Measure_value.IMParameter_value(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Positive_length_measure}.
         *
         * @param ref a {@link Positive_length_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valuePositive_length_measure(double ref) {
            // This method makes no sign test of its own, whatever the name says. An argument of
            // 0.0 or -1.0 reaches the wrapper constructor unchanged.
            return new Measure_value.IMPositive_length_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Positive_plane_angle_measure}.
         *
         * @param ref a {@link Positive_plane_angle_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valuePositive_plane_angle_measure(double ref) {
            // As with Positive_length_measure, this method does no range test itself. A zero or
            // negative angle is passed on as given.
            return new Measure_value.IMPositive_plane_angle_measure(ref);
        }
    
        /**
         * Create a new {@link Measure_value} 
         * select object wrapping an instance of {@link Count_measure}.
         *
         * @param ref a {@link Count_measure} 
         * @return a new select wrapper
         */
        public static Measure_value newMeasure_valueCount_measure(double ref) {
            // The count is carried as a double. Passing 3 stores 3.0, and this method does not
            // reject a fractional value such as 2.5.
            return new Measure_value.IMCount_measure(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Action_request_solution}.
         *
         * @param ref a {@link Action_request_solution} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Action_request_solution ref) {
            // This is the only factory here that wraps an Action_request_solution. It yields the
            // Name_attribute_select form.
            return new Name_attribute_select.IMAction_request_solution(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Address}.
         *
         * @param ref a {@link Address} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Address ref) {
            // This is the Name_attribute_select counterpart of newId_attribute_select(Address).
            // The method name decides which select type is built.
            return new Name_attribute_select.IMAddress(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Derived_unit}.
         *
         * @param ref a {@link Derived_unit} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Derived_unit ref) {
            // Derived_unit is also a Unit choice, built by newUnit. The two results are different
            // select types.
            return new Name_attribute_select.IMDerived_unit(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Effectivity}.
         *
         * @param ref a {@link Effectivity} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Effectivity ref) {
            // This builds the Effectivity variant. Effectivity_item is a different select type,
            // built by newEffectivity_item.
            return new Name_attribute_select.IMEffectivity(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Person_and_organization}.
         *
         * @param ref a {@link Person_and_organization} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Person_and_organization ref) {
            // Person_and_organization is also a Person_organization_select choice. This overload
            // returns the Name_attribute_select form only.
            return new Name_attribute_select.IMPerson_and_organization(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Product_definition}.
         *
         * @param ref a {@link Product_definition} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Product_definition ref) {
            // Product_definition has factories under four select types in this class. The result
            // here serves only where a Name_attribute_select is expected.
            return new Name_attribute_select.IMProduct_definition(ref);
        }
    
        /**
         * Create a new {@link Name_attribute_select} 
         * select object wrapping an instance of {@link Property_definition_representation}.
         *
         * @param ref a {@link Property_definition_representation} 
         * @return a new select wrapper
         */
        public static Name_attribute_select newName_attribute_select(Property_definition_representation ref) {
            // This is the last Name_attribute_select overload. A null literal needs a cast to
            // choose among the seven overloads.
            return new Name_attribute_select.IMProperty_definition_representation(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Process_plan_activity}.
         *
         * @param ref a {@link Process_plan_activity} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Process_plan_activity ref) {
            // Process_plan_activity wrapped here serves where an Organization_item is expected.
            // Use newSecurity_classification_item or newDocument_reference_item for the other
            // roles.
            return new Organization_item.IMProcess_plan_activity(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Fixture_assembly_element}.
         *
         * @param ref a {@link Fixture_assembly_element} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Fixture_assembly_element ref) {
            // The declared argument type must be Fixture_assembly_element or a subtype of it for
            // this overload to be chosen.
            return new Organization_item.IMFixture_assembly_element(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Known_source}.
         *
         * @param ref a {@link Known_source} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Known_source ref) {
            // This builds the Known_source variant of Organization_item from the given reference.
            return new Organization_item.IMKnown_source(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Machine}.
         *
         * @param ref a {@link Machine} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Machine ref) {
            // A new Organization_item wrapper is made on every call, even for the same Machine
            // reference.
            return new Organization_item.IMMachine(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Part_contract}.
         *
         * @param ref a {@link Part_contract} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Part_contract ref) {
            // This is one of seven Organization_item overloads. All of them return the same select
            // type.
            return new Organization_item.IMPart_contract(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Product_definition}.
         *
         * @param ref a {@link Product_definition} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Product_definition ref) {
            // This is the Organization_item form of Product_definition. It is unrelated to the
            // Document_reference_item and Name_attribute_select forms.
            return new Organization_item.IMProduct_definition(ref);
        }
    
        /**
         * Create a new {@link Organization_item} 
         * select object wrapping an instance of {@link Tool_assembly_element}.
         *
         * @param ref a {@link Tool_assembly_element} 
         * @return a new select wrapper
         */
        public static Organization_item newOrganization_item(Tool_assembly_element ref) {
            // This is the last Organization_item overload. Tool_assembly itself is not accepted
            // here, only Tool_assembly_element.
            return new Organization_item.IMTool_assembly_element(ref);
        }
    
        /**
         * Create a new {@link Pcurve_or_surface} 
         * select object wrapping an instance of {@link Pcurve}.
         *
         * @param ref a {@link Pcurve} 
         * @return a new select wrapper
         */
        public static Pcurve_or_surface newPcurve_or_surface(Pcurve ref) {
            // Pcurve and Surface are the two choices of this select. A null literal needs a cast
            // to pick between them.
            return new Pcurve_or_surface.IMPcurve(ref);
        }
    
        /**
         * Create a new {@link Pcurve_or_surface} 
         * select object wrapping an instance of {@link Surface}.
         *
         * @param ref a {@link Surface} 
         * @return a new select wrapper
         */
        public static Pcurve_or_surface newPcurve_or_surface(Surface ref) {
            // This is the Pcurve_or_surface form of Surface. The Geometric_set_select form is
            // built by newGeometric_set_select.
            return new Pcurve_or_surface.IMSurface(ref);
        }
    
        /**
         * Create a new {@link Person_organization_select} 
         * select object wrapping an instance of {@link Person}.
         *
         * @param ref a {@link Person} 
         * @return a new select wrapper
         */
        public static Person_organization_select newPerson_organization_select(Person ref) {
            // Person, Organization and Person_and_organization each have an overload. The
            // argument's declared type picks the variant.
            return new Person_organization_select.IMPerson(ref);
        }
    
        /**
         * Create a new {@link Person_organization_select} 
         * select object wrapping an instance of {@link Organization}.
         *
         * @param ref a {@link Organization} 
         * @return a new select wrapper
         */
        public static Person_organization_select newPerson_organization_select(Organization ref) {
            // This wraps the Organization reference as given, with no lookup or check on it.
            return new Person_organization_select.IMOrganization(ref);
        }
    
        /**
         * Create a new {@link Person_organization_select} 
         * select object wrapping an instance of {@link Person_and_organization}.
         *
         * @param ref a {@link Person_and_organization} 
         * @return a new select wrapper
         */
        public static Person_organization_select newPerson_organization_select(Person_and_organization ref) {
            // A Person_and_organization passed here yields the Person_organization_select form,
            // not the Name_attribute_select one.
            return new Person_organization_select.IMPerson_and_organization(ref);
        }
    
        /**
         * Create a new {@link Process_or_process_relationship} 
         * select object wrapping an instance of {@link Product_definition_process}.
         *
         * @param ref a {@link Product_definition_process} 
         * @return a new select wrapper
         */
        public static Process_or_process_relationship newProcess_or_process_relationship(Product_definition_process ref) {
            // This is one of four Process_or_process_relationship overloads. Two of them share
            // their argument types with Relationship_with_condition.
            return new Process_or_process_relationship.IMProduct_definition_process(ref);
        }
    
        /**
         * Create a new {@link Process_or_process_relationship} 
         * select object wrapping an instance of {@link Property_process}.
         *
         * @param ref a {@link Property_process} 
         * @return a new select wrapper
         */
        public static Process_or_process_relationship newProcess_or_process_relationship(Property_process ref) {
            // This builds the Property_process variant from the given reference.
            return new Process_or_process_relationship.IMProperty_process(ref);
        }
    
        /**
         * Create a new {@link Process_or_process_relationship} 
         * select object wrapping an instance of {@link Action_method_relationship}.
         *
         * @param ref a {@link Action_method_relationship} 
         * @return a new select wrapper
         */
        public static Process_or_process_relationship newProcess_or_process_relationship(Action_method_relationship ref) {
            // Action_method_relationship is also a Relationship_with_condition choice. This method
            // returns the Process_or_process_relationship form.
            return new Process_or_process_relationship.IMAction_method_relationship(ref);
        }
    
        /**
         * Create a new {@link Process_or_process_relationship} 
         * select object wrapping an instance of {@link Action_relationship}.
         *
         * @param ref a {@link Action_relationship} 
         * @return a new select wrapper
         */
        public static Process_or_process_relationship newProcess_or_process_relationship(Action_relationship ref) {
            // This is the Process_or_process_relationship form of Action_relationship. Use
            // newRelationship_with_condition where that select type is expected.
            return new Process_or_process_relationship.IMAction_relationship(ref);
        }
    
        /**
         * Create a new {@link Product_or_formation_or_definition} 
         * select object wrapping an instance of {@link Product}.
         *
         * @param ref a {@link Product} 
         * @return a new select wrapper
         */
        public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product ref) {
            // Product, Product_definition_formation and Product_definition each have an overload.
            // The declared type of the argument decides which one is used.
            return new Product_or_formation_or_definition.IMProduct(ref);
        }
    
        /**
         * Create a new {@link Product_or_formation_or_definition} 
         * select object wrapping an instance of {@link Product_definition_formation}.
         *
         * @param ref a {@link Product_definition_formation} 
         * @return a new select wrapper
         */
        public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation ref) {
            // This is one of three factories here that accept a Product_definition_formation. Each
            // one returns a different select type.
            return new Product_or_formation_or_definition.IMProduct_definition_formation(ref);
        }
    
        /**
         * Create a new {@link Product_or_formation_or_definition} 
         * select object wrapping an instance of {@link Product_definition}.
         *
         * @param ref a {@link Product_definition} 
         * @return a new select wrapper
         */
        public static Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition ref) {
            // This is the Product_or_formation_or_definition form of Product_definition.
            return new Product_or_formation_or_definition.IMProduct_definition(ref);
        }
    
        /**
         * Create a new {@link Property_or_shape_select} 
         * select object wrapping an instance of {@link Property_definition}.
         *
         * @param ref a {@link Property_definition} 
         * @return a new select wrapper
         */
        public static Property_or_shape_select newProperty_or_shape_select(Property_definition ref) {
            // Property_or_shape_select takes the same four argument types as
            // Represented_definition apart from General_property and
            // Property_definition_relationship, but it is a distinct type.
            return new Property_or_shape_select.IMProperty_definition(ref);
        }
    
        /**
         * Create a new {@link Property_or_shape_select} 
         * select object wrapping an instance of {@link Product_definition_shape}.
         *
         * @param ref a {@link Product_definition_shape} 
         * @return a new select wrapper
         */
        public static Property_or_shape_select newProperty_or_shape_select(Product_definition_shape ref) {
            // Product_definition_shape is also a Shape_definition choice. This overload returns
            // the Property_or_shape_select form.
            return new Property_or_shape_select.IMProduct_definition_shape(ref);
        }
    
        /**
         * Create a new {@link Property_or_shape_select} 
         * select object wrapping an instance of {@link Shape_aspect}.
         *
         * @param ref a {@link Shape_aspect} 
         * @return a new select wrapper
         */
        public static Property_or_shape_select newProperty_or_shape_select(Shape_aspect ref) {
            // This is the Property_or_shape_select form of Shape_aspect, one of four select types
            // that accept it.
            return new Property_or_shape_select.IMShape_aspect(ref);
        }
    
        /**
         * Create a new {@link Property_or_shape_select} 
         * select object wrapping an instance of {@link Shape_aspect_relationship}.
         *
         * @param ref a {@link Shape_aspect_relationship} 
         * @return a new select wrapper
         */
        public static Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship ref) {
            // This is the last Property_or_shape_select overload. A null literal needs a cast to
            // choose among the four.
            return new Property_or_shape_select.IMShape_aspect_relationship(ref);
        }
    
        /**
         * Create a new {@link Relationship_with_condition} 
         * select object wrapping an instance of {@link Action_method_relationship}.
         *
         * @param ref a {@link Action_method_relationship} 
         * @return a new select wrapper
         */
        public static Relationship_with_condition newRelationship_with_condition(Action_method_relationship ref) {
            // Relationship_with_condition has just these two overloads, and both share their
            // argument types with Process_or_process_relationship.
            return new Relationship_with_condition.IMAction_method_relationship(ref);
        }
    
        /**
         * Create a new {@link Relationship_with_condition} 
         * select object wrapping an instance of {@link Action_relationship}.
         *
         * @param ref a {@link Action_relationship} 
         * @return a new select wrapper
         */
        public static Relationship_with_condition newRelationship_with_condition(Action_relationship ref) {
            // This builds the Action_relationship variant of Relationship_with_condition.
            return new Relationship_with_condition.IMAction_relationship(ref);
        }
    
        /**
         * Create a new {@link Represented_definition} 
         * select object wrapping an instance of {@link General_property}.
         *
         * @param ref a {@link General_property} 
         * @return a new select wrapper
         */
        public static Represented_definition newRepresented_definition(General_property ref) {
            // General_property is accepted only by this factory among those shown.
            return new Represented_definition.IMGeneral_property(ref);
        }
    
        /**
         * Create a new {@link Represented_definition} 
         * select object wrapping an instance of {@link Property_definition}.
         *
         * @param ref a {@link Property_definition} 
         * @return a new select wrapper
         */
        public static Represented_definition newRepresented_definition(Property_definition ref) {
            // This is the Represented_definition form of Property_definition.
            return new Represented_definition.IMProperty_definition(ref);
        }
    
        /**
         * Create a new {@link Represented_definition} 
         * select object wrapping an instance of {@link Property_definition_relationship}.
         *
         * @param ref a {@link Property_definition_relationship} 
         * @return a new select wrapper
         */
        public static Represented_definition newRepresented_definition(Property_definition_relationship ref) {
            // Property_definition_relationship has no factory under any other select type here.
            return new Represented_definition.IMProperty_definition_relationship(ref);
        }
    
        /**
         * Create a new {@link Represented_definition} 
         * select object wrapping an instance of {@link Shape_aspect}.
         *
         * @param ref a {@link Shape_aspect} 
         * @return a new select wrapper
         */
        public static Represented_definition newRepresented_definition(Shape_aspect ref) {
            // This is the Represented_definition form of Shape_aspect. It cannot be passed where a
            // Shape_definition is expected.
            return new Represented_definition.IMShape_aspect(ref);
        }
    
        /**
         * Create a new {@link Represented_definition} 
         * select object wrapping an instance of {@link Shape_aspect_relationship}.
         *
         * @param ref a {@link Shape_aspect_relationship} 
         * @return a new select wrapper
         */
        public static Represented_definition newRepresented_definition(Shape_aspect_relationship ref) {
            // This is the last Represented_definition overload. A null literal needs a cast to
            // choose among the five.
            return new Represented_definition.IMShape_aspect_relationship(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link Edge}.
         *
         * @param ref a {@link Edge} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topology(Edge ref) {
            // Reversible_topology and Reversible_topology_item take the same six entity types, but
            // they are distinct select types. A wrapper made by one cannot be passed where the
            // other is expected.
            return new Reversible_topology.IMEdge(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link Path}.
         *
         * @param ref a {@link Path} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topology(Path ref) {
            // Path is accepted by both Reversible_topology and Reversible_topology_item. The
            // method name decides the result type.
            return new Reversible_topology.IMPath(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link Face}.
         *
         * @param ref a {@link Face} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topology(Face ref) {
            // This builds the Face variant of Reversible_topology from the given reference.
            return new Reversible_topology.IMFace(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link Face_bound}.
         *
         * @param ref a {@link Face_bound} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topology(Face_bound ref) {
            // Face_bound here is wrapped as Reversible_topology. Use newReversible_topology_item
            // where that type is expected.
            return new Reversible_topology.IMFace_bound(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link Closed_shell}.
         *
         * @param ref a {@link Closed_shell} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topology(Closed_shell ref) {
            // Closed_shell is accepted by Reversible_topology, Reversible_topology_item and Shell,
            // and each factory returns its own type.
            return new Reversible_topology.IMClosed_shell(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link Open_shell}.
         *
         * @param ref a {@link Open_shell} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topology(Open_shell ref) {
            // Open_shell, like Closed_shell, has factories under three select types in this class.
            return new Reversible_topology.IMOpen_shell(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link ListReversible_topology_item}.
         *
         * @param ref a {@link ListReversible_topology_item} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item ref) {
            // The list aggregate has a suffixed name rather than a plain overload, so the
            // aggregate kind must be named in the call. Reversible_topology_item has no list or
            // set factory among these methods.
            return new Reversible_topology.IMList_of_reversible_topology_item(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology} 
         * select object wrapping an instance of {@link SetReversible_topology_item}.
         *
         * @param ref a {@link SetReversible_topology_item} 
         * @return a new select wrapper
         */
        public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item ref) {
            // This is the set counterpart of the list factory above. Choosing between them by name
            // fixes which aggregate variant the wrapper holds. The argument's element order plays
            // no part in that choice.
            return new Reversible_topology.IMSet_of_reversible_topology_item(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology_item} 
         * select object wrapping an instance of {@link Edge}.
         *
         * @param ref a {@link Edge} 
         * @return a new select wrapper
         */
        public static Reversible_topology_item newReversible_topology_item(Edge ref) {
            // This overload builds a Reversible_topology_item, not a Reversible_topology, although
            // both factories accept an Edge. Pick the factory by the type the target attribute
            // declares.
            return new Reversible_topology_item.IMEdge(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology_item} 
         * select object wrapping an instance of {@link Path}.
         *
         * @param ref a {@link Path} 
         * @return a new select wrapper
         */
        public static Reversible_topology_item newReversible_topology_item(Path ref) {
            // This is the Reversible_topology_item form of Path.
            return new Reversible_topology_item.IMPath(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology_item} 
         * select object wrapping an instance of {@link Face}.
         *
         * @param ref a {@link Face} 
         * @return a new select wrapper
         */
        public static Reversible_topology_item newReversible_topology_item(Face ref) {
            // This is the Reversible_topology_item form of Face.
            return new Reversible_topology_item.IMFace(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology_item} 
         * select object wrapping an instance of {@link Face_bound}.
         *
         * @param ref a {@link Face_bound} 
         * @return a new select wrapper
         */
        public static Reversible_topology_item newReversible_topology_item(Face_bound ref) {
            // This is the Reversible_topology_item form of Face_bound.
            return new Reversible_topology_item.IMFace_bound(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology_item} 
         * select object wrapping an instance of {@link Closed_shell}.
         *
         * @param ref a {@link Closed_shell} 
         * @return a new select wrapper
         */
        public static Reversible_topology_item newReversible_topology_item(Closed_shell ref) {
            // This is the Reversible_topology_item form of Closed_shell.
            return new Reversible_topology_item.IMClosed_shell(ref);
        }
    
        /**
         * Create a new {@link Reversible_topology_item} 
         * select object wrapping an instance of {@link Open_shell}.
         *
         * @param ref a {@link Open_shell} 
         * @return a new select wrapper
         */
        public static Reversible_topology_item newReversible_topology_item(Open_shell ref) {
            // This is the last Reversible_topology_item overload. A null literal needs a cast to
            // choose among the six.
            return new Reversible_topology_item.IMOpen_shell(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Action_assignment}.
         *
         * @param ref a {@link Action_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Action_assignment ref) {
            // Role_select has nine overloads, one for each assignment-like entity listed. The
            // argument's declared type picks the variant.
            return new Role_select.IMAction_assignment(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Action_request_assignment}.
         *
         * @param ref a {@link Action_request_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Action_request_assignment ref) {
            // This builds the Action_request_assignment variant of Role_select.
            return new Role_select.IMAction_request_assignment(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Approval_assignment}.
         *
         * @param ref a {@link Approval_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Approval_assignment ref) {
            // This is the Approval_assignment form of Role_select.
            return new Role_select.IMApproval_assignment(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Approval_date_time}.
         *
         * @param ref a {@link Approval_date_time} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Approval_date_time ref) {
            // Approval_date_time is accepted only by this factory among those shown.
            return new Role_select.IMApproval_date_time(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Contract_assignment}.
         *
         * @param ref a {@link Contract_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Contract_assignment ref) {
            // This is the Contract_assignment form of Role_select.
            return new Role_select.IMContract_assignment(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Document_reference}.
         *
         * @param ref a {@link Document_reference} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Document_reference ref) {
            // Document_reference is wrapped here. Document_reference_item is a different select
            // type with its own factories.
            return new Role_select.IMDocument_reference(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Effectivity_assignment}.
         *
         * @param ref a {@link Effectivity_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Effectivity_assignment ref) {
            // This builds the Effectivity_assignment variant of Role_select.
            return new Role_select.IMEffectivity_assignment(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Group_assignment}.
         *
         * @param ref a {@link Group_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Group_assignment ref) {
            // Group_assignment is wrapped here. It is distinct from Group and from Group_item.
            return new Role_select.IMGroup_assignment(ref);
        }
    
        /**
         * Create a new {@link Role_select} 
         * select object wrapping an instance of {@link Security_classification_assignment}.
         *
         * @param ref a {@link Security_classification_assignment} 
         * @return a new select wrapper
         */
        public static Role_select newRole_select(Security_classification_assignment ref) {
            // This is the last Role_select overload. A null literal needs a cast to choose among
            // the nine.
            return new Role_select.IMSecurity_classification_assignment(ref);
        }
    
        /**
         * Create a new {@link Security_classification_item} 
         * select object wrapping an instance of {@link Process_plan_activity}.
         *
         * @param ref a {@link Process_plan_activity} 
         * @return a new select wrapper
         */
        public static Security_classification_item newSecurity_classification_item(Process_plan_activity ref) {
            // This is the Security_classification_item form of Process_plan_activity.
            return new Security_classification_item.IMProcess_plan_activity(ref);
        }
    
        /**
         * Create a new {@link Security_classification_item} 
         * select object wrapping an instance of {@link Process_plan_version}.
         *
         * @param ref a {@link Process_plan_version} 
         * @return a new select wrapper
         */
        public static Security_classification_item newSecurity_classification_item(Process_plan_version ref) {
            // Process_plan_version is accepted only by this factory among those shown.
            return new Security_classification_item.IMProcess_plan_version(ref);
        }
    
        /**
         * Create a new {@link Shape_definition} 
         * select object wrapping an instance of {@link Product_definition_shape}.
         *
         * @param ref a {@link Product_definition_shape} 
         * @return a new select wrapper
         */
        public static Shape_definition newShape_definition(Product_definition_shape ref) {
            // This is the Shape_definition form of Product_definition_shape.
            return new Shape_definition.IMProduct_definition_shape(ref);
        }
    
        /**
         * Create a new {@link Shape_definition} 
         * select object wrapping an instance of {@link Shape_aspect}.
         *
         * @param ref a {@link Shape_aspect} 
         * @return a new select wrapper
         */
        public static Shape_definition newShape_definition(Shape_aspect ref) {
            // This is the Shape_definition form of Shape_aspect.
            return new Shape_definition.IMShape_aspect(ref);
        }
    
        /**
         * Create a new {@link Shape_definition} 
         * select object wrapping an instance of {@link Shape_aspect_relationship}.
         *
         * @param ref a {@link Shape_aspect_relationship} 
         * @return a new select wrapper
         */
        public static Shape_definition newShape_definition(Shape_aspect_relationship ref) {
            // This is the last Shape_definition overload. A null literal needs a cast to choose
            // among the three.
            return new Shape_definition.IMShape_aspect_relationship(ref);
        }
    
        /**
         * Create a new {@link Shell} 
         * select object wrapping an instance of {@link Vertex_shell}.
         *
         * @param ref a {@link Vertex_shell} 
         * @return a new select wrapper
         */
        public static Shell newShell(Vertex_shell ref) {
            // A bare null literal does not compile against newShell, because four overloads accept
            // a reference. A cast to one parameter type is needed to pick the variant.
            return new Shell.IMVertex_shell(ref);
        }
    
        /**
         * Create a new {@link Shell} 
         * select object wrapping an instance of {@link Wire_shell}.
         *
         * @param ref a {@link Wire_shell} 
         * @return a new select wrapper
         */
        public static Shell newShell(Wire_shell ref) {
            // Vertex_shell and Wire_shell are accepted only by newShell among these factories.
            return new Shell.IMWire_shell(ref);
        }
    
        /**
         * Create a new {@link Shell} 
         * select object wrapping an instance of {@link Open_shell}.
         *
         * @param ref a {@link Open_shell} 
         * @return a new select wrapper
         */
        public static Shell newShell(Open_shell ref) {
            // This is the Shell form of Open_shell.
            return new Shell.IMOpen_shell(ref);
        }
    
        /**
         * Create a new {@link Shell} 
         * select object wrapping an instance of {@link Closed_shell}.
         *
         * @param ref a {@link Closed_shell} 
         * @return a new select wrapper
         */
        public static Shell newShell(Closed_shell ref) {
            // This is the Shell form of Closed_shell.
            return new Shell.IMClosed_shell(ref);
        }
    
        /**
         * Create a new {@link Source_item} 
         * select object wrapping an instance of {@link String}.
         *
         * @param ref a {@link String} 
         * @return a new select wrapper
         */
        public static Source_item newSource_itemIdentifier(String ref) {
            // This is the only Source_item factory here, and it takes a String under an
            // Identifier-suffixed name. The string is passed on as given, and this method makes no
            // test for null or empty text.
            return new Source_item.IMIdentifier(ref);
        }
    
        /**
         * Create a new {@link Supported_item} 
         * select object wrapping an instance of {@link Action_directive}.
         *
         * @param ref a {@link Action_directive} 
         * @return a new select wrapper
         */
        public static Supported_item newSupported_item(Action_directive ref) {
            // Supported_item has three overloads. Action is shared with Id_attribute_select.
            return new Supported_item.IMAction_directive(ref);
        }
    
        /**
         * Create a new {@link Supported_item} 
         * select object wrapping an instance of {@link Action}.
         *
         * @param ref a {@link Action} 
         * @return a new select wrapper
         */
        public static Supported_item newSupported_item(Action ref) {
            // This is the Supported_item form of Action.
            return new Supported_item.IMAction(ref);
        }
    
        /**
         * Create a new {@link Supported_item} 
         * select object wrapping an instance of {@link Action_method}.
         *
         * @param ref a {@link Action_method} 
         * @return a new select wrapper
         */
        public static Supported_item newSupported_item(Action_method ref) {
            // Action_method is accepted only by this factory among those shown.
            return new Supported_item.IMAction_method(ref);
        }
    
        /**
         * Create a new {@link Surface_boundary} 
         * select object wrapping an instance of {@link Boundary_curve}.
         *
         * @param ref a {@link Boundary_curve} 
         * @return a new select wrapper
         */
        public static Surface_boundary newSurface_boundary(Boundary_curve ref) {
            // Boundary_curve and Degenerate_pcurve are the two Surface_boundary choices. A null
            // literal needs a cast.
            return new Surface_boundary.IMBoundary_curve(ref);
        }
    
        /**
         * Create a new {@link Surface_boundary} 
         * select object wrapping an instance of {@link Degenerate_pcurve}.
         *
         * @param ref a {@link Degenerate_pcurve} 
         * @return a new select wrapper
         */
        public static Surface_boundary newSurface_boundary(Degenerate_pcurve ref) {
            // This builds the Degenerate_pcurve variant of Surface_boundary.
            return new Surface_boundary.IMDegenerate_pcurve(ref);
        }
    
        /**
         * Create a new {@link Surface_model} 
         * select object wrapping an instance of {@link Shell_based_surface_model}.
         *
         * @param ref a {@link Shell_based_surface_model} 
         * @return a new select wrapper
         */
        public static Surface_model newSurface_model(Shell_based_surface_model ref) {
            // This is the only Surface_model factory shown, so a null literal compiles without a
            // cast.
            return new Surface_model.IMShell_based_surface_model(ref);
        }
    
        /**
         * Create a new {@link Tolerance_method_definition} 
         * select object wrapping an instance of {@link Tolerance_value}.
         *
         * @param ref a {@link Tolerance_value} 
         * @return a new select wrapper
         */
        public static Tolerance_method_definition newTolerance_method_definition(Tolerance_value ref) {
            // Tolerance_value and Limits_and_fits are the two choices of this select.
            return new Tolerance_method_definition.IMTolerance_value(ref);
        }
    
        /**
         * Create a new {@link Tolerance_method_definition} 
         * select object wrapping an instance of {@link Limits_and_fits}.
         *
         * @param ref a {@link Limits_and_fits} 
         * @return a new select wrapper
         */
        public static Tolerance_method_definition newTolerance_method_definition(Limits_and_fits ref) {
            // This builds the Limits_and_fits variant of Tolerance_method_definition.
            return new Tolerance_method_definition.IMLimits_and_fits(ref);
        }
    
        /**
         * Create a new {@link Tolerance_select} 
         * select object wrapping an instance of {@link Geometric_tolerance}.
         *
         * @param ref a {@link Geometric_tolerance} 
         * @return a new select wrapper
         */
        public static Tolerance_select newTolerance_select(Geometric_tolerance ref) {
            // Geometric_tolerance and Plus_minus_tolerance are the two choices of this select.
            return new Tolerance_select.IMGeometric_tolerance(ref);
        }
    
        /**
         * Create a new {@link Tolerance_select} 
         * select object wrapping an instance of {@link Plus_minus_tolerance}.
         *
         * @param ref a {@link Plus_minus_tolerance} 
         * @return a new select wrapper
         */
        public static Tolerance_select newTolerance_select(Plus_minus_tolerance ref) {
            // This builds the Plus_minus_tolerance variant of Tolerance_select.
            return new Tolerance_select.IMPlus_minus_tolerance(ref);
        }
    
        /**
         * Create a new {@link Transformation} 
         * select object wrapping an instance of {@link Functionally_defined_transformation}.
         *
         * @param ref a {@link Functionally_defined_transformation} 
         * @return a new select wrapper
         */
        public static Transformation newTransformation(Functionally_defined_transformation ref) {
            // This is the only Transformation factory shown, so every wrapper made here is of the
            // Functionally_defined_transformation variant.
            return new Transformation.IMFunctionally_defined_transformation(ref);
        }
    
        /**
         * Create a new {@link Trimming_select} 
         * select object wrapping an instance of {@link Cartesian_point}.
         *
         * @param ref a {@link Cartesian_point} 
         * @return a new select wrapper
         */
        public static Trimming_select newTrimming_select(Cartesian_point ref) {
            // A Cartesian_point goes through this overload. A double must use
            // newTrimming_selectParameter_value instead.
            return new Trimming_select.IMCartesian_point(ref);
        }
    
        /**
         * Create a new {@link Trimming_select} 
         * select object wrapping an instance of {@link double}.
         *
         * @param ref a {@link double} 
         * @return a new select wrapper
         */
        public static Trimming_select newTrimming_selectParameter_value(double ref) {
            // The double choice for Trimming_select has its own suffixed name rather than being an
            // overload of newTrimming_select. An int argument widens here, so 1 becomes 1.0.
            return new Trimming_select.IMParameter_value(ref);
        }
    
        /**
         * Create a new {@link Unit} 
         * select object wrapping an instance of {@link Named_unit}.
         *
         * @param ref a {@link Named_unit} 
         * @return a new select wrapper
         */
        public static Unit newUnit(Named_unit ref) {
            // Named_unit and Derived_unit are the two Unit choices. A null literal needs a cast.
            return new Unit.IMNamed_unit(ref);
        }
    
        /**
         * Create a new {@link Unit} 
         * select object wrapping an instance of {@link Derived_unit}.
         *
         * @param ref a {@link Derived_unit} 
         * @return a new select wrapper
         */
        public static Unit newUnit(Derived_unit ref) {
            // This is the Unit form of Derived_unit. Name_attribute_select has its own
            // Derived_unit factory.
            return new Unit.IMDerived_unit(ref);
        }
    
        /**
         * Create a new {@link Value_qualifier} 
         * select object wrapping an instance of {@link Precision_qualifier}.
         *
         * @param ref a {@link Precision_qualifier} 
         * @return a new select wrapper
         */
        public static Value_qualifier newValue_qualifier(Precision_qualifier ref) {
            // Value_qualifier has three overloads. The argument's declared type picks the variant.
            return new Value_qualifier.IMPrecision_qualifier(ref);
        }
    
        /**
         * Create a new {@link Value_qualifier} 
         * select object wrapping an instance of {@link Type_qualifier}.
         *
         * @param ref a {@link Type_qualifier} 
         * @return a new select wrapper
         */
        public static Value_qualifier newValue_qualifier(Type_qualifier ref) {
            // This builds the Type_qualifier variant of Value_qualifier.
            return new Value_qualifier.IMType_qualifier(ref);
        }
    
        /**
         * Create a new {@link Value_qualifier} 
         * select object wrapping an instance of {@link Uncertainty_qualifier}.
         *
         * @param ref a {@link Uncertainty_qualifier} 
         * @return a new select wrapper
         */
        public static Value_qualifier newValue_qualifier(Uncertainty_qualifier ref) {
            // This is the last Value_qualifier overload. A null literal needs a cast to choose
            // among the three.
            return new Value_qualifier.IMUncertainty_qualifier(ref);
        }
    
        /**
         * Create a new {@link Vector_or_direction} 
         * select object wrapping an instance of {@link Vector}.
         *
         * @param ref a {@link Vector} 
         * @return a new select wrapper
         */
        public static Vector_or_direction newVector_or_direction(Vector ref) {
            // Vector and Direction are the two choices of this select. A null literal needs a
            // cast.
            return new Vector_or_direction.IMVector(ref);
        }
    
        /**
         * Create a new {@link Vector_or_direction} 
         * select object wrapping an instance of {@link Direction}.
         *
         * @param ref a {@link Direction} 
         * @return a new select wrapper
         */
        public static Vector_or_direction newVector_or_direction(Direction ref) {
            // This builds the Direction variant of Vector_or_direction.
            return new Vector_or_direction.IMDirection(ref);
        }
    
        /**
         * Create a new {@link Wireframe_model} 
         * select object wrapping an instance of {@link Shell_based_wireframe_model}.
         *
         * @param ref a {@link Shell_based_wireframe_model} 
         * @return a new select wrapper
         */
        public static Wireframe_model newWireframe_model(Shell_based_wireframe_model ref) {
            // Shell_based_wireframe_model and Edge_based_wireframe_model are the two
            // Wireframe_model choices.
            return new Wireframe_model.IMShell_based_wireframe_model(ref);
        }
    
        /**
         * Create a new {@link Wireframe_model} 
         * select object wrapping an instance of {@link Edge_based_wireframe_model}.
         *
         * @param ref a {@link Edge_based_wireframe_model} 
         * @return a new select wrapper
         */
        public static Wireframe_model newWireframe_model(Edge_based_wireframe_model ref) {
            // This is the last factory in the class. It builds the Edge_based_wireframe_model
            // variant.
            return new Wireframe_model.IMEdge_based_wireframe_model(ref);
        }
}
