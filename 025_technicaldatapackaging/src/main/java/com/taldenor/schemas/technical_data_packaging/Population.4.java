package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create new entity instances of many types. The no-argument
// forms also add the new instance to this population.

public class Population extends PopulationBase {


	/**
	 * The no-argument factories build each instance with a null owner and then hand it to
	 * addInstance before returning it. The caller receives an instance that is already part of
	 * this population, so it must not add it a second time.
	 */
	public Curve_replica newCurve_replica() {
		// The instance is constructed before it is registered, and the same reference is returned.
		// If addInstance throws, the new instance never reaches the caller.
		CLSCurve_replica curve_replica=new CLSCurve_replica(null);
		// Each call registers a fresh object, so two calls put two distinct instances into the
		// population, never the same one twice.
		addInstance(curve_replica);
		return curve_replica;
    }
     
	/**
	 * The owner forms pass owner straight to the constructor and never call addInstance. Passing
	 * null builds the same CLS object as the no-argument form, but leaves it outside this
	 * population's instance list.
	 */
	public Curve_replica newCurve_replica(EntityInstance owner) {
		return new CLSCurve_replica(owner);
	}

	/**
	 * The parent-item forms return a PART object instead of a CLS one, built from both owner and
	 * parent_item. Like the owner forms, they do not call addInstance. The declared return type
	 * Curve_replica covers both results, so callers get no type-level sign of which class they
	 * hold.
	 */
	public Curve_replica newCurve_replica(EntityInstance owner,Curve parent_item	) {
		return new PARTCurve_replica(owner,parent_item);
	}

	/**
	 * Curve_style has only the no-argument and owner forms; no parent-item overload is offered for
	 * it.
	 */
	public Curve_style newCurve_style() {
		CLSCurve_style curve_style=new CLSCurve_style(null);
		addInstance(curve_style);
		return curve_style;
    }
     
	public Curve_style newCurve_style(EntityInstance owner) {
		return new CLSCurve_style(owner);
	}

	public Curve_style_font newCurve_style_font() {
		CLSCurve_style_font curve_style_font=new CLSCurve_style_font(null);
		addInstance(curve_style_font);
		return curve_style_font;
    }
     
	public Curve_style_font newCurve_style_font(EntityInstance owner) {
		return new CLSCurve_style_font(owner);
	}

	public Curve_style_font_pattern newCurve_style_font_pattern() {
		CLSCurve_style_font_pattern curve_style_font_pattern=new CLSCurve_style_font_pattern(null);
		addInstance(curve_style_font_pattern);
		return curve_style_font_pattern;
    }
     
