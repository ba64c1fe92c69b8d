package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// This file shows part of the Population class. It holds factory methods that create
// schema entity instances, from Pre_defined_tile through Procedural_shape_representation.
public class Population extends PopulationBase {

    /**
     * Constructs and returns a EntityInstance of Pre_defined_tile
     *
     * @return The new Pre_defined_tile
     */
    public Pre_defined_tile newPre_defined_tile() {
        // Of the three Pre_defined_tile overloads, only this one calls addInstance. It passes null
        // where the others pass an existing EntityInstance. An object from the other two forms is
        // never handed to addInstance here, so adding it to a population is left to the caller.
        CLSPre_defined_tile pre_defined_tile = new CLSPre_defined_tile(null);
        // addInstance runs after the constructor returns and before the object goes back to the
        // caller. If the constructor throws, addInstance is never reached and nothing is added.
        addInstance(pre_defined_tile);
        return pre_defined_tile;
    }
    /**
     * Constructs and returns a Pre_defined_tile from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Pre_defined_tile
     */
    public Pre_defined_tile newPre_defined_tile(EntityInstance instance) {
        // The instance goes straight to the constructor with no null or type check and no
        // addInstance call. What happens with an unsuitable instance depends wholly on
        // CLSPre_defined_tile.
        return new CLSPre_defined_tile(instance);
    }
    /**
     * Constructs and returns a Pre_defined_tile as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Pre_defined_tile
     * @return The new Pre_defined_tile
     */
    public Pre_defined_tile newPre_defined_tile(EntityInstance instance, Pre_defined_item parent_Pre_defined_item) {
        // The instance and the Pre_defined_item parent are forwarded unchanged, in that order.
        // This form also skips addInstance, like the single-argument form.
        return new PARTPre_defined_tile(instance, parent_Pre_defined_item);
    }
    /**
     * Constructs and returns a EntityInstance of Precision_qualifier
     *
     * @return The new Precision_qualifier
     */
    public Precision_qualifier newPrecision_qualifier() {
        // This follows the same pattern as newPre_defined_tile(): null goes to the constructor and
        // the result goes through addInstance. The returned Precision_qualifier is the same object
        // that was added, not a copy made here.
        CLSPrecision_qualifier precision_qualifier = new CLSPrecision_qualifier(null);
        // The only addInstance call for Precision_qualifier in this class is here. The
        // EntityInstance overload below does not call it.
        addInstance(precision_qualifier);
        return precision_qualifier;
    }
    /**
     * Constructs and returns a Precision_qualifier from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Precision_qualifier
     */
    public Precision_qualifier newPrecision_qualifier(EntityInstance instance) {
        // No addInstance call. A Precision_qualifier built around an existing instance stays
        // outside the population unless the caller adds it.
        return new CLSPrecision_qualifier(instance);
    }
    /**
     * Constructs and returns a EntityInstance of Predefined_picture_representation_item
     *
     * @return The new Predefined_picture_representation_item
     */
    public Predefined_picture_representation_item newPredefined_picture_representation_item() {
        // This is the only Predefined_picture_representation_item overload that adds its result
        // through addInstance.
        CLSPredefined_picture_representation_item predefined_picture_representation_item = new CLSPredefined_picture_representation_item(null);
        addInstance(predefined_picture_representation_item);
        return predefined_picture_representation_item;
    }
    /**
     * Constructs and returns a Predefined_picture_representation_item from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Predefined_picture_representation_item
     */
    public Predefined_picture_representation_item newPredefined_picture_representation_item(EntityInstance instance) {
        // The existing instance is forwarded as is. Nothing here checks that it is non-null or
        // that it already represents this entity.
        return new CLSPredefined_picture_representation_item(instance);
    }
    /**
     * Constructs and returns a Predefined_picture_representation_item as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Predefined_picture_representation_item
     * @return The new Predefined_picture_representation_item
     */
    public Predefined_picture_representation_item newPredefined_picture_representation_item(EntityInstance instance, Picture_representation_item parent_Picture_representation_item) {
        // The parent must be a Picture_representation_item, a type checked at compile time. At run
        // time the parent is forwarded without any null check here.
        return new PARTPredefined_picture_representation_item(instance, parent_Picture_representation_item);
    }
    /**
     * Constructs and returns a EntityInstance of Predefined_requirement_view_definition
     *
     * @return The new Predefined_requirement_view_definition
     */
    public Predefined_requirement_view_definition newPredefined_requirement_view_definition() {
        // A freshly created Predefined_requirement_view_definition starts from a null instance and
        // is passed to addInstance before it is returned.
        CLSPredefined_requirement_view_definition predefined_requirement_view_definition = new CLSPredefined_requirement_view_definition(null);
        addInstance(predefined_requirement_view_definition);
        return predefined_requirement_view_definition;
    }
    /**
     * Constructs and returns a Predefined_requirement_view_definition from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Predefined_requirement_view_definition
     */
    public Predefined_requirement_view_definition newPredefined_requirement_view_definition(EntityInstance instance) {
        // This form builds only the object. It does not call addInstance, unlike the no-argument
        // overload above.
        return new CLSPredefined_requirement_view_definition(instance);
    }
    /**
     * Constructs and returns a Predefined_requirement_view_definition as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Predefined_requirement_view_definition
     * @return The new Predefined_requirement_view_definition
     */
    public Predefined_requirement_view_definition newPredefined_requirement_view_definition(EntityInstance instance, Product_definition parent_Product_definition) {
        // The parent type is Product_definition, the same parent type
        // newPrinted_part_template_material takes. One Product_definition reference can therefore
        // be passed to either factory.
        return new PARTPredefined_requirement_view_definition(instance, parent_Product_definition);
    }
    /**
     * Constructs and returns a EntityInstance of Presentation_area
     *
     * @return The new Presentation_area
     */
    public Presentation_area newPresentation_area() {
        // Only this Presentation_area overload calls addInstance. The two overloads that wrap an
        // existing instance do not.
        CLSPresentation_area presentation_area = new CLSPresentation_area(null);
        addInstance(presentation_area);
        return presentation_area;
    }
    /**
     * Constructs and returns a Presentation_area from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Presentation_area
     */
    public Presentation_area newPresentation_area(EntityInstance instance) {
        // The instance is forwarded without a check and without addInstance.
        return new CLSPresentation_area(instance);
    }
    /**
     * Constructs and returns a Presentation_area as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Presentation_area
     * @return The new Presentation_area
     */
    public Presentation_area newPresentation_area(EntityInstance instance, Presentation_representation parent_Presentation_representation) {
        // The parent type is Presentation_representation, which newPresentation_view also takes. A
        // Presentation_representation made by newPresentation_representation() can be passed to
        // either.
        return new PARTPresentation_area(instance, parent_Presentation_representation);
    }
    /**
     * Constructs and returns a EntityInstance of Presentation_layer_assignment
     *
     * @return The new Presentation_layer_assignment
     */
    public Presentation_layer_assignment newPresentation_layer_assignment() {
        // The null instance plus addInstance sequence is the same as in every other no-argument
        // factory in this class.
        CLSPresentation_layer_assignment presentation_layer_assignment = new CLSPresentation_layer_assignment(null);
        addInstance(presentation_layer_assignment);
        return presentation_layer_assignment;
    }
    /**
     * Constructs and returns a Presentation_layer_assignment from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Presentation_layer_assignment
     */
    public Presentation_layer_assignment newPresentation_layer_assignment(EntityInstance instance) {
        // No addInstance call here. Presentation_layer_assignment has only this form and the
        // no-argument form in this class.
        return new CLSPresentation_layer_assignment(instance);
    }
    /**
     * Constructs and returns a EntityInstance of Presentation_representation
     *
     * @return The new Presentation_representation
     */
    public Presentation_representation newPresentation_representation() {
        // The new Presentation_representation is added to the population before return. That makes
        // it usable as the parent argument of newPresentation_area or newPresentation_view.
        CLSPresentation_representation presentation_representation = new CLSPresentation_representation(null);
        addInstance(presentation_representation);
        return presentation_representation;
    }
    /**
     * Constructs and returns a Presentation_representation from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Presentation_representation
     */
    public Presentation_representation newPresentation_representation(EntityInstance instance) {
        // The existing instance is forwarded directly, with no addInstance call.
        return new CLSPresentation_representation(instance);
    }
    /**
     * Constructs and returns a Presentation_representation as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Presentation_representation
     * @return The new Presentation_representation
     */
    public Presentation_representation newPresentation_representation(EntityInstance instance, Representation parent_Representation) {
        // The parent type is Representation, the same one newProcedural_representation takes.
        return new PARTPresentation_representation(instance, parent_Representation);
    }
    /**
     * Constructs and returns a EntityInstance of Presentation_set
     *
     * @return The new Presentation_set
     */
    public Presentation_set newPresentation_set() {
        // Presentation_set follows the same pattern: construct with null, call addInstance, then
        // return that same object.
        CLSPresentation_set presentation_set = new CLSPresentation_set(null);
        addInstance(presentation_set);
        return presentation_set;
    }
    /**
     * Constructs and returns a Presentation_set from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Presentation_set
     */
    public Presentation_set newPresentation_set(EntityInstance instance) {
        // Nothing is added to the population by this overload.
        return new CLSPresentation_set(instance);
    }
    /**
     * Constructs and returns a EntityInstance of Presentation_size
     *
     * @return The new Presentation_size
     */
    public Presentation_size newPresentation_size() {
        // Presentation_size is created from null and goes through addInstance before the caller
        // sees it.
        CLSPresentation_size presentation_size = new CLSPresentation_size(null);
        addInstance(presentation_size);
        return presentation_size;
    }
    /**
     * Constructs and returns a Presentation_size from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Presentation_size
     */
    public Presentation_size newPresentation_size(EntityInstance instance) {
        // The instance is passed through unchecked and is not added.
        return new CLSPresentation_size(instance);
    }
    /**
     * Constructs and returns a EntityInstance of Presentation_style_assignment
     *
     * @return The new Presentation_style_assignment
     */
    public Presentation_style_assignment newPresentation_style_assignment() {
        // Only this Presentation_style_assignment overload calls addInstance.
        CLSPresentation_style_assignment presentation_style_assignment = new CLSPresentation_style_assignment(null);
        addInstance(presentation_style_assignment);
        return presentation_style_assignment;
    }
    /**
     * Constructs and returns a Presentation_style_assignment from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Presentation_style_assignment
     */
    public Presentation_style_assignment newPresentation_style_assignment(EntityInstance instance) {
        // The existing instance is forwarded without addInstance.
        return new CLSPresentation_style_assignment(instance);
    }
    /**
     * Constructs and returns a Presentation_style_assignment as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Presentation_style_assignment
     * @return The new Presentation_style_assignment
     */
    public Presentation_style_assignment newPresentation_style_assignment(EntityInstance instance, Founded_item parent_Founded_item) {
        // The parent type is Founded_item. The parent is forwarded as given, with no null check in
        // this method.
        return new PARTPresentation_style_assignment(instance, parent_Founded_item);
    }
    /**
     * Constructs and returns a EntityInstance of Presentation_style_by_context
     *
     * @return The new Presentation_style_by_context
     */
    public Presentation_style_by_context newPresentation_style_by_context() {
        // Presentation_style_by_context from this form is registered through addInstance like
        // every other no-argument factory here.
        CLSPresentation_style_by_context presentation_style_by_context = new CLSPresentation_style_by_context(null);
        addInstance(presentation_style_by_context);
        return presentation_style_by_context;
    }
    /**
     * Constructs and returns a Presentation_style_by_context from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Presentation_style_by_context
     */
    public Presentation_style_by_context newPresentation_style_by_context(EntityInstance instance) {
        // This form does not call addInstance.
        return new CLSPresentation_style_by_context(instance);
    }
    /**
     * Constructs and returns a Presentation_style_by_context as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Presentation_style_by_context
     * @return The new Presentation_style_by_context
     */
    public Presentation_style_by_context newPresentation_style_by_context(EntityInstance instance, Presentation_style_assignment parent_Presentation_style_assignment) {
        // The parent type is Presentation_style_assignment, which this class can itself create
        // with newPresentation_style_assignment(). That lets a caller build the parent first and
        // then extend an instance with it.
        return new PARTPresentation_style_by_context(instance, parent_Presentation_style_assignment);
    }
    /**
     * Constructs and returns a EntityInstance of Presentation_view
     *
     * @return The new Presentation_view
     */
    public Presentation_view newPresentation_view() {
        // The null instance is passed to the constructor, and the result goes through addInstance
        // before return.
        CLSPresentation_view presentation_view = new CLSPresentation_view(null);
        addInstance(presentation_view);
        return presentation_view;
    }
    /**
     * Constructs and returns a Presentation_view from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Presentation_view
     */
    public Presentation_view newPresentation_view(EntityInstance instance) {
        // No addInstance call and no check on instance.
        return new CLSPresentation_view(instance);
    }
    /**
     * Constructs and returns a Presentation_view as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Presentation_view
     * @return The new Presentation_view
     */
    public Presentation_view newPresentation_view(EntityInstance instance, Presentation_representation parent_Presentation_representation) {
        // The parent type is Presentation_representation, the same as in
        // newPresentation_area(EntityInstance, Presentation_representation).
        return new PARTPresentation_view(instance, parent_Presentation_representation);
    }
    /**
     * Constructs and returns a EntityInstance of Presented_item
     *
     * @return The new Presented_item
     */
    public Presented_item newPresented_item() {
        // Presented_item is added through addInstance only in this overload.
        CLSPresented_item presented_item = new CLSPresented_item(null);
        addInstance(presented_item);
        return presented_item;
    }
    /**
     * Constructs and returns a Presented_item from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Presented_item
     */
    public Presented_item newPresented_item(EntityInstance instance) {
        // The instance is forwarded as given and is not added.
        return new CLSPresented_item(instance);
    }
    /**
     * Constructs and returns a EntityInstance of Presented_item_representation
     *
     * @return The new Presented_item_representation
     */
    public Presented_item_representation newPresented_item_representation() {
        // The no-argument form adds the new Presented_item_representation to the population.
        CLSPresented_item_representation presented_item_representation = new CLSPresented_item_representation(null);
        addInstance(presented_item_representation);
        return presented_item_representation;
    }
    /**
     * Constructs and returns a Presented_item_representation from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Presented_item_representation
     */
    public Presented_item_representation newPresented_item_representation(EntityInstance instance) {
        // This form builds the object only. It makes no addInstance call.
        return new CLSPresented_item_representation(instance);
    }
    /**
     * Constructs and returns a EntityInstance of Pressure_measure_with_unit
     *
     * @return The new Pressure_measure_with_unit
     */
    public Pressure_measure_with_unit newPressure_measure_with_unit() {
        // Pressure_measure_with_unit is constructed from null and passed to addInstance before
        // return.
        CLSPressure_measure_with_unit pressure_measure_with_unit = new CLSPressure_measure_with_unit(null);
        addInstance(pressure_measure_with_unit);
        return pressure_measure_with_unit;
    }
    /**
     * Constructs and returns a Pressure_measure_with_unit from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Pressure_measure_with_unit
     */
    public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance instance) {
        // The existing instance is forwarded unchecked, with no addInstance call.
        return new CLSPressure_measure_with_unit(instance);
    }
    /**
     * Constructs and returns a Pressure_measure_with_unit as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Pressure_measure_with_unit
     * @return The new Pressure_measure_with_unit
     */
    public Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance instance, Measure_with_unit parent_Measure_with_unit) {
        // The parent type is Measure_with_unit. The parent is passed along unchanged after the
        // instance.
        return new PARTPressure_measure_with_unit(instance, parent_Measure_with_unit);
    }
    /**
     * Constructs and returns a EntityInstance of Pressure_unit
     *
     * @return The new Pressure_unit
     */
    public Pressure_unit newPressure_unit() {
        // Only this Pressure_unit overload calls addInstance.
        CLSPressure_unit pressure_unit = new CLSPressure_unit(null);
        addInstance(pressure_unit);
        return pressure_unit;
    }
    /**
     * Constructs and returns a Pressure_unit from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Pressure_unit
     */
    public Pressure_unit newPressure_unit(EntityInstance instance) {
        // No addInstance call here.
        return new CLSPressure_unit(instance);
    }
    /**
     * Constructs and returns a Pressure_unit as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Pressure_unit
     * @return The new Pressure_unit
     */
    public Pressure_unit newPressure_unit(EntityInstance instance, Derived_unit parent_Derived_unit) {
        // The parent type is Derived_unit, forwarded as given.
        return new PARTPressure_unit(instance, parent_Derived_unit);
    }
    /**
     * Constructs and returns a EntityInstance of Previous_design_assignment
     *
     * @return The new Previous_design_assignment
     */
    public Previous_design_assignment newPrevious_design_assignment() {
        // Previous_design_assignment follows the same pattern: construct with null, call
        // addInstance, return.
        CLSPrevious_design_assignment previous_design_assignment = new CLSPrevious_design_assignment(null);
        addInstance(previous_design_assignment);
        return previous_design_assignment;
    }
    /**
     * Constructs and returns a Previous_design_assignment from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Previous_design_assignment
     */
    public Previous_design_assignment newPrevious_design_assignment(EntityInstance instance) {
        // The instance passes through with no check and no addInstance.
        return new CLSPrevious_design_assignment(instance);
    }
    /**
     * Constructs and returns a Previous_design_assignment as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Previous_design_assignment
     * @return The new Previous_design_assignment
     */
    public Previous_design_assignment newPrevious_design_assignment(EntityInstance instance, Design_object_management_assignment parent_Design_object_management_assignment) {
        // The parent type is Design_object_management_assignment, which
        // newPrevious_design_object_assignment also takes. Swapping one factory for the other
        // therefore compiles with the same parent argument.
        return new PARTPrevious_design_assignment(instance, parent_Design_object_management_assignment);
    }
    /**
     * Constructs and returns a EntityInstance of Previous_design_object_assignment
     *
     * @return The new Previous_design_object_assignment
     */
    public Previous_design_object_assignment newPrevious_design_object_assignment() {
        // A new Previous_design_object_assignment is added through addInstance before it is
        // returned.
        CLSPrevious_design_object_assignment previous_design_object_assignment = new CLSPrevious_design_object_assignment(null);
        addInstance(previous_design_object_assignment);
        return previous_design_object_assignment;
    }
    /**
     * Constructs and returns a Previous_design_object_assignment from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Previous_design_object_assignment
     */
    public Previous_design_object_assignment newPrevious_design_object_assignment(EntityInstance instance) {
        // This form does not add the object to the population.
        return new CLSPrevious_design_object_assignment(instance);
    }
    /**
     * Constructs and returns a Previous_design_object_assignment as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Previous_design_object_assignment
     * @return The new Previous_design_object_assignment
     */
    public Previous_design_object_assignment newPrevious_design_object_assignment(EntityInstance instance, Design_object_management_assignment parent_Design_object_management_assignment) {
        // The parent type is Design_object_management_assignment, the same as for
        // Previous_design_assignment.
        return new PARTPrevious_design_object_assignment(instance, parent_Design_object_management_assignment);
    }
    /**
     * Constructs and returns a EntityInstance of Primary_orientation_feature
     *
     * @return The new Primary_orientation_feature
     */
    public Primary_orientation_feature newPrimary_orientation_feature() {
        // Only this Primary_orientation_feature overload calls addInstance.
        CLSPrimary_orientation_feature primary_orientation_feature = new CLSPrimary_orientation_feature(null);
        addInstance(primary_orientation_feature);
        return primary_orientation_feature;
    }
    /**
     * Constructs and returns a Primary_orientation_feature from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Primary_orientation_feature
     */
    public Primary_orientation_feature newPrimary_orientation_feature(EntityInstance instance) {
        // The instance is forwarded unchecked.
        return new CLSPrimary_orientation_feature(instance);
    }
    /**
     * Constructs and returns a Primary_orientation_feature as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Primary_orientation_feature
     * @return The new Primary_orientation_feature
     */
    public Primary_orientation_feature newPrimary_orientation_feature(EntityInstance instance, Shape_aspect parent_Shape_aspect) {
        // The parent type is Shape_aspect. It is one of several factories here that extend an
        // instance through a Shape_aspect parent.
        return new PARTPrimary_orientation_feature(instance, parent_Shape_aspect);
    }
    /**
     * Constructs and returns a EntityInstance of Primary_reference_terminal
     *
     * @return The new Primary_reference_terminal
     */
    public Primary_reference_terminal newPrimary_reference_terminal() {
        // The Primary_reference_terminal created here starts from a null instance and goes through
        // addInstance.
        CLSPrimary_reference_terminal primary_reference_terminal = new CLSPrimary_reference_terminal(null);
        addInstance(primary_reference_terminal);
        return primary_reference_terminal;
    }
    /**
     * Constructs and returns a Primary_reference_terminal from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Primary_reference_terminal
     */
    public Primary_reference_terminal newPrimary_reference_terminal(EntityInstance instance) {
        // No addInstance call. The caller keeps responsibility for adding the object.
        return new CLSPrimary_reference_terminal(instance);
    }
    /**
     * Constructs and returns a Primary_reference_terminal as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Primary_reference_terminal
     * @return The new Primary_reference_terminal
     */
    public Primary_reference_terminal newPrimary_reference_terminal(EntityInstance instance, Package_terminal parent_Package_terminal) {
        // The parent type is Package_terminal, forwarded without a check in this method.
        return new PARTPrimary_reference_terminal(instance, parent_Package_terminal);
    }
    /**
     * Constructs and returns a EntityInstance of Primary_stratum_indicator_symbol
     *
     * @return The new Primary_stratum_indicator_symbol
     */
    public Primary_stratum_indicator_symbol newPrimary_stratum_indicator_symbol() {
        // The null instance plus addInstance sequence matches the other no-argument factories.
        CLSPrimary_stratum_indicator_symbol primary_stratum_indicator_symbol = new CLSPrimary_stratum_indicator_symbol(null);
        addInstance(primary_stratum_indicator_symbol);
        return primary_stratum_indicator_symbol;
    }
    /**
     * Constructs and returns a Primary_stratum_indicator_symbol from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Primary_stratum_indicator_symbol
     */
    public Primary_stratum_indicator_symbol newPrimary_stratum_indicator_symbol(EntityInstance instance) {
        // Nothing is added to the population here.
        return new CLSPrimary_stratum_indicator_symbol(instance);
    }
    /**
     * Constructs and returns a Primary_stratum_indicator_symbol as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Primary_stratum_indicator_symbol
     * @return The new Primary_stratum_indicator_symbol
     */
    public Primary_stratum_indicator_symbol newPrimary_stratum_indicator_symbol(EntityInstance instance, Single_stratum_special_symbol_component parent_Single_stratum_special_symbol_component) {
        // The parent type is Single_stratum_special_symbol_component, passed along unchanged.
        return new PARTPrimary_stratum_indicator_symbol(instance, parent_Single_stratum_special_symbol_component);
    }
    /**
     * Constructs and returns a EntityInstance of Primitive_2d
     *
     * @return The new Primitive_2d
     */
    public Primitive_2d newPrimitive_2d() {
        // The new Primitive_2d is added through addInstance. It can then serve as the first parent
        // of newPrimitive_2d_with_inner_boundary.
        CLSPrimitive_2d primitive_2d = new CLSPrimitive_2d(null);
        addInstance(primitive_2d);
        return primitive_2d;
    }
    /**
     * Constructs and returns a Primitive_2d from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Primitive_2d
     */
    public Primitive_2d newPrimitive_2d(EntityInstance instance) {
        // The existing instance is forwarded, with no addInstance call.
        return new CLSPrimitive_2d(instance);
    }
    /**
     * Constructs and returns a Primitive_2d as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Primitive_2d
     * @return The new Primitive_2d
     */
    public Primitive_2d newPrimitive_2d(EntityInstance instance, Geometric_representation_item parent_Geometric_representation_item) {
        // The parent type is Geometric_representation_item, forwarded as given.
        return new PARTPrimitive_2d(instance, parent_Geometric_representation_item);
    }
    /**
     * Constructs and returns a EntityInstance of Primitive_2d_with_inner_boundary
     *
     * @return The new Primitive_2d_with_inner_boundary
     */
    public Primitive_2d_with_inner_boundary newPrimitive_2d_with_inner_boundary() {
        // Only this Primitive_2d_with_inner_boundary overload calls addInstance.
        CLSPrimitive_2d_with_inner_boundary primitive_2d_with_inner_boundary = new CLSPrimitive_2d_with_inner_boundary(null);
        addInstance(primitive_2d_with_inner_boundary);
        return primitive_2d_with_inner_boundary;
    }
    /**
     * Constructs and returns a Primitive_2d_with_inner_boundary from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Primitive_2d_with_inner_boundary
     */
    public Primitive_2d_with_inner_boundary newPrimitive_2d_with_inner_boundary(EntityInstance instance) {
        // The instance is forwarded unchecked and is not added.
        return new CLSPrimitive_2d_with_inner_boundary(instance);
    }
    /**
     * Constructs and returns a Primitive_2d_with_inner_boundary as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Primitive_2d_with_inner_boundary
     * @return The new Primitive_2d_with_inner_boundary
     */
    public Primitive_2d_with_inner_boundary newPrimitive_2d_with_inner_boundary(EntityInstance instance, Primitive_2d parent1_Primitive_2d, Compound_representation_item parent2_Compound_representation_item) {
        // This form takes two parents, and their order is fixed by the signature: Primitive_2d
        // first, then Compound_representation_item. Both are passed on in that order with no null
        // check here.
        return new PARTPrimitive_2d_with_inner_boundary(instance, parent1_Primitive_2d, parent2_Compound_representation_item);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_component
     *
     * @return The new Printed_component
     */
    public Printed_component newPrinted_component() {
        // Printed_component from this form is constructed with null and added before return. It
        // can then be the parent for newPrinted_connector_component.
        CLSPrinted_component printed_component = new CLSPrinted_component(null);
        addInstance(printed_component);
        return printed_component;
    }
    /**
     * Constructs and returns a Printed_component from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_component
     */
    public Printed_component newPrinted_component(EntityInstance instance) {
        // No addInstance call in this overload.
        return new CLSPrinted_component(instance);
    }
    /**
     * Constructs and returns a Printed_component as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_component
     * @return The new Printed_component
     */
    public Printed_component newPrinted_component(EntityInstance instance, Assembly_component parent_Assembly_component) {
        // The parent type is Assembly_component, forwarded unchanged.
        return new PARTPrinted_component(instance, parent_Assembly_component);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_connector_component
     *
     * @return The new Printed_connector_component
     */
    public Printed_connector_component newPrinted_connector_component() {
        // Only this Printed_connector_component overload calls addInstance.
        CLSPrinted_connector_component printed_connector_component = new CLSPrinted_connector_component(null);
        addInstance(printed_connector_component);
        return printed_connector_component;
    }
    /**
     * Constructs and returns a Printed_connector_component from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_connector_component
     */
    public Printed_connector_component newPrinted_connector_component(EntityInstance instance) {
        // The instance is passed through without addInstance.
        return new CLSPrinted_connector_component(instance);
    }
    /**
     * Constructs and returns a Printed_connector_component as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_connector_component
     * @return The new Printed_connector_component
     */
    public Printed_connector_component newPrinted_connector_component(EntityInstance instance, Printed_component parent_Printed_component) {
        // The parent type is Printed_component, which this class creates with
        // newPrinted_component().
        return new PARTPrinted_connector_component(instance, parent_Printed_component);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_connector_template
     *
     * @return The new Printed_connector_template
     */
    public Printed_connector_template newPrinted_connector_template() {
        // The null instance is passed to the constructor, and the result goes through addInstance.
        CLSPrinted_connector_template printed_connector_template = new CLSPrinted_connector_template(null);
        addInstance(printed_connector_template);
        return printed_connector_template;
    }
    /**
     * Constructs and returns a Printed_connector_template from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_connector_template
     */
    public Printed_connector_template newPrinted_connector_template(EntityInstance instance) {
        // No check on instance and no addInstance call.
        return new CLSPrinted_connector_template(instance);
    }
    /**
     * Constructs and returns a Printed_connector_template as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_connector_template
     * @return The new Printed_connector_template
     */
    public Printed_connector_template newPrinted_connector_template(EntityInstance instance, Printed_part_template parent_Printed_part_template) {
        // The parent type is Printed_part_template, shared with
        // newPrinted_part_cross_section_template.
        return new PARTPrinted_connector_template(instance, parent_Printed_part_template);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_connector_template_terminal_relationship
     *
     * @return The new Printed_connector_template_terminal_relationship
     */
    public Printed_connector_template_terminal_relationship newPrinted_connector_template_terminal_relationship() {
        // This relationship entity is added through addInstance only when created by this
        // no-argument form.
        CLSPrinted_connector_template_terminal_relationship printed_connector_template_terminal_relationship = new CLSPrinted_connector_template_terminal_relationship(null);
        addInstance(printed_connector_template_terminal_relationship);
        return printed_connector_template_terminal_relationship;
    }
    /**
     * Constructs and returns a Printed_connector_template_terminal_relationship from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_connector_template_terminal_relationship
     */
    public Printed_connector_template_terminal_relationship newPrinted_connector_template_terminal_relationship(EntityInstance instance) {
        // The existing instance is forwarded, with no addInstance call.
        return new CLSPrinted_connector_template_terminal_relationship(instance);
    }
    /**
     * Constructs and returns a Printed_connector_template_terminal_relationship as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_connector_template_terminal_relationship
     * @return The new Printed_connector_template_terminal_relationship
     */
    public Printed_connector_template_terminal_relationship newPrinted_connector_template_terminal_relationship(EntityInstance instance, Shape_aspect parent1_Shape_aspect, Shape_aspect_relationship parent2_Shape_aspect_relationship) {
        // This form takes two parents in a fixed order: Shape_aspect first, then
        // Shape_aspect_relationship. newPrinted_part_template_material_link uses the same pair in
        // the same order.
        return new PARTPrinted_connector_template_terminal_relationship(instance, parent1_Shape_aspect, parent2_Shape_aspect_relationship);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_part_cross_section_template
     *
     * @return The new Printed_part_cross_section_template
     */
    public Printed_part_cross_section_template newPrinted_part_cross_section_template() {
        // A new Printed_part_cross_section_template is constructed with null and added before
        // return.
        CLSPrinted_part_cross_section_template printed_part_cross_section_template = new CLSPrinted_part_cross_section_template(null);
        addInstance(printed_part_cross_section_template);
        return printed_part_cross_section_template;
    }
    /**
     * Constructs and returns a Printed_part_cross_section_template from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_part_cross_section_template
     */
    public Printed_part_cross_section_template newPrinted_part_cross_section_template(EntityInstance instance) {
        // This form does not add the object.
        return new CLSPrinted_part_cross_section_template(instance);
    }
    /**
     * Constructs and returns a Printed_part_cross_section_template as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_part_cross_section_template
     * @return The new Printed_part_cross_section_template
     */
    public Printed_part_cross_section_template newPrinted_part_cross_section_template(EntityInstance instance, Printed_part_template parent_Printed_part_template) {
        // The parent type is Printed_part_template, the same as for Printed_connector_template.
        return new PARTPrinted_part_cross_section_template(instance, parent_Printed_part_template);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_part_cross_section_template_terminal
     *
     * @return The new Printed_part_cross_section_template_terminal
     */
    public Printed_part_cross_section_template_terminal newPrinted_part_cross_section_template_terminal() {
        // Only this Printed_part_cross_section_template_terminal overload calls addInstance.
        CLSPrinted_part_cross_section_template_terminal printed_part_cross_section_template_terminal = new CLSPrinted_part_cross_section_template_terminal(null);
        addInstance(printed_part_cross_section_template_terminal);
        return printed_part_cross_section_template_terminal;
    }
    /**
     * Constructs and returns a Printed_part_cross_section_template_terminal from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_part_cross_section_template_terminal
     */
    public Printed_part_cross_section_template_terminal newPrinted_part_cross_section_template_terminal(EntityInstance instance) {
        // The instance is forwarded unchecked.
        return new CLSPrinted_part_cross_section_template_terminal(instance);
    }
    /**
     * Constructs and returns a Printed_part_cross_section_template_terminal as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_part_cross_section_template_terminal
     * @return The new Printed_part_cross_section_template_terminal
     */
    public Printed_part_cross_section_template_terminal newPrinted_part_cross_section_template_terminal(EntityInstance instance, Printed_part_template_terminal parent_Printed_part_template_terminal) {
        // The parent type is Printed_part_template_terminal, which this class creates with
        // newPrinted_part_template_terminal().
        return new PARTPrinted_part_cross_section_template_terminal(instance, parent_Printed_part_template_terminal);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_part_template
     *
     * @return The new Printed_part_template
     */
    public Printed_part_template newPrinted_part_template() {
        // The new Printed_part_template is added through addInstance. It can then be the parent
        // for the connector and cross-section template factories.
        CLSPrinted_part_template printed_part_template = new CLSPrinted_part_template(null);
        addInstance(printed_part_template);
        return printed_part_template;
    }
    /**
     * Constructs and returns a Printed_part_template from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_part_template
     */
    public Printed_part_template newPrinted_part_template(EntityInstance instance) {
        // No addInstance call here.
        return new CLSPrinted_part_template(instance);
    }
    /**
     * Constructs and returns a Printed_part_template as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_part_template
     * @return The new Printed_part_template
     */
    public Printed_part_template newPrinted_part_template(EntityInstance instance, Part_template_definition parent_Part_template_definition) {
        // The parent type is Part_template_definition, forwarded as given.
        return new PARTPrinted_part_template(instance, parent_Part_template_definition);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_part_template_connected_terminals_definition
     *
     * @return The new Printed_part_template_connected_terminals_definition
     */
    public Printed_part_template_connected_terminals_definition newPrinted_part_template_connected_terminals_definition() {
        // The null instance plus addInstance sequence is the same as in the other no-argument
        // factories.
        CLSPrinted_part_template_connected_terminals_definition printed_part_template_connected_terminals_definition = new CLSPrinted_part_template_connected_terminals_definition(null);
        addInstance(printed_part_template_connected_terminals_definition);
        return printed_part_template_connected_terminals_definition;
    }
    /**
     * Constructs and returns a Printed_part_template_connected_terminals_definition from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_part_template_connected_terminals_definition
     */
    public Printed_part_template_connected_terminals_definition newPrinted_part_template_connected_terminals_definition(EntityInstance instance) {
        // Nothing is added to the population by this overload.
        return new CLSPrinted_part_template_connected_terminals_definition(instance);
    }
    /**
     * Constructs and returns a Printed_part_template_connected_terminals_definition as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_part_template_connected_terminals_definition
     * @return The new Printed_part_template_connected_terminals_definition
     */
    public Printed_part_template_connected_terminals_definition newPrinted_part_template_connected_terminals_definition(EntityInstance instance, Shape_aspect parent_Shape_aspect) {
        // The parent type is Shape_aspect, passed along without a check here.
        return new PARTPrinted_part_template_connected_terminals_definition(instance, parent_Shape_aspect);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_part_template_material
     *
     * @return The new Printed_part_template_material
     */
    public Printed_part_template_material newPrinted_part_template_material() {
        // Printed_part_template_material is added through addInstance only in this overload.
        CLSPrinted_part_template_material printed_part_template_material = new CLSPrinted_part_template_material(null);
        addInstance(printed_part_template_material);
        return printed_part_template_material;
    }
    /**
     * Constructs and returns a Printed_part_template_material from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_part_template_material
     */
    public Printed_part_template_material newPrinted_part_template_material(EntityInstance instance) {
        // The instance is forwarded and is not added.
        return new CLSPrinted_part_template_material(instance);
    }
    /**
     * Constructs and returns a Printed_part_template_material as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_part_template_material
     * @return The new Printed_part_template_material
     */
    public Printed_part_template_material newPrinted_part_template_material(EntityInstance instance, Product_definition parent_Product_definition) {
        // The parent type is Product_definition, the same as for
        // Predefined_requirement_view_definition.
        return new PARTPrinted_part_template_material(instance, parent_Product_definition);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_part_template_material_link
     *
     * @return The new Printed_part_template_material_link
     */
    public Printed_part_template_material_link newPrinted_part_template_material_link() {
        // The new Printed_part_template_material_link is constructed from null and added before
        // return.
        CLSPrinted_part_template_material_link printed_part_template_material_link = new CLSPrinted_part_template_material_link(null);
        addInstance(printed_part_template_material_link);
        return printed_part_template_material_link;
    }
    /**
     * Constructs and returns a Printed_part_template_material_link from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_part_template_material_link
     */
    public Printed_part_template_material_link newPrinted_part_template_material_link(EntityInstance instance) {
        // No addInstance call in this form.
        return new CLSPrinted_part_template_material_link(instance);
    }
    /**
     * Constructs and returns a Printed_part_template_material_link as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_part_template_material_link
     * @return The new Printed_part_template_material_link
     */
    public Printed_part_template_material_link newPrinted_part_template_material_link(EntityInstance instance, Shape_aspect parent1_Shape_aspect, Shape_aspect_relationship parent2_Shape_aspect_relationship) {
        // The parents go in Shape_aspect then Shape_aspect_relationship order, matching
        // newPrinted_connector_template_terminal_relationship. Swapping them does not compile,
        // because the two types differ.
        return new PARTPrinted_part_template_material_link(instance, parent1_Shape_aspect, parent2_Shape_aspect_relationship);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_part_template_terminal
     *
     * @return The new Printed_part_template_terminal
     */
    public Printed_part_template_terminal newPrinted_part_template_terminal() {
        // Only this Printed_part_template_terminal overload calls addInstance.
        CLSPrinted_part_template_terminal printed_part_template_terminal = new CLSPrinted_part_template_terminal(null);
        addInstance(printed_part_template_terminal);
        return printed_part_template_terminal;
    }
    /**
     * Constructs and returns a Printed_part_template_terminal from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_part_template_terminal
     */
    public Printed_part_template_terminal newPrinted_part_template_terminal(EntityInstance instance) {
        // The instance passes through unchecked.
        return new CLSPrinted_part_template_terminal(instance);
    }
    /**
     * Constructs and returns a Printed_part_template_terminal as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_part_template_terminal
     * @return The new Printed_part_template_terminal
     */
    public Printed_part_template_terminal newPrinted_part_template_terminal(EntityInstance instance, Shape_aspect parent_Shape_aspect) {
        // The parent type is Shape_aspect, forwarded unchanged.
        return new PARTPrinted_part_template_terminal(instance, parent_Shape_aspect);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_part_template_terminal_connection_zone_category
     *
     * @return The new Printed_part_template_terminal_connection_zone_category
     */
    public Printed_part_template_terminal_connection_zone_category newPrinted_part_template_terminal_connection_zone_category() {
        // The no-argument form constructs with null and registers the result through addInstance.
        CLSPrinted_part_template_terminal_connection_zone_category printed_part_template_terminal_connection_zone_category = new CLSPrinted_part_template_terminal_connection_zone_category(null);
        addInstance(printed_part_template_terminal_connection_zone_category);
        return printed_part_template_terminal_connection_zone_category;
    }
    /**
     * Constructs and returns a Printed_part_template_terminal_connection_zone_category from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_part_template_terminal_connection_zone_category
     */
    public Printed_part_template_terminal_connection_zone_category newPrinted_part_template_terminal_connection_zone_category(EntityInstance instance) {
        // This form does not call addInstance.
        return new CLSPrinted_part_template_terminal_connection_zone_category(instance);
    }
    /**
     * Constructs and returns a Printed_part_template_terminal_connection_zone_category as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_part_template_terminal_connection_zone_category
     * @return The new Printed_part_template_terminal_connection_zone_category
     */
    public Printed_part_template_terminal_connection_zone_category newPrinted_part_template_terminal_connection_zone_category(EntityInstance instance, Group parent_Group) {
        // The parent type is Group, forwarded as given.
        return new PARTPrinted_part_template_terminal_connection_zone_category(instance, parent_Group);
    }
    /**
     * Constructs and returns a EntityInstance of Printed_tiebar_template
     *
     * @return The new Printed_tiebar_template
     */
    public Printed_tiebar_template newPrinted_tiebar_template() {
        // A new Printed_tiebar_template is added through addInstance before return.
        CLSPrinted_tiebar_template printed_tiebar_template = new CLSPrinted_tiebar_template(null);
        addInstance(printed_tiebar_template);
        return printed_tiebar_template;
    }
    /**
     * Constructs and returns a Printed_tiebar_template from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Printed_tiebar_template
     */
    public Printed_tiebar_template newPrinted_tiebar_template(EntityInstance instance) {
        // No addInstance call and no check on instance.
        return new CLSPrinted_tiebar_template(instance);
    }
    /**
     * Constructs and returns a Printed_tiebar_template as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Printed_tiebar_template
     * @return The new Printed_tiebar_template
     */
    public Printed_tiebar_template newPrinted_tiebar_template(EntityInstance instance, Structured_printed_part_template parent_Structured_printed_part_template) {
        // The parent type is Structured_printed_part_template, passed along unchanged.
        return new PARTPrinted_tiebar_template(instance, parent_Structured_printed_part_template);
    }
    /**
     * Constructs and returns a EntityInstance of Probe_access_area
     *
     * @return The new Probe_access_area
     */
    public Probe_access_area newProbe_access_area() {
        // Only this Probe_access_area overload calls addInstance.
        CLSProbe_access_area probe_access_area = new CLSProbe_access_area(null);
        addInstance(probe_access_area);
        return probe_access_area;
    }
    /**
     * Constructs and returns a Probe_access_area from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Probe_access_area
     */
    public Probe_access_area newProbe_access_area(EntityInstance instance) {
        // The existing instance is forwarded without addInstance.
        return new CLSProbe_access_area(instance);
    }
    /**
     * Constructs and returns a Probe_access_area as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Probe_access_area
     * @return The new Probe_access_area
     */
    public Probe_access_area newProbe_access_area(EntityInstance instance, Laminate_component parent1_Laminate_component, Shape_aspect parent2_Shape_aspect) {
        // This form takes two parents in a fixed order: Laminate_component first, then
        // Shape_aspect. Here Shape_aspect is the second parent, whereas in the two relationship
        // factories it is the first.
        return new PARTProbe_access_area(instance, parent1_Laminate_component, parent2_Shape_aspect);
    }
    /**
     * Constructs and returns a EntityInstance of Procedural_representation
     *
     * @return The new Procedural_representation
     */
    public Procedural_representation newProcedural_representation() {
        // Procedural_representation is constructed from null and added before return.
        CLSProcedural_representation procedural_representation = new CLSProcedural_representation(null);
        addInstance(procedural_representation);
        return procedural_representation;
    }
    /**
     * Constructs and returns a Procedural_representation from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Procedural_representation
     */
    public Procedural_representation newProcedural_representation(EntityInstance instance) {
        // Nothing is added to the population by this form.
        return new CLSProcedural_representation(instance);
    }
    /**
     * Constructs and returns a Procedural_representation as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Procedural_representation
     * @return The new Procedural_representation
     */
    public Procedural_representation newProcedural_representation(EntityInstance instance, Representation parent_Representation) {
        // The parent type is Representation, the same as for Presentation_representation.
        return new PARTProcedural_representation(instance, parent_Representation);
    }
    /**
     * Constructs and returns a EntityInstance of Procedural_representation_sequence
     *
     * @return The new Procedural_representation_sequence
     */
    public Procedural_representation_sequence newProcedural_representation_sequence() {
        // The new Procedural_representation_sequence goes through addInstance before it is
        // returned.
        CLSProcedural_representation_sequence procedural_representation_sequence = new CLSProcedural_representation_sequence(null);
        addInstance(procedural_representation_sequence);
        return procedural_representation_sequence;
    }
    /**
     * Constructs and returns a Procedural_representation_sequence from an existing EntityInstance
     *
     * @param instance The EntityInstance to construct the new object from
     * @return The new Procedural_representation_sequence
     */
    public Procedural_representation_sequence newProcedural_representation_sequence(EntityInstance instance) {
        // The instance is forwarded unchecked, with no addInstance call.
        return new CLSProcedural_representation_sequence(instance);
    }
    /**
     * Constructs and returns a Procedural_representation_sequence as a subtype of an existing EntityInstance
     *
     * @param instance The EntityInstance extended by the new Procedural_representation_sequence
     * @return The new Procedural_representation_sequence
     */
    public Procedural_representation_sequence newProcedural_representation_sequence(EntityInstance instance, Representation_item parent_Representation_item) {
        // The parent type is Representation_item, forwarded as given.
        return new PARTProcedural_representation_sequence(instance, parent_Representation_item);
    }
    /**
     * Constructs and returns a EntityInstance of Procedural_shape_representation
     *
     * @return The new Procedural_shape_representation
     */
    public Procedural_shape_representation newProcedural_shape_representation() {
        // Like every other no-argument factory here, this passes null to the constructor and then
        // calls addInstance, so the returned Procedural_shape_representation is the object that
        // was added.
        CLSProcedural_shape_representation procedural_shape_representation = new CLSProcedural_shape_representation(null);
        addInstance(procedural_shape_representation);
        return procedural_shape_representation;
    }

}
