package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods that wrap schema entities in the matching select-type
 * implementations for the integrated CNC schema.
 */
public class Schema extends SchemaBase {

  
  /**
   * Create a new selection instance with the attribute set to literal `machining_process_executable'.
   */
  public static Date_and_time_item
  newDate_and_time_item(Machining_process_executable ent) {
	  // Every call constructs a new wrapper, so two calls with the same entity give distinct
	  // objects and == between them is false. No null check is made before the entity is handed to
	  // the constructor.
	  return new Date_and_time_item.IMMachining_process_executable(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `machining_toolpath'.
   */
  public static Date_and_time_item
  newDate_and_time_item(Machining_toolpath ent) {
	  // Overloads are resolved from the argument's declared type at compile time, not from its
	  // runtime class. A reference declared as a broader type only reaches this method through a
	  // cast.
	  return new Date_and_time_item.IMMachining_toolpath(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product'.
   */
  public static Date_and_time_item
  newDate_and_time_item(Product ent) {
	  // Product is accepted by several selects. The outer class named here decides which select
	  // the wrapper belongs to, and Date_and_time_item.IMProduct is a different class from
	  // Date_item.IMProduct or Organization_item.IMProduct.
	  return new Date_and_time_item.IMProduct(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition'.
   */
  public static Date_and_time_item
  newDate_and_time_item(Product_definition ent) {
	  return new Date_and_time_item.IMProduct_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_formation'.
   */
  public static Date_and_time_item
  newDate_and_time_item(Product_definition_formation ent) {
	  return new Date_and_time_item.IMProduct_definition_formation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `security_classification'.
   */
  public static Date_and_time_item
  newDate_and_time_item(Security_classification ent) {
	  return new Date_and_time_item.IMSecurity_classification(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product'.
   */
  public static Date_item
  newDate_item(Product ent) {
	  // Date_item accepts only the three product-related entities. Machining or security
	  // classification entities that newDate_and_time_item takes have no overload here and will
	  // not compile against this name.
	  return new Date_item.IMProduct(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition'.
   */
  public static Date_item
  newDate_item(Product_definition ent) {
	  return new Date_item.IMProduct_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_formation'.
   */
  public static Date_item
  newDate_item(Product_definition_formation ent) {
	  return new Date_item.IMProduct_definition_formation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `date'.
   */
  public static Date_time_select
  newDate_time_select(Date ent) {
	  // With three overloads sharing one name, a bare null argument is matched against every
	  // parameter type. Cast it to the intended entity type to select the branch explicitly.
	  return new Date_time_select.IMDate(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `local_time'.
   */
  public static Date_time_select
  newDate_time_select(Local_time ent) {
	  return new Date_time_select.IMLocal_time(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `date_and_time'.
   */
  public static Date_time_select
  newDate_time_select(Date_and_time ent) {
	  return new Date_time_select.IMDate_and_time(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition'.
   */
  public static Derived_property_select
  newDerived_property_select(Property_definition ent) {
	  // Property_definition is also accepted by Document_reference_item, Id_attribute_select,
	  // Property_or_shape_select and Represented_definition. The method name alone decides which
	  // of those selects is produced.
	  return new Derived_property_select.IMProperty_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `action_property'.
   */
  public static Derived_property_select
  newDerived_property_select(Action_property ent) {
	  return new Derived_property_select.IMAction_property(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `resource_property'.
   */
  public static Derived_property_select
  newDerived_property_select(Resource_property ent) {
	  return new Derived_property_select.IMResource_property(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `application_context'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Application_context ent) {
	  // Application_context is accepted by both Description_attribute_select and
	  // Id_attribute_select. The result types differ, so use the factory whose select matches the
	  // attribute being filled.
	  return new Description_attribute_select.IMApplication_context(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `approval_role'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Approval_role ent) {
	  return new Description_attribute_select.IMApproval_role(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `date_role'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Date_role ent) {
	  return new Description_attribute_select.IMDate_role(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `date_time_role'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Date_time_role ent) {
	  return new Description_attribute_select.IMDate_time_role(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `context_dependent_shape_representation'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Context_dependent_shape_representation ent) {
	  return new Description_attribute_select.IMContext_dependent_shape_representation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `external_source'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(External_source ent) {
	  return new Description_attribute_select.IMExternal_source(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `organization_role'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Organization_role ent) {
	  return new Description_attribute_select.IMOrganization_role(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `person_and_organization_role'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Person_and_organization_role ent) {
	  return new Description_attribute_select.IMPerson_and_organization_role(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `person_and_organization'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Person_and_organization ent) {
	  // Person_and_organization is also a branch of Name_attribute_select and
	  // Person_organization_select. Each of those factories returns its own select type.
	  return new Description_attribute_select.IMPerson_and_organization(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition_representation'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Property_definition_representation ent) {
	  return new Description_attribute_select.IMProperty_definition_representation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `representation'.
   */
  public static Description_attribute_select
  newDescription_attribute_select(Representation ent) {
	  return new Description_attribute_select.IMRepresentation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `dimensional_location'.
   */
  public static Dimensional_characteristic
  newDimensional_characteristic(Dimensional_location ent) {
	  // The branch stored tells location apart from size. A Dimensional_size passed here becomes a
	  // Dimensional_characteristic, while newIdentification_item wraps the same entity in a
	  // different select.
	  return new Dimensional_characteristic.IMDimensional_location(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `dimensional_size'.
   */
  public static Dimensional_characteristic
  newDimensional_characteristic(Dimensional_size ent) {
	  return new Dimensional_characteristic.IMDimensional_size(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `externally_defined_dimension_definition'.
   */
  public static Document_reference_item
  newDocument_reference_item(Externally_defined_dimension_definition ent) {
	  // Every Document_reference_item factory takes an entity. There is no literal branch, so a
	  // bare String or number cannot be wrapped by this select.
	  return new Document_reference_item.IMExternally_defined_dimension_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `externally_defined_feature_definition'.
   */
  public static Document_reference_item
  newDocument_reference_item(Externally_defined_feature_definition ent) {
	  return new Document_reference_item.IMExternally_defined_feature_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `material_designation'.
   */
  public static Document_reference_item
  newDocument_reference_item(Material_designation ent) {
	  return new Document_reference_item.IMMaterial_designation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition'.
   */
  public static Document_reference_item
  newDocument_reference_item(Property_definition ent) {
	  return new Document_reference_item.IMProperty_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `externally_defined_class'.
   */
  public static External_identification_item
  newExternal_identification_item(Externally_defined_class ent) {
	  // Both branches of External_identification_item are entities, and the parameter type alone
	  // selects between them.
	  return new External_identification_item.IMExternally_defined_class(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `externally_defined_general_property'.
   */
  public static External_identification_item
  newExternal_identification_item(Externally_defined_general_property ent) {
	  return new External_identification_item.IMExternally_defined_general_property(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `founded_item'.
   */
  public static Founded_item_select
  newFounded_item_select(Founded_item ent) {
	  // Founded_item and Representation_item are separate overloads. The argument's declared type
	  // picks between them, so a cast on the argument changes which branch is stored.
	  return new Founded_item_select.IMFounded_item(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `representation_item'.
   */
  public static Founded_item_select
  newFounded_item_select(Representation_item ent) {
	  return new Founded_item_select.IMRepresentation_item(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `point'.
   */
  public static Geometric_set_select
  newGeometric_set_select(Point ent) {
	  // Point, curve and surface are separate overloads. A Surface passed here yields a
	  // Geometric_set_select, whereas newPcurve_or_surface wraps the same entity in a different
	  // select.
	  return new Geometric_set_select.IMPoint(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `curve'.
   */
  public static Geometric_set_select
  newGeometric_set_select(Curve ent) {
	  return new Geometric_set_select.IMCurve(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `surface'.
   */
  public static Geometric_set_select
  newGeometric_set_select(Surface ent) {
	  return new Geometric_set_select.IMSurface(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `action'.
   */
  public static Id_attribute_select
  newId_attribute_select(Action ent) {
	  // Id_attribute_select has nine entity overloads. Action is also accepted by Supported_item,
	  // so the method name determines which select results.
	  return new Id_attribute_select.IMAction(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `address'.
   */
  public static Id_attribute_select
  newId_attribute_select(Address ent) {
	  // Address is also a branch of Name_attribute_select. The two wrappers are not
	  // interchangeable.
	  return new Id_attribute_select.IMAddress(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_category'.
   */
  public static Id_attribute_select
  newId_attribute_select(Product_category ent) {
	  return new Id_attribute_select.IMProduct_category(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition'.
   */
  public static Id_attribute_select
  newId_attribute_select(Property_definition ent) {
	  return new Id_attribute_select.IMProperty_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect'.
   */
  public static Id_attribute_select
  newId_attribute_select(Shape_aspect ent) {
	  return new Id_attribute_select.IMShape_aspect(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect_relationship'.
   */
  public static Id_attribute_select
  newId_attribute_select(Shape_aspect_relationship ent) {
	  return new Id_attribute_select.IMShape_aspect_relationship(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `application_context'.
   */
  public static Id_attribute_select
  newId_attribute_select(Application_context ent) {
	  return new Id_attribute_select.IMApplication_context(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `group'.
   */
  public static Id_attribute_select
  newId_attribute_select(Group ent) {
	  return new Id_attribute_select.IMGroup(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `representation'.
   */
  public static Id_attribute_select
  newId_attribute_select(Representation ent) {
	  return new Id_attribute_select.IMRepresentation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `dimensional_size'.
   */
  public static Identification_item
  newIdentification_item(Dimensional_size ent) {
	  // Identification_item has a single factory here, so the parameter type alone fixes the
	  // branch and no choice between overloads arises.
	  return new Identification_item.IMDimensional_size(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `length_measure'.
   */
  public static Measure_value
  newMeasure_valueLength_measure(double val) {
	  // Several Measure_value branches carry a plain double, so overloading on the parameter type
	  // cannot tell them apart. The branch is fixed by the method name instead. The same number
	  // 12.5 passed to newMeasure_valueLength_measure and to newMeasure_valueMass_measure yields
	  // two different selections.
	  return new Measure_value.IMLength_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `mass_measure'.
   */
  public static Measure_value
  newMeasure_valueMass_measure(double val) {
	  return new Measure_value.IMMass_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `time_measure'.
   */
  public static Measure_value
  newMeasure_valueTime_measure(double val) {
	  return new Measure_value.IMTime_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `plane_angle_measure'.
   */
  public static Measure_value
  newMeasure_valuePlane_angle_measure(double val) {
	  return new Measure_value.IMPlane_angle_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `solid_angle_measure'.
   */
  public static Measure_value
  newMeasure_valueSolid_angle_measure(double val) {
	  return new Measure_value.IMSolid_angle_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `area_measure'.
   */
  public static Measure_value
  newMeasure_valueArea_measure(double val) {
	  return new Measure_value.IMArea_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `volume_measure'.
   */
  public static Measure_value
  newMeasure_valueVolume_measure(double val) {
	  return new Measure_value.IMVolume_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `ratio_measure'.
   */
  public static Measure_value
  newMeasure_valueRatio_measure(double val) {
	  return new Measure_value.IMRatio_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `parameter_value'.
   */
  public static Measure_value
  newMeasure_valueParameter_value(double val) {
	  return new Measure_value.IMParameter_value(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `numeric_measure'.
   */
  public static Measure_value
  newMeasure_valueNumeric_measure(double val) {
	  return new Measure_value.IMNumeric_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `context_dependent_measure'.
   */
  public static Measure_value
  newMeasure_valueContext_dependent_measure(double val) {
	  return new Measure_value.IMContext_dependent_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `descriptive_measure'.
   */
  public static Measure_value
  newMeasure_valueDescriptive_measure(String val) {
	  // This is the only Measure_value branch built from a String. The text is passed on without
	  // trimming, and no null check is made in this method.
	  return new Measure_value.IMDescriptive_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `positive_length_measure'.
   */
  public static Measure_value
  newMeasure_valuePositive_length_measure(double val) {
	  // This method does not reject zero or negative input. The double goes to the constructor
	  // unchanged, so nothing at this point enforces the positive range its name implies.
	  return new Measure_value.IMPositive_length_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `positive_plane_angle_measure'.
   */
  public static Measure_value
  newMeasure_valuePositive_plane_angle_measure(double val) {
	  // As with the positive length factory, no range check is made here. A value such as -0.5 is
	  // forwarded as given.
	  return new Measure_value.IMPositive_plane_angle_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `count_measure'.
   */
  public static Measure_value
  newMeasure_valueCount_measure(double val) {
	  // The count is typed as a double, so the signature accepts a fractional value such as 2.5
	  // and forwards it unchanged.
	  return new Measure_value.IMCount_measure(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `address'.
   */
  public static Name_attribute_select
  newName_attribute_select(Address ent) {
	  // Name_attribute_select shares several entity types with Description_attribute_select and
	  // Id_attribute_select. Only the outer class of the returned object identifies which
	  // attribute select was built.
	  return new Name_attribute_select.IMAddress(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `context_dependent_shape_representation'.
   */
  public static Name_attribute_select
  newName_attribute_select(Context_dependent_shape_representation ent) {
	  return new Name_attribute_select.IMContext_dependent_shape_representation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `derived_unit'.
   */
  public static Name_attribute_select
  newName_attribute_select(Derived_unit ent) {
	  // Derived_unit is also accepted by newUnit. This factory produces the naming select, not the
	  // unit select.
	  return new Name_attribute_select.IMDerived_unit(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `person_and_organization'.
   */
  public static Name_attribute_select
  newName_attribute_select(Person_and_organization ent) {
	  return new Name_attribute_select.IMPerson_and_organization(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition'.
   */
  public static Name_attribute_select
  newName_attribute_select(Product_definition ent) {
	  return new Name_attribute_select.IMProduct_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition_representation'.
   */
  public static Name_attribute_select
  newName_attribute_select(Property_definition_representation ent) {
	  return new Name_attribute_select.IMProperty_definition_representation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product'.
   */
  public static Organization_item
  newOrganization_item(Product ent) {
	  // Organization_item accepts Known_source, which the other product-related selects in this
	  // class do not. Its product branches otherwise match Date_item.
	  return new Organization_item.IMProduct(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition'.
   */
  public static Organization_item
  newOrganization_item(Product_definition ent) {
	  return new Organization_item.IMProduct_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_formation'.
   */
  public static Organization_item
  newOrganization_item(Product_definition_formation ent) {
	  return new Organization_item.IMProduct_definition_formation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `known_source'.
   */
  public static Organization_item
  newOrganization_item(Known_source ent) {
	  return new Organization_item.IMKnown_source(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `pcurve'.
   */
  public static Pcurve_or_surface
  newPcurve_or_surface(Pcurve ent) {
	  // Pcurve and Surface are separate overloads, so the argument's declared type chooses the
	  // branch.
	  return new Pcurve_or_surface.IMPcurve(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `surface'.
   */
  public static Pcurve_or_surface
  newPcurve_or_surface(Surface ent) {
	  return new Pcurve_or_surface.IMSurface(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product'.
   */
  public static Person_and_organization_item
  newPerson_and_organization_item(Product ent) {
	  // Person_and_organization_item matches Date_and_time_item's product and security
	  // classification branches but has no machining branches.
	  return new Person_and_organization_item.IMProduct(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition'.
   */
  public static Person_and_organization_item
  newPerson_and_organization_item(Product_definition ent) {
	  return new Person_and_organization_item.IMProduct_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_formation'.
   */
  public static Person_and_organization_item
  newPerson_and_organization_item(Product_definition_formation ent) {
	  return new Person_and_organization_item.IMProduct_definition_formation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `security_classification'.
   */
  public static Person_and_organization_item
  newPerson_and_organization_item(Security_classification ent) {
	  return new Person_and_organization_item.IMSecurity_classification(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `person'.
   */
  public static Person_organization_select
  newPerson_organization_select(Person ent) {
	  // Person, Organization and Person_and_organization are three separate branches.
	  // Person_and_organization is its own entity type, not a pairing built from the other two
	  // overloads.
	  return new Person_organization_select.IMPerson(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `organization'.
   */
  public static Person_organization_select
  newPerson_organization_select(Organization ent) {
	  return new Person_organization_select.IMOrganization(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `person_and_organization'.
   */
  public static Person_organization_select
  newPerson_organization_select(Person_and_organization ent) {
	  return new Person_organization_select.IMPerson_and_organization(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition'.
   */
  public static Property_or_shape_select
  newProperty_or_shape_select(Property_definition ent) {
	  // Property_or_shape_select overlaps with Shape_definition on the shape branches but adds
	  // Property_definition. Shape_definition has no overload for that type.
	  return new Property_or_shape_select.IMProperty_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_shape'.
   */
  public static Property_or_shape_select
  newProperty_or_shape_select(Product_definition_shape ent) {
	  return new Property_or_shape_select.IMProduct_definition_shape(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect'.
   */
  public static Property_or_shape_select
  newProperty_or_shape_select(Shape_aspect ent) {
	  return new Property_or_shape_select.IMShape_aspect(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect_relationship'.
   */
  public static Property_or_shape_select
  newProperty_or_shape_select(Shape_aspect_relationship ent) {
	  return new Property_or_shape_select.IMShape_aspect_relationship(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `general_property'.
   */
  public static Represented_definition
  newRepresented_definition(General_property ent) {
	  // General_property is a branch of Represented_definition alone among these selects. No other
	  // factory here accepts it.
	  return new Represented_definition.IMGeneral_property(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `property_definition'.
   */
  public static Represented_definition
  newRepresented_definition(Property_definition ent) {
	  return new Represented_definition.IMProperty_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect'.
   */
  public static Represented_definition
  newRepresented_definition(Shape_aspect ent) {
	  return new Represented_definition.IMShape_aspect(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect_relationship'.
   */
  public static Represented_definition
  newRepresented_definition(Shape_aspect_relationship ent) {
	  return new Represented_definition.IMShape_aspect_relationship(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `edge'.
   */
  public static Reversible_topology
  newReversible_topology(Edge ent) {
	  // Reversible_topology accepts the same six entity types as Reversible_topology_item, plus
	  // list and set aggregates. Wrappers from the two families are distinct types, so a value
	  // built by one cannot stand in for the other.
	  return new Reversible_topology.IMEdge(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `path'.
   */
  public static Reversible_topology
  newReversible_topology(Path ent) {
	  return new Reversible_topology.IMPath(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `face'.
   */
  public static Reversible_topology
  newReversible_topology(Face ent) {
	  return new Reversible_topology.IMFace(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `face_bound'.
   */
  public static Reversible_topology
  newReversible_topology(Face_bound ent) {
	  return new Reversible_topology.IMFace_bound(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `closed_shell'.
   */
  public static Reversible_topology
  newReversible_topology(Closed_shell ent) {
	  return new Reversible_topology.IMClosed_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `open_shell'.
   */
  public static Reversible_topology
  newReversible_topology(Open_shell ent) {
	  return new Reversible_topology.IMOpen_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `list_of_reversible_topology_item'.
   */
  public static Reversible_topology
  newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item val) {
	  // The list and set branches take aggregate values rather than entities, which is why they
	  // have suffixed names instead of overloads. The aggregate reference is passed straight to
	  // the constructor, and this method makes no copy of it.
	  return new Reversible_topology.IMList_of_reversible_topology_item(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `set_of_reversible_topology_item'.
   */
  public static Reversible_topology
  newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item val) {
	  // Calling this method rather than the list variant decides which branch is recorded, even
	  // when both aggregates would hold the same items.
	  return new Reversible_topology.IMSet_of_reversible_topology_item(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `edge'.
   */
  public static Reversible_topology_item
  newReversible_topology_item(Edge ent) {
	  // This builds the item-level select, not Reversible_topology. Choose between
	  // newReversible_topology_item and newReversible_topology according to the select type the
	  // receiving attribute declares.
	  return new Reversible_topology_item.IMEdge(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `path'.
   */
  public static Reversible_topology_item
  newReversible_topology_item(Path ent) {
	  return new Reversible_topology_item.IMPath(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `face'.
   */
  public static Reversible_topology_item
  newReversible_topology_item(Face ent) {
	  return new Reversible_topology_item.IMFace(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `face_bound'.
   */
  public static Reversible_topology_item
  newReversible_topology_item(Face_bound ent) {
	  return new Reversible_topology_item.IMFace_bound(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `closed_shell'.
   */
  public static Reversible_topology_item
  newReversible_topology_item(Closed_shell ent) {
	  return new Reversible_topology_item.IMClosed_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `open_shell'.
   */
  public static Reversible_topology_item
  newReversible_topology_item(Open_shell ent) {
	  return new Reversible_topology_item.IMOpen_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `approval_assignment'.
   */
  public static Role_select
  newRole_select(Approval_assignment ent) {
	  // Role_select takes four assignment and reference entities, each kept as its own branch.
	  return new Role_select.IMApproval_assignment(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `approval_date_time'.
   */
  public static Role_select
  newRole_select(Approval_date_time ent) {
	  return new Role_select.IMApproval_date_time(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `document_reference'.
   */
  public static Role_select
  newRole_select(Document_reference ent) {
	  return new Role_select.IMDocument_reference(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `security_classification_assignment'.
   */
  public static Role_select
  newRole_select(Security_classification_assignment ent) {
	  return new Role_select.IMSecurity_classification_assignment(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `machining_operation'.
   */
  public static Security_classification_item
  newSecurity_classification_item(Machining_operation ent) {
	  // Security_classification_item accepts Machining_operation, which the date and organization
	  // selects in this class do not accept.
	  return new Security_classification_item.IMMachining_operation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `machining_process_executable'.
   */
  public static Security_classification_item
  newSecurity_classification_item(Machining_process_executable ent) {
	  return new Security_classification_item.IMMachining_process_executable(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `machining_toolpath'.
   */
  public static Security_classification_item
  newSecurity_classification_item(Machining_toolpath ent) {
	  return new Security_classification_item.IMMachining_toolpath(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition'.
   */
  public static Security_classification_item
  newSecurity_classification_item(Product_definition ent) {
	  return new Security_classification_item.IMProduct_definition(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_formation'.
   */
  public static Security_classification_item
  newSecurity_classification_item(Product_definition_formation ent) {
	  return new Security_classification_item.IMProduct_definition_formation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `product_definition_shape'.
   */
  public static Shape_definition
  newShape_definition(Product_definition_shape ent) {
	  // Shape_definition covers only the three shape-related entities. A Property_definition must
	  // go through newProperty_or_shape_select or newRepresented_definition instead.
	  return new Shape_definition.IMProduct_definition_shape(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect'.
   */
  public static Shape_definition
  newShape_definition(Shape_aspect ent) {
	  return new Shape_definition.IMShape_aspect(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shape_aspect_relationship'.
   */
  public static Shape_definition
  newShape_definition(Shape_aspect_relationship ent) {
	  return new Shape_definition.IMShape_aspect_relationship(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `vertex_shell'.
   */
  public static Shell
  newShell(Vertex_shell ent) {
	  // Open_shell and Closed_shell are also accepted by the Reversible_topology factories. The
	  // same entity can be wrapped by either family, and the returned type records which select it
	  // was placed in.
	  return new Shell.IMVertex_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `wire_shell'.
   */
  public static Shell
  newShell(Wire_shell ent) {
	  return new Shell.IMWire_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `open_shell'.
   */
  public static Shell
  newShell(Open_shell ent) {
	  return new Shell.IMOpen_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `closed_shell'.
   */
  public static Shell
  newShell(Closed_shell ent) {
	  return new Shell.IMClosed_shell(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `identifier'.
   */
  public static Source_item
  newSource_itemIdentifier(String val) {
	  // Source_item has only this one factory in this class, taking a String identifier. The
	  // string is forwarded as given.
	  return new Source_item.IMIdentifier(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `action'.
   */
  public static Supported_item
  newSupported_item(Action ent) {
	  // Supported_item has two entity branches. Action_method is accepted by no other factory in
	  // this class.
	  return new Supported_item.IMAction(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `action_method'.
   */
  public static Supported_item
  newSupported_item(Action_method ent) {
	  return new Supported_item.IMAction_method(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `tolerance_value'.
   */
  public static Tolerance_method_definition
  newTolerance_method_definition(Tolerance_value ent) {
	  // The two tolerance method overloads are told apart only by the declared entity type of the
	  // argument.
	  return new Tolerance_method_definition.IMTolerance_value(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `limits_and_fits'.
   */
  public static Tolerance_method_definition
  newTolerance_method_definition(Limits_and_fits ent) {
	  return new Tolerance_method_definition.IMLimits_and_fits(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `item_defined_transformation'.
   */
  public static Transformation
  newTransformation(Item_defined_transformation ent) {
	  // The transformation kind is recorded by which overload is called. The two entity types
	  // share no factory name elsewhere in this class.
	  return new Transformation.IMItem_defined_transformation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `functionally_defined_transformation'.
   */
  public static Transformation
  newTransformation(Functionally_defined_transformation ent) {
	  return new Transformation.IMFunctionally_defined_transformation(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `cartesian_point'.
   */
  public static Trimming_select
  newTrimming_select(Cartesian_point ent) {
	  return new Trimming_select.IMCartesian_point(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `parameter_value'.
   */
  public static Trimming_select
  newTrimming_selectParameter_value(double val) {
	  // The parameter value is a double rather than an entity, so it has its own suffixed method
	  // name beside the Cartesian_point overload. A bare number cannot be routed through
	  // newTrimming_select.
	  return new Trimming_select.IMParameter_value(val);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `named_unit'.
   */
  public static Unit
  newUnit(Named_unit ent) {
	  // Named_unit and Derived_unit are the two branches of Unit. A Derived_unit passed to
	  // newName_attribute_select instead produces a different select type.
	  return new Unit.IMNamed_unit(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `derived_unit'.
   */
  public static Unit
  newUnit(Derived_unit ent) {
	  return new Unit.IMDerived_unit(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `precision_qualifier'.
   */
  public static Value_qualifier
  newValue_qualifier(Precision_qualifier ent) {
	  // Value_qualifier has three overloads, so a bare null argument needs a cast to choose among
	  // them.
	  return new Value_qualifier.IMPrecision_qualifier(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `type_qualifier'.
   */
  public static Value_qualifier
  newValue_qualifier(Type_qualifier ent) {
	  return new Value_qualifier.IMType_qualifier(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `uncertainty_qualifier'.
   */
  public static Value_qualifier
  newValue_qualifier(Uncertainty_qualifier ent) {
	  return new Value_qualifier.IMUncertainty_qualifier(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `vector'.
   */
  public static Vector_or_direction
  newVector_or_direction(Vector ent) {
	  // Vector and Direction are distinct branches. Wrapping a Direction here does not convert it
	  // to a Vector.
	  return new Vector_or_direction.IMVector(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `direction'.
   */
  public static Vector_or_direction
  newVector_or_direction(Direction ent) {
	  return new Vector_or_direction.IMDirection(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `shell_based_wireframe_model'.
   */
  public static Wireframe_model
  newWireframe_model(Shell_based_wireframe_model ent) {
	  // The wireframe model kind is fixed by the declared type of the argument, shell-based here
	  // and edge-based in the following overload.
	  return new Wireframe_model.IMShell_based_wireframe_model(ent);
  }
  
  /**
   * Create a new selection instance with the attribute set to literal `edge_based_wireframe_model'.
   */
  public static Wireframe_model
  newWireframe_model(Edge_based_wireframe_model ent) {
	  return new Wireframe_model.IMEdge_based_wireframe_model(ent);
  }
}