	public Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance owner) {
		return new CLSCurve_style_font_pattern(owner);
	}

	public Curve_style_rendering newCurve_style_rendering() {
		CLSCurve_style_rendering curve_style_rendering=new CLSCurve_style_rendering(null);
		addInstance(curve_style_rendering);
		return curve_style_rendering;
    }
     
	public Curve_style_rendering newCurve_style_rendering(EntityInstance owner) {
		return new CLSCurve_style_rendering(owner);
	}

	public Cylindrical_surface newCylindrical_surface() {
		CLSCylindrical_surface cylindrical_surface=new CLSCylindrical_surface(null);
		addInstance(cylindrical_surface);
		return cylindrical_surface;
    }
     
	public Cylindrical_surface newCylindrical_surface(EntityInstance owner) {
		return new CLSCylindrical_surface(owner);
	}

	/**
	 * Here the parent item is typed as Elementary_surface, not Cylindrical_surface. Any
	 * Elementary_surface instance is accepted at compile time.
	 */
	public Cylindrical_surface newCylindrical_surface(EntityInstance owner,Elementary_surface parent_item	) {
		return new PARTCylindrical_surface(owner,parent_item);
	}

	/**
	 * Date follows the two-form pattern: a no-argument form that registers the instance, and an
	 * owner form that does not.
	 */
	public Date newDate() {
		CLSDate date=new CLSDate(null);
		addInstance(date);
		return date;
    }
     
	public Date newDate(EntityInstance owner) {
		return new CLSDate(owner);
	}

	public Date_and_time newDate_and_time() {
		CLSDate_and_time date_and_time=new CLSDate_and_time(null);
		addInstance(date_and_time);
		return date_and_time;
    }
     
	public Date_and_time newDate_and_time(EntityInstance owner) {
		return new CLSDate_and_time(owner);
	}

	public Date_and_time_assignment newDate_and_time_assignment() {
		CLSDate_and_time_assignment date_and_time_assignment=new CLSDate_and_time_assignment(null);
		addInstance(date_and_time_assignment);
		return date_and_time_assignment;
    }
     
	public Date_and_time_assignment newDate_and_time_assignment(EntityInstance owner) {
		return new CLSDate_and_time_assignment(owner);
	}

	public Date_assignment newDate_assignment() {
		CLSDate_assignment date_assignment=new CLSDate_assignment(null);
		addInstance(date_assignment);
		return date_assignment;
    }
     
	public Date_assignment newDate_assignment(EntityInstance owner) {
		return new CLSDate_assignment(owner);
	}

	public Date_role newDate_role() {
		CLSDate_role date_role=new CLSDate_role(null);
		addInstance(date_role);
		return date_role;
    }
     
	public Date_role newDate_role(EntityInstance owner) {
		return new CLSDate_role(owner);
	}

	public Date_time_role newDate_time_role() {
		CLSDate_time_role date_time_role=new CLSDate_time_role(null);
		addInstance(date_time_role);
		return date_time_role;
    }
     
	public Date_time_role newDate_time_role(EntityInstance owner) {
		return new CLSDate_time_role(owner);
	}

	public Dated_effectivity newDated_effectivity() {
		CLSDated_effectivity dated_effectivity=new CLSDated_effectivity(null);
		addInstance(dated_effectivity);
		return dated_effectivity;
    }
     
	public Dated_effectivity newDated_effectivity(EntityInstance owner) {
		return new CLSDated_effectivity(owner);
	}

	/**
	 * The parent item for a dated effectivity is typed as Effectivity. It is forwarded unchanged
	 * with owner to PARTDated_effectivity.
	 */
	public Dated_effectivity newDated_effectivity(EntityInstance owner,Effectivity parent_item	) {
		return new PARTDated_effectivity(owner,parent_item);
	}

	public Defined_character_glyph newDefined_character_glyph() {
		CLSDefined_character_glyph defined_character_glyph=new CLSDefined_character_glyph(null);
		addInstance(defined_character_glyph);
		return defined_character_glyph;
    }
     
	public Defined_character_glyph newDefined_character_glyph(EntityInstance owner) {
		return new CLSDefined_character_glyph(owner);
	}

	/**
	 * Several factories in this class take a Geometric_representation_item as parent_item: glyph,
	 * direction, callout and wireframe model. Each one returns its own PART class, so the result
	 * type follows from the method chosen, not from the argument.
	 */
	public Defined_character_glyph newDefined_character_glyph(EntityInstance owner,Geometric_representation_item parent_item	) {
		return new PARTDefined_character_glyph(owner,parent_item);
	}

	public Definitional_representation newDefinitional_representation() {
		CLSDefinitional_representation definitional_representation=new CLSDefinitional_representation(null);
		addInstance(definitional_representation);
		return definitional_representation;
    }
     
	public Definitional_representation newDefinitional_representation(EntityInstance owner) {
		return new CLSDefinitional_representation(owner);
	}

	public Definitional_representation newDefinitional_representation(EntityInstance owner,Representation parent_item	) {
		return new PARTDefinitional_representation(owner,parent_item);
	}

	public Degenerate_pcurve newDegenerate_pcurve() {
		CLSDegenerate_pcurve degenerate_pcurve=new CLSDegenerate_pcurve(null);
		addInstance(degenerate_pcurve);
		return degenerate_pcurve;
    }
     
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance owner) {
		return new CLSDegenerate_pcurve(owner);
	}

	/**
	 * The parent_item for a degenerate pcurve is typed as Point, not as a curve type. The argument
	 * is forwarded as given.
	 */
	public Degenerate_pcurve newDegenerate_pcurve(EntityInstance owner,Point parent_item	) {
		return new PARTDegenerate_pcurve(owner,parent_item);
	}

	public Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
		CLSDegenerate_toroidal_surface degenerate_toroidal_surface=new CLSDegenerate_toroidal_surface(null);
		addInstance(degenerate_toroidal_surface);
		return degenerate_toroidal_surface;
    }
     
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance owner) {
		return new CLSDegenerate_toroidal_surface(owner);
	}

	/**
	 * The parent_item here is a Toroidal_surface, so the PART object is built on top of an
	 * existing surface instance of that type.
	 */
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance owner,Toroidal_surface parent_item	) {
		return new PARTDegenerate_toroidal_surface(owner,parent_item);
	}

	public Derived_unit newDerived_unit() {
		CLSDerived_unit derived_unit=new CLSDerived_unit(null);
		addInstance(derived_unit);
		return derived_unit;
    }
     
	public Derived_unit newDerived_unit(EntityInstance owner) {
		return new CLSDerived_unit(owner);
	}

	public Derived_unit_element newDerived_unit_element() {
		CLSDerived_unit_element derived_unit_element=new CLSDerived_unit_element(null);
		addInstance(derived_unit_element);
		return derived_unit_element;
    }
     
	public Derived_unit_element newDerived_unit_element(EntityInstance owner) {
		return new CLSDerived_unit_element(owner);
	}

	public Description_attribute newDescription_attribute() {
		CLSDescription_attribute description_attribute=new CLSDescription_attribute(null);
		addInstance(description_attribute);
		return description_attribute;
    }
     
	public Description_attribute newDescription_attribute(EntityInstance owner) {
		return new CLSDescription_attribute(owner);
	}

	public Descriptive_representation_item newDescriptive_representation_item() {
		CLSDescriptive_representation_item descriptive_representation_item=new CLSDescriptive_representation_item(null);
		addInstance(descriptive_representation_item);
		return descriptive_representation_item;
    }
     
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance owner) {
		return new CLSDescriptive_representation_item(owner);
	}

	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance owner,Representation_item parent_item	) {
		return new PARTDescriptive_representation_item(owner,parent_item);
	}

	public Design_make_from_relationship newDesign_make_from_relationship() {
		CLSDesign_make_from_relationship design_make_from_relationship=new CLSDesign_make_from_relationship(null);
		addInstance(design_make_from_relationship);
		return design_make_from_relationship;
    }
     
	public Design_make_from_relationship newDesign_make_from_relationship(EntityInstance owner) {
		return new CLSDesign_make_from_relationship(owner);
	}

	public Design_make_from_relationship newDesign_make_from_relationship(EntityInstance owner,Product_definition_relationship parent_item	) {
		return new PARTDesign_make_from_relationship(owner,parent_item);
	}

	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents dimensional_exponents=new CLSDimensional_exponents(null);
		addInstance(dimensional_exponents);
		return dimensional_exponents;
    }
     
	public Dimensional_exponents newDimensional_exponents(EntityInstance owner) {
		return new CLSDimensional_exponents(owner);
	}

	public Directed_action newDirected_action() {
		CLSDirected_action directed_action=new CLSDirected_action(null);
		addInstance(directed_action);
		return directed_action;
    }
     
	public Directed_action newDirected_action(EntityInstance owner) {
		return new CLSDirected_action(owner);
	}

	public Directed_action newDirected_action(EntityInstance owner,Executed_action parent_item	) {
		return new PARTDirected_action(owner,parent_item);
	}

	public Direction newDirection() {
		CLSDirection direction=new CLSDirection(null);
		addInstance(direction);
		return direction;
    }
     
	public Direction newDirection(EntityInstance owner) {
		return new CLSDirection(owner);
	}

	public Direction newDirection(EntityInstance owner,Geometric_representation_item parent_item	) {
		return new PARTDirection(owner,parent_item);
	}

	public Document newDocument() {
		CLSDocument document=new CLSDocument(null);
		addInstance(document);
		return document;
    }
     
	public Document newDocument(EntityInstance owner) {
		return new CLSDocument(owner);
	}

	public Document_file newDocument_file() {
		CLSDocument_file document_file=new CLSDocument_file(null);
		addInstance(document_file);
		return document_file;
    }
     
	public Document_file newDocument_file(EntityInstance owner) {
		return new CLSDocument_file(owner);
	}

	/**
	 * Document_file takes two references in a fixed order, dm_ref as a Document and then item_ref
	 * as a Characterized_object. Both are passed to PARTDocument_file in that same order. Like the
	 * other multi-argument forms, the result is not added to the population.
	 */
	public Document_file newDocument_file(EntityInstance owner,Document dm_ref	,Characterized_object item_ref	) {
		return new PARTDocument_file(owner,dm_ref,item_ref);
	}

	public Document_product_association newDocument_product_association() {
		CLSDocument_product_association document_product_association=new CLSDocument_product_association(null);
		addInstance(document_product_association);
		return document_product_association;
    }
     
	public Document_product_association newDocument_product_association(EntityInstance owner) {
		return new CLSDocument_product_association(owner);
	}

	public Document_product_equivalence newDocument_product_equivalence() {
		CLSDocument_product_equivalence document_product_equivalence=new CLSDocument_product_equivalence(null);
		addInstance(document_product_equivalence);
		return document_product_equivalence;
    }
     
	public Document_product_equivalence newDocument_product_equivalence(EntityInstance owner) {
		return new CLSDocument_product_equivalence(owner);
	}

	/**
	 * The parent item is typed as Document_product_association, not as
	 * Document_product_equivalence. Any association instance is accepted.
	 */
	public Document_product_equivalence newDocument_product_equivalence(EntityInstance owner,Document_product_association parent_item	) {
		return new PARTDocument_product_equivalence(owner,parent_item);
	}

	public Document_reference newDocument_reference() {
		CLSDocument_reference document_reference=new CLSDocument_reference(null);
		addInstance(document_reference);
		return document_reference;
    }
     
	public Document_reference newDocument_reference(EntityInstance owner) {
		return new CLSDocument_reference(owner);
	}

	public Document_relationship newDocument_relationship() {
		CLSDocument_relationship document_relationship=new CLSDocument_relationship(null);
		addInstance(document_relationship);
		return document_relationship;
    }
     
	public Document_relationship newDocument_relationship(EntityInstance owner) {
		return new CLSDocument_relationship(owner);
	}

	public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type document_representation_type=new CLSDocument_representation_type(null);
		addInstance(document_representation_type);
		return document_representation_type;
    }
     
	public Document_representation_type newDocument_representation_type(EntityInstance owner) {
		return new CLSDocument_representation_type(owner);
	}

	public Document_type newDocument_type() {
		CLSDocument_type document_type=new CLSDocument_type(null);
		addInstance(document_type);
		return document_type;
    }
     
	public Document_type newDocument_type(EntityInstance owner) {
		return new CLSDocument_type(owner);
	}

	public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint document_usage_constraint=new CLSDocument_usage_constraint(null);
		addInstance(document_usage_constraint);
		return document_usage_constraint;
    }
     
	public Document_usage_constraint newDocument_usage_constraint(EntityInstance owner) {
		return new CLSDocument_usage_constraint(owner);
	}

	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
		CLSDocument_usage_constraint_assignment document_usage_constraint_assignment=new CLSDocument_usage_constraint_assignment(null);
		addInstance(document_usage_constraint_assignment);
		return document_usage_constraint_assignment;
    }
     
	public Document_usage_constraint_assignment newDocument_usage_constraint_assignment(EntityInstance owner) {
		return new CLSDocument_usage_constraint_assignment(owner);
	}

	public Document_usage_role newDocument_usage_role() {
		CLSDocument_usage_role document_usage_role=new CLSDocument_usage_role(null);
		addInstance(document_usage_role);
		return document_usage_role;
    }
     
	public Document_usage_role newDocument_usage_role(EntityInstance owner) {
		return new CLSDocument_usage_role(owner);
	}

	public Draughting_approval_assignment newDraughting_approval_assignment() {
		CLSDraughting_approval_assignment draughting_approval_assignment=new CLSDraughting_approval_assignment(null);
		addInstance(draughting_approval_assignment);
		return draughting_approval_assignment;
    }
     
	public Draughting_approval_assignment newDraughting_approval_assignment(EntityInstance owner) {
		return new CLSDraughting_approval_assignment(owner);
	}

	/**
	 * The parent_item is an Approval_assignment. The returned PARTDraughting_approval_assignment
	 * is not registered here.
	 */
	public Draughting_approval_assignment newDraughting_approval_assignment(EntityInstance owner,Approval_assignment parent_item	) {
		return new PARTDraughting_approval_assignment(owner,parent_item);
	}

	public Draughting_callout newDraughting_callout() {
		CLSDraughting_callout draughting_callout=new CLSDraughting_callout(null);
		addInstance(draughting_callout);
		return draughting_callout;
    }
     
	public Draughting_callout newDraughting_callout(EntityInstance owner) {
		return new CLSDraughting_callout(owner);
	}

	public Draughting_callout newDraughting_callout(EntityInstance owner,Geometric_representation_item parent_item	) {
		return new PARTDraughting_callout(owner,parent_item);
	}

	public Draughting_drawing_revision newDraughting_drawing_revision() {
		CLSDraughting_drawing_revision draughting_drawing_revision=new CLSDraughting_drawing_revision(null);
		addInstance(draughting_drawing_revision);
		return draughting_drawing_revision;
    }
     
	public Draughting_drawing_revision newDraughting_drawing_revision(EntityInstance owner) {
		return new CLSDraughting_drawing_revision(owner);
	}

	/**
	 * The parent is typed as Drawing_revision, which this class can itself create through
	 * newDrawing_revision.
	 */
	public Draughting_drawing_revision newDraughting_drawing_revision(EntityInstance owner,Drawing_revision parent_item	) {
		return new PARTDraughting_drawing_revision(owner,parent_item);
	}

	public Draughting_pre_defined_colour newDraughting_pre_defined_colour() {
		CLSDraughting_pre_defined_colour draughting_pre_defined_colour=new CLSDraughting_pre_defined_colour(null);
		addInstance(draughting_pre_defined_colour);
		return draughting_pre_defined_colour;
    }
     
	public Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance owner) {
		return new CLSDraughting_pre_defined_colour(owner);
	}

	public Draughting_pre_defined_colour newDraughting_pre_defined_colour(EntityInstance owner,Pre_defined_colour parent_item	) {
		return new PARTDraughting_pre_defined_colour(owner,parent_item);
	}

	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font() {
		CLSDraughting_pre_defined_curve_font draughting_pre_defined_curve_font=new CLSDraughting_pre_defined_curve_font(null);
		addInstance(draughting_pre_defined_curve_font);
		return draughting_pre_defined_curve_font;
    }
     
	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance owner) {
		return new CLSDraughting_pre_defined_curve_font(owner);
	}

	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(EntityInstance owner,Pre_defined_curve_font parent_item	) {
		return new PARTDraughting_pre_defined_curve_font(owner,parent_item);
	}

	public Draughting_title newDraughting_title() {
		CLSDraughting_title draughting_title=new CLSDraughting_title(null);
		addInstance(draughting_title);
		return draughting_title;
    }
     
	public Draughting_title newDraughting_title(EntityInstance owner) {
		return new CLSDraughting_title(owner);
	}

	public Drawing_definition newDrawing_definition() {
		CLSDrawing_definition drawing_definition=new CLSDrawing_definition(null);
		addInstance(drawing_definition);
		return drawing_definition;
    }
     
	public Drawing_definition newDrawing_definition(EntityInstance owner) {
		return new CLSDrawing_definition(owner);
	}

	public Drawing_revision newDrawing_revision() {
		CLSDrawing_revision drawing_revision=new CLSDrawing_revision(null);
		addInstance(drawing_revision);
		return drawing_revision;
    }
     
	public Drawing_revision newDrawing_revision(EntityInstance owner) {
		return new CLSDrawing_revision(owner);
	}

	/**
	 * Drawing_revision's own parent-item form takes a Presentation_set. Combined with
	 * newDraughting_drawing_revision, this allows a two-level chain of PART objects.
	 */
	public Drawing_revision newDrawing_revision(EntityInstance owner,Presentation_set parent_item	) {
		return new PARTDrawing_revision(owner,parent_item);
	}

	public Drawing_sheet_revision newDrawing_sheet_revision() {
		CLSDrawing_sheet_revision drawing_sheet_revision=new CLSDrawing_sheet_revision(null);
		addInstance(drawing_sheet_revision);
		return drawing_sheet_revision;
    }
     
	public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance owner) {
		return new CLSDrawing_sheet_revision(owner);
	}

	/**
	 * The parent_item for a sheet revision is a Presentation_area.
	 */
	public Drawing_sheet_revision newDrawing_sheet_revision(EntityInstance owner,Presentation_area parent_item	) {
		return new PARTDrawing_sheet_revision(owner,parent_item);
	}

	public Edge newEdge() {
		CLSEdge edge=new CLSEdge(null);
		addInstance(edge);
		return edge;
    }
     
	public Edge newEdge(EntityInstance owner) {
		return new CLSEdge(owner);
	}

	/**
	 * The parent_item for an edge is typed as Topological_representation_item. An Edge built here
	 * can in turn serve as the parent_item for newEdge_curve.
	 */
	public Edge newEdge(EntityInstance owner,Topological_representation_item parent_item	) {
		return new PARTEdge(owner,parent_item);
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model() {
		CLSEdge_based_wireframe_model edge_based_wireframe_model=new CLSEdge_based_wireframe_model(null);
		addInstance(edge_based_wireframe_model);
		return edge_based_wireframe_model;
    }
     
	public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance owner) {
		return new CLSEdge_based_wireframe_model(owner);
	}

	public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance owner,Geometric_representation_item parent_item	) {
		return new PARTEdge_based_wireframe_model(owner,parent_item);
	}

	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
		CLSEdge_based_wireframe_shape_representation edge_based_wireframe_shape_representation=new CLSEdge_based_wireframe_shape_representation(null);
		addInstance(edge_based_wireframe_shape_representation);
		return edge_based_wireframe_shape_representation;
    }
     
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance owner) {
		return new CLSEdge_based_wireframe_shape_representation(owner);
	}

	/**
	 * The parent_item is typed as Shape_representation. It is forwarded together with owner, and
	 * nothing else is set on the new object.
	 */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance owner,Shape_representation parent_item	) {
		return new PARTEdge_based_wireframe_shape_representation(owner,parent_item);
	}

	public Edge_curve newEdge_curve() {
		CLSEdge_curve edge_curve=new CLSEdge_curve(null);
		addInstance(edge_curve);
		return edge_curve;
    }
     
	public Edge_curve newEdge_curve(EntityInstance owner) {
		return new CLSEdge_curve(owner);
	}

	/**
	 * Edge_curve takes two parents, an Edge as parent_item and a Geometric_representation_item as
	 * parent_ref. Both go to PARTEdge_curve in that order, after owner.
	 */
	public Edge_curve newEdge_curve(EntityInstance owner,Edge parent_item	,Geometric_representation_item parent_ref	) {
		return new PARTEdge_curve(owner,parent_item,parent_ref);
	}

	public Edge_loop newEdge_loop() {
		CLSEdge_loop edge_loop=new CLSEdge_loop(null);
		addInstance(edge_loop);
		return edge_loop;
    }
     
	public Edge_loop newEdge_loop(EntityInstance owner) {
		return new CLSEdge_loop(owner);
	}

	/**
	 * Edge_loop takes a Loop as parent_item and a Path as parent_ref, forwarded in that order
	 * after owner. As with every parent-item form, the instance is not passed to addInstance.
	 */
	public Edge_loop newEdge_loop(EntityInstance owner,Loop parent_item	,Path parent_ref	) {
		return new PARTEdge_loop(owner,parent_item,parent_ref);
	}

};
