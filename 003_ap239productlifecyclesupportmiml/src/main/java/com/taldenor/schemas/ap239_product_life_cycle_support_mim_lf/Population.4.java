package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * The Population class is responsible for creating/maintaining all the data for instances
 * in the file.
 */
public class Population extends PopulationBase {



	/**
	 * Every entity type below gets two or three factories that follow this pattern. If one factory
	 * starts or stops calling addInstance while its siblings do not, whether an object joins the
	 * population would depend on its entity type and on which overload built it.
	 */
	public Characterized_hierarchical_interface_connection newCharacterized_hierarchical_interface_connection(){
	  // This is the only path that hands null to the CLS constructor. The overload below passes
	  // the caller's EntityInstance in its place, so the two forms differ in the constructor
	  // argument as well as in registration.
	  CLSCharacterized_hierarchical_interface_connection root = new CLSCharacterized_hierarchical_interface_connection(null);
	  // Only the no-argument factories call addInstance, so only the objects they create become
	  // part of this population. An object returned by any overload taking an EntityInstance is
	  // never added here, and nothing in this class adds it later.
	  addInstance(root);
	  return root;
	}

	/**
	 * Wraps a caller-supplied EntityInstance in the same CLS type but skips addInstance, so the
	 * returned object is not registered with this population. Passing null here gives the same
	 * constructor call as the no-argument factory, without the registration step.
	 */
	public Characterized_hierarchical_interface_connection newCharacterized_hierarchical_interface_connection(EntityInstance instance){
	  CLSCharacterized_hierarchical_interface_connection theNewBoy = new CLSCharacterized_hierarchical_interface_connection(instance);
	  return theNewBoy;
	}

	/**
	 * Builds a PART object rather than a CLS one. The EntityInstance and the two objects are
	 * forwarded to the constructor in the order received, and nothing is added to the population.
	 * The declared return type is the shared interface, so a caller cannot tell a PART result from
	 * a CLS one without checking the runtime class.
	 */
	public Characterized_hierarchical_interface_connection newCharacterized_hierarchical_interface_connection(EntityInstance instance,Characterized_object id_attribute,Hierarchical_interface_connection  hic_id){
	  PARTCharacterized_hierarchical_interface_connection root = new PARTCharacterized_hierarchical_interface_connection(instance,id_attribute,hic_id);
	  return root;
	}

	public Characterized_interface_connection newCharacterized_interface_connection(){
	  CLSCharacterized_interface_connection root = new CLSCharacterized_interface_connection(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_interface_connection newCharacterized_interface_connection(EntityInstance instance){
	  CLSCharacterized_interface_connection theNewBoy = new CLSCharacterized_interface_connection(instance);
	  return theNewBoy;
	}

	/**
	 * Same three-way split as the factories above. Only the no-argument form registers its result,
	 * and this PART form takes the characterized object first and the connection second.
	 */
	public Characterized_interface_connection newCharacterized_interface_connection(EntityInstance instance,Characterized_object id_attribute,Interface_connection  interface_connection){
	  PARTCharacterized_interface_connection root = new PARTCharacterized_interface_connection(instance,id_attribute,interface_connection);
	  return root;
	}

	public Characterized_interface_connector_occurrence newCharacterized_interface_connector_occurrence(){
	  CLSCharacterized_interface_connector_occurrence root = new CLSCharacterized_interface_connector_occurrence(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_interface_connector_occurrence newCharacterized_interface_connector_occurrence(EntityInstance instance){
	  CLSCharacterized_interface_connector_occurrence theNewBoy = new CLSCharacterized_interface_connector_occurrence(instance);
	  return theNewBoy;
	}

	public Characterized_interface_connector_occurrence newCharacterized_interface_connector_occurrence(EntityInstance instance,Characterized_object id_attribute,Interface_connector_occurrence  icoc_id){
	  PARTCharacterized_interface_connector_occurrence root = new PARTCharacterized_interface_connector_occurrence(instance,id_attribute,icoc_id);
	  return root;
	}

	public Characterized_interface_definition_connection newCharacterized_interface_definition_connection(){
	  CLSCharacterized_interface_definition_connection root = new CLSCharacterized_interface_definition_connection(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_interface_definition_connection newCharacterized_interface_definition_connection(EntityInstance instance){
	  CLSCharacterized_interface_definition_connection theNewBoy = new CLSCharacterized_interface_definition_connection(instance);
	  return theNewBoy;
	}

	public Characterized_interface_definition_connection newCharacterized_interface_definition_connection(EntityInstance instance,Characterized_object id_attribute,Interface_definition_connection  idc_id){
	  PARTCharacterized_interface_definition_connection root = new PARTCharacterized_interface_definition_connection(instance,id_attribute,idc_id);
	  return root;
	}

	public Characterized_location_object newCharacterized_location_object(){
	  CLSCharacterized_location_object root = new CLSCharacterized_location_object(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_location_object newCharacterized_location_object(EntityInstance instance){
	  CLSCharacterized_location_object theNewBoy = new CLSCharacterized_location_object(instance);
	  return theNewBoy;
	}

	public Characterized_location_object newCharacterized_location_object(EntityInstance instance,Characterized_object id_attribute,Location  location){
	  PARTCharacterized_location_object root = new PARTCharacterized_location_object(instance,id_attribute,location);
	  return root;
	}

	public Characterized_object newCharacterized_object(){
	  CLSCharacterized_object root = new CLSCharacterized_object(null);
	  addInstance(root);
	  return root;
	}

	/**
	 * Characterized_object has only the two CLS factories. There is no PART form, so every
	 * instance of this type is built either standalone and registered, or around a given
	 * EntityInstance and left unregistered.
	 */
	public Characterized_object newCharacterized_object(EntityInstance instance){
	  CLSCharacterized_object theNewBoy = new CLSCharacterized_object(instance);
	  return theNewBoy;
	}

	/**
	 * Like Characterized_object, this type has no PART factory. Only the no-argument form adds the
	 * new object to the population.
	 */
	public Characterized_object_relationship newCharacterized_object_relationship(){
	  CLSCharacterized_object_relationship root = new CLSCharacterized_object_relationship(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_object_relationship newCharacterized_object_relationship(EntityInstance instance){
	  CLSCharacterized_object_relationship theNewBoy = new CLSCharacterized_object_relationship(instance);
	  return theNewBoy;
	}

	public Characterized_organizational_project newCharacterized_organizational_project(){
	  CLSCharacterized_organizational_project root = new CLSCharacterized_organizational_project(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_organizational_project newCharacterized_organizational_project(EntityInstance instance){
	  CLSCharacterized_organizational_project theNewBoy = new CLSCharacterized_organizational_project(instance);
	  return theNewBoy;
	}

	public Characterized_organizational_project newCharacterized_organizational_project(EntityInstance instance,Characterized_object id_attribute,Organizational_project  organizational_project){
	  PARTCharacterized_organizational_project root = new PARTCharacterized_organizational_project(instance,id_attribute,organizational_project);
	  return root;
	}

	public Characterized_person newCharacterized_person(){
	  CLSCharacterized_person root = new CLSCharacterized_person(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_person newCharacterized_person(EntityInstance instance){
	  CLSCharacterized_person theNewBoy = new CLSCharacterized_person(instance);
	  return theNewBoy;
	}

	public Characterized_person newCharacterized_person(EntityInstance instance,Characterized_object id_attribute,Person  person){
	  PARTCharacterized_person root = new PARTCharacterized_person(instance,id_attribute,person);
	  return root;
	}

	public Characterized_person_and_organization newCharacterized_person_and_organization(){
	  CLSCharacterized_person_and_organization root = new CLSCharacterized_person_and_organization(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_person_and_organization newCharacterized_person_and_organization(EntityInstance instance){
	  CLSCharacterized_person_and_organization theNewBoy = new CLSCharacterized_person_and_organization(instance);
	  return theNewBoy;
	}

	public Characterized_person_and_organization newCharacterized_person_and_organization(EntityInstance instance,Characterized_object id_attribute,Person_and_organization  person_and_organization){
	  PARTCharacterized_person_and_organization root = new PARTCharacterized_person_and_organization(instance,id_attribute,person_and_organization);
	  return root;
	}

	public Characterized_person_type_definition newCharacterized_person_type_definition(){
	  CLSCharacterized_person_type_definition root = new CLSCharacterized_person_type_definition(null);
	  addInstance(root);
	  return root;
	}

	public Characterized_person_type_definition newCharacterized_person_type_definition(EntityInstance instance){
	  CLSCharacterized_person_type_definition theNewBoy = new CLSCharacterized_person_type_definition(instance);
	  return theNewBoy;
	}

	public Characterized_person_type_definition newCharacterized_person_type_definition(EntityInstance instance,Characterized_object id_attribute,Person_type_definition  person_type_definition){
	  PARTCharacterized_person_type_definition root = new PARTCharacterized_person_type_definition(instance,id_attribute,person_type_definition);
	  return root;
	}

	/**
	 * The CLASS factories follow the same pattern. Here, as in the CLS forms, the type name is
	 * used as written.
	 */
	public CLASS newCLASS(){
	  CLSCLASS root = new CLSCLASS(null);
	  addInstance(root);
	  return root;
	}

	public CLASS newCLASS(EntityInstance instance){
	  CLSCLASS theNewBoy = new CLSCLASS(instance);
	  return theNewBoy;
	}

	/**
	 * This PART form takes one object besides the EntityInstance instead of two, so its
	 * constructor gets two arguments in all. Its result is not registered with the population.
	 */
	public CLASS newCLASS(EntityInstance instance,Group id_attribute){
	  PARTCLASS root = new PARTCLASS(instance,id_attribute);
	  return root;
	}

	public Class_by_extension newClass_by_extension(){
	  CLSClass_by_extension root = new CLSClass_by_extension(null);
	  addInstance(root);
	  return root;
	}

	public Class_by_extension newClass_by_extension(EntityInstance instance){
	  CLSClass_by_extension theNewBoy = new CLSClass_by_extension(instance);
	  return theNewBoy;
	}

	/**
	 * The PART form for this type takes a CLASS object, which can itself come from newCLASS above.
	 * Neither object is added to the population by this call.
	 */
	public Class_by_extension newClass_by_extension(EntityInstance instance,CLASS id_attribute){
	  PARTClass_by_extension root = new PARTClass_by_extension(instance,id_attribute);
	  return root;
	}

	public Class_by_intension newClass_by_intension(){
	  CLSClass_by_intension root = new CLSClass_by_intension(null);
	  addInstance(root);
	  return root;
	}

	public Class_by_intension newClass_by_intension(EntityInstance instance){
	  CLSClass_by_intension theNewBoy = new CLSClass_by_intension(instance);
	  return theNewBoy;
	}

	/**
	 * This mirrors newClass_by_extension: one CLASS object is forwarded with the instance, and the
	 * result is left unregistered.
	 */
	public Class_by_intension newClass_by_intension(EntityInstance instance,CLASS id_attribute){
	  PARTClass_by_intension root = new PARTClass_by_intension(instance,id_attribute);
	  return root;
	}

	/**
	 * This type has no PART factory, so the only way to get a registered instance is the
	 * no-argument form.
	 */
	public Classification_assignment newClassification_assignment(){
	  CLSClassification_assignment root = new CLSClassification_assignment(null);
	  addInstance(root);
	  return root;
	}

	public Classification_assignment newClassification_assignment(EntityInstance instance){
	  CLSClassification_assignment theNewBoy = new CLSClassification_assignment(instance);
	  return theNewBoy;
	}

	public Classification_role newClassification_role(){
	  CLSClassification_role root = new CLSClassification_role(null);
	  addInstance(root);
	  return root;
	}

	public Classification_role newClassification_role(EntityInstance instance){
	  CLSClassification_role theNewBoy = new CLSClassification_role(instance);
	  return theNewBoy;
	}

	public Complement newComplement(){
	  CLSComplement root = new CLSComplement(null);
	  addInstance(root);
	  return root;
	}

	public Complement newComplement(EntityInstance instance){
	  CLSComplement theNewBoy = new CLSComplement(instance);
	  return theNewBoy;
	}

	public Compound_representation_item newCompound_representation_item(){
	  CLSCompound_representation_item root = new CLSCompound_representation_item(null);
	  addInstance(root);
	  return root;
	}

	public Compound_representation_item newCompound_representation_item(EntityInstance instance){
	  CLSCompound_representation_item theNewBoy = new CLSCompound_representation_item(instance);
	  return theNewBoy;
	}

	/**
	 * The PART form forwards item_element straight to the constructor. As with every overload
	 * taking an EntityInstance, the result stays out of the population.
	 */
	public Compound_representation_item newCompound_representation_item(EntityInstance instance,Representation_item  item_element){
	  PARTCompound_representation_item root = new PARTCompound_representation_item(instance,item_element);
	  return root;
	}

	public Concurrent_action_method newConcurrent_action_method(){
	  CLSConcurrent_action_method root = new CLSConcurrent_action_method(null);
	  addInstance(root);
	  return root;
	}

	public Concurrent_action_method newConcurrent_action_method(EntityInstance instance){
	  CLSConcurrent_action_method theNewBoy = new CLSConcurrent_action_method(instance);
	  return theNewBoy;
	}

	/**
	 * The single extra object is an Action_method_relationship and is passed as given. The call
	 * does not register anything.
	 */
	public Concurrent_action_method newConcurrent_action_method(EntityInstance instance,Action_method_relationship id_attribute){
	  PARTConcurrent_action_method root = new PARTConcurrent_action_method(instance,id_attribute);
	  return root;
	}

	public Concurrent_task_element newConcurrent_task_element(){
	  CLSConcurrent_task_element root = new CLSConcurrent_task_element(null);
	  addInstance(root);
	  return root;
	}

	public Concurrent_task_element newConcurrent_task_element(EntityInstance instance){
	  CLSConcurrent_task_element theNewBoy = new CLSConcurrent_task_element(instance);
	  return theNewBoy;
	}

	public Concurrent_task_element newConcurrent_task_element(EntityInstance instance,Task_element id_attribute){
	  PARTConcurrent_task_element root = new PARTConcurrent_task_element(instance,id_attribute);
	  return root;
	}

	public Condition newCondition(){
	  CLSCondition root = new CLSCondition(null);
	  addInstance(root);
	  return root;
	}

	public Condition newCondition(EntityInstance instance){
	  CLSCondition theNewBoy = new CLSCondition(instance);
	  return theNewBoy;
	}

	public Condition newCondition(EntityInstance instance,Action_method id_attribute){
	  PARTCondition root = new PARTCondition(instance,id_attribute);
	  return root;
	}

	public Configuration_design newConfiguration_design(){
	  CLSConfiguration_design root = new CLSConfiguration_design(null);
	  addInstance(root);
	  return root;
	}

	public Configuration_design newConfiguration_design(EntityInstance instance){
	  CLSConfiguration_design theNewBoy = new CLSConfiguration_design(instance);
	  return theNewBoy;
	}

	public Configuration_effectivity newConfiguration_effectivity(){
	  CLSConfiguration_effectivity root = new CLSConfiguration_effectivity(null);
	  addInstance(root);
	  return root;
	}

	public Configuration_effectivity newConfiguration_effectivity(EntityInstance instance){
	  CLSConfiguration_effectivity theNewBoy = new CLSConfiguration_effectivity(instance);
	  return theNewBoy;
	}

	/**
	 * The PART form takes a Product_definition_effectivity, not a plain Effectivity like
	 * newDated_effectivity below. Values built for one cannot be passed to the other.
	 */
	public Configuration_effectivity newConfiguration_effectivity(EntityInstance instance,Product_definition_effectivity id_attribute){
	  PARTConfiguration_effectivity root = new PARTConfiguration_effectivity(instance,id_attribute);
	  return root;
	}

	public Configuration_item newConfiguration_item(){
	  CLSConfiguration_item root = new CLSConfiguration_item(null);
	  addInstance(root);
	  return root;
	}

	public Configuration_item newConfiguration_item(EntityInstance instance){
	  CLSConfiguration_item theNewBoy = new CLSConfiguration_item(instance);
	  return theNewBoy;
	}

	public Containing_message newContaining_message(){
	  CLSContaining_message root = new CLSContaining_message(null);
	  addInstance(root);
	  return root;
	}

	public Containing_message newContaining_message(EntityInstance instance){
	  CLSContaining_message theNewBoy = new CLSContaining_message(instance);
	  return theNewBoy;
	}

	public Containing_message newContaining_message(EntityInstance instance,Group_assignment id_attribute){
	  PARTContaining_message root = new PARTContaining_message(instance,id_attribute);
	  return root;
	}

	public Context_dependent_shape_representation newContext_dependent_shape_representation(){
	  CLSContext_dependent_shape_representation root = new CLSContext_dependent_shape_representation(null);
	  addInstance(root);
	  return root;
	}

	public Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance instance){
	  CLSContext_dependent_shape_representation theNewBoy = new CLSContext_dependent_shape_representation(instance);
	  return theNewBoy;
	}

	public Context_dependent_unit newContext_dependent_unit(){
	  CLSContext_dependent_unit root = new CLSContext_dependent_unit(null);
	  addInstance(root);
	  return root;
	}

	public Context_dependent_unit newContext_dependent_unit(EntityInstance instance){
	  CLSContext_dependent_unit theNewBoy = new CLSContext_dependent_unit(instance);
	  return theNewBoy;
	}

	/**
	 * The extra argument here is a Named_unit, and the same type is used by
	 * newConversion_based_unit below. Neither PART factory adds its result to the population.
	 */
	public Context_dependent_unit newContext_dependent_unit(EntityInstance instance,Named_unit  named_unit){
	  PARTContext_dependent_unit root = new PARTContext_dependent_unit(instance,named_unit);
	  return root;
	}

	public Contract newContract(){
	  CLSContract root = new CLSContract(null);
	  addInstance(root);
	  return root;
	}

	public Contract newContract(EntityInstance instance){
	  CLSContract theNewBoy = new CLSContract(instance);
	  return theNewBoy;
	}

	public Contract_assignment newContract_assignment(){
	  CLSContract_assignment root = new CLSContract_assignment(null);
	  addInstance(root);
	  return root;
	}

	public Contract_assignment newContract_assignment(EntityInstance instance){
	  CLSContract_assignment theNewBoy = new CLSContract_assignment(instance);
	  return theNewBoy;
	}

	public Contract_relationship newContract_relationship(){
	  CLSContract_relationship root = new CLSContract_relationship(null);
	  addInstance(root);
	  return root;
	}

	public Contract_relationship newContract_relationship(EntityInstance instance){
	  CLSContract_relationship theNewBoy = new CLSContract_relationship(instance);
	  return theNewBoy;
	}

	public Contract_type newContract_type(){
	  CLSContract_type root = new CLSContract_type(null);
	  addInstance(root);
	  return root;
	}

	public Contract_type newContract_type(EntityInstance instance){
	  CLSContract_type theNewBoy = new CLSContract_type(instance);
	  return theNewBoy;
	}

	public Conversion_based_unit newConversion_based_unit(){
	  CLSConversion_based_unit root = new CLSConversion_based_unit(null);
	  addInstance(root);
	  return root;
	}

	public Conversion_based_unit newConversion_based_unit(EntityInstance instance){
	  CLSConversion_based_unit theNewBoy = new CLSConversion_based_unit(instance);
	  return theNewBoy;
	}

	/**
	 * The parameter name here differs from newContext_dependent_unit, but the type is the same
	 * Named_unit and it goes to the constructor unchanged.
	 */
	public Conversion_based_unit newConversion_based_unit(EntityInstance instance,Named_unit  dimensions){
	  PARTConversion_based_unit root = new PARTConversion_based_unit(instance,dimensions);
	  return root;
	}

	public Coordinated_universal_time_offset newCoordinated_universal_time_offset(){
	  CLSCoordinated_universal_time_offset root = new CLSCoordinated_universal_time_offset(null);
	  addInstance(root);
	  return root;
	}

	public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance instance){
	  CLSCoordinated_universal_time_offset theNewBoy = new CLSCoordinated_universal_time_offset(instance);
	  return theNewBoy;
	}

	public Date newDate(){
	  CLSDate root = new CLSDate(null);
	  addInstance(root);
	  return root;
	}

	public Date newDate(EntityInstance instance){
	  CLSDate theNewBoy = new CLSDate(instance);
	  return theNewBoy;
	}

	public Date_and_time newDate_and_time(){
	  CLSDate_and_time root = new CLSDate_and_time(null);
	  addInstance(root);
	  return root;
	}

	public Date_and_time newDate_and_time(EntityInstance instance){
	  CLSDate_and_time theNewBoy = new CLSDate_and_time(instance);
	  return theNewBoy;
	}

	public Date_and_time_assignment newDate_and_time_assignment(){
	  CLSDate_and_time_assignment root = new CLSDate_and_time_assignment(null);
	  addInstance(root);
	  return root;
	}

	public Date_and_time_assignment newDate_and_time_assignment(EntityInstance instance){
	  CLSDate_and_time_assignment theNewBoy = new CLSDate_and_time_assignment(instance);
	  return theNewBoy;
	}

	public Date_assignment newDate_assignment(){
	  CLSDate_assignment root = new CLSDate_assignment(null);
	  addInstance(root);
	  return root;
	}

	public Date_assignment newDate_assignment(EntityInstance instance){
	  CLSDate_assignment theNewBoy = new CLSDate_assignment(instance);
	  return theNewBoy;
	}

	public Date_role newDate_role(){
	  CLSDate_role root = new CLSDate_role(null);
	  addInstance(root);
	  return root;
	}

	public Date_role newDate_role(EntityInstance instance){
	  CLSDate_role theNewBoy = new CLSDate_role(instance);
	  return theNewBoy;
	}

	public Date_time_role newDate_time_role(){
	  CLSDate_time_role root = new CLSDate_time_role(null);
	  addInstance(root);
	  return root;
	}

	public Date_time_role newDate_time_role(EntityInstance instance){
	  CLSDate_time_role theNewBoy = new CLSDate_time_role(instance);
	  return theNewBoy;
	}

	public Dated_effectivity newDated_effectivity(){
	  CLSDated_effectivity root = new CLSDated_effectivity(null);
	  addInstance(root);
	  return root;
	}

	public Dated_effectivity newDated_effectivity(EntityInstance instance){
	  CLSDated_effectivity theNewBoy = new CLSDated_effectivity(instance);
	  return theNewBoy;
	}

	/**
	 * The PART form takes a plain Effectivity. A Product_definition_effectivity is accepted only
	 * if it is declared as a subtype of Effectivity.
	 */
	public Dated_effectivity newDated_effectivity(EntityInstance instance,Effectivity  id_attribute){
	  PARTDated_effectivity root = new PARTDated_effectivity(instance,id_attribute);
	  return root;
	}

	public Derived_unit newDerived_unit(){
	  CLSDerived_unit root = new CLSDerived_unit(null);
	  addInstance(root);
	  return root;
	}

	public Derived_unit newDerived_unit(EntityInstance instance){
	  CLSDerived_unit theNewBoy = new CLSDerived_unit(instance);
	  return theNewBoy;
	}

	public Derived_unit_element newDerived_unit_element(){
	  CLSDerived_unit_element root = new CLSDerived_unit_element(null);
	  addInstance(root);
	  return root;
	}

	public Derived_unit_element newDerived_unit_element(EntityInstance instance){
	  CLSDerived_unit_element theNewBoy = new CLSDerived_unit_element(instance);
	  return theNewBoy;
	}

	public Description_attribute newDescription_attribute(){
	  CLSDescription_attribute root = new CLSDescription_attribute(null);
	  addInstance(root);
	  return root;
	}

	public Description_attribute newDescription_attribute(EntityInstance instance){
	  CLSDescription_attribute theNewBoy = new CLSDescription_attribute(instance);
	  return theNewBoy;
	}

	public Descriptive_representation_item newDescriptive_representation_item(){
	  CLSDescriptive_representation_item root = new CLSDescriptive_representation_item(null);
	  addInstance(root);
	  return root;
	}

	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance instance){
	  CLSDescriptive_representation_item theNewBoy = new CLSDescriptive_representation_item(instance);
	  return theNewBoy;
	}

	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance instance,Representation_item  item_element){
	  PARTDescriptive_representation_item root = new PARTDescriptive_representation_item(instance,item_element);
	  return root;
	}

	public Dimensional_exponents newDimensional_exponents(){
	  CLSDimensional_exponents root = new CLSDimensional_exponents(null);
	  addInstance(root);
	  return root;
	}

	public Dimensional_exponents newDimensional_exponents(EntityInstance instance){
	  CLSDimensional_exponents theNewBoy = new CLSDimensional_exponents(instance);
	  return theNewBoy;
	}

	public Directed_action newDirected_action(){
	  CLSDirected_action root = new CLSDirected_action(null);
	  addInstance(root);
	  return root;
	}

	public Directed_action newDirected_action(EntityInstance instance){
	  CLSDirected_action theNewBoy = new CLSDirected_action(instance);
	  return theNewBoy;
	}

	public Directed_action newDirected_action(EntityInstance instance,Executed_action id_attribute){
	  PARTDirected_action root = new PARTDirected_action(instance,id_attribute);
	  return root;
	}

	public Direction newDirection(){
	  CLSDirection root = new CLSDirection(null);
	  addInstance(root);
	  return root;
	}

	public Direction newDirection(EntityInstance instance){
	  CLSDirection theNewBoy = new CLSDirection(instance);
	  return theNewBoy;
	}

	public Direction newDirection(EntityInstance instance,Geometric_representation_item id_attribute){
	  PARTDirection root = new PARTDirection(instance,id_attribute);
	  return root;
	}

	public Document newDocument(){
	  CLSDocument root = new CLSDocument(null);
	  addInstance(root);
	  return root;
	}

	public Document newDocument(EntityInstance instance){
	  CLSDocument theNewBoy = new CLSDocument(instance);
	  return theNewBoy;
	}

	public Document_file newDocument_file(){
	  CLSDocument_file root = new CLSDocument_file(null);
	  addInstance(root);
	  return root;
	}

	public Document_file newDocument_file(EntityInstance instance){
	  CLSDocument_file theNewBoy = new CLSDocument_file(instance);
	  return theNewBoy;
	}

	/**
	 * Document_file's PART form takes a Document first and a Characterized_object second, and the
	 * constructor receives them in that order. Swapping the arguments does not compile, because
	 * the types differ.
	 */
	public Document_file newDocument_file(EntityInstance instance,Document id_attribute,Characterized_object doc_fil_id){
	  PARTDocument_file root = new PARTDocument_file(instance,id_attribute,doc_fil_id);
	  return root;
	}

	public Document_product_association newDocument_product_association(){
	  CLSDocument_product_association root = new CLSDocument_product_association(null);
	  addInstance(root);
	  return root;
	}

	public Document_product_association newDocument_product_association(EntityInstance instance){
	  CLSDocument_product_association theNewBoy = new CLSDocument_product_association(instance);
	  return theNewBoy;
	}

	public Document_product_equivalence newDocument_product_equivalence(){
	  CLSDocument_product_equivalence root = new CLSDocument_product_equivalence(null);
	  addInstance(root);
	  return root;
	}

	public Document_product_equivalence newDocument_product_equivalence(EntityInstance instance){
	  CLSDocument_product_equivalence theNewBoy = new CLSDocument_product_equivalence(instance);
	  return theNewBoy;
	}

	/**
	 * The PART form takes a Document_product_association, which can come from
	 * newDocument_product_association above. Neither factory registers an object when given an
	 * EntityInstance.
	 */
	public Document_product_equivalence newDocument_product_equivalence(EntityInstance instance,Document_product_association id_attribute){
	  PARTDocument_product_equivalence root = new PARTDocument_product_equivalence(instance,id_attribute);
	  return root;
	}

	public Document_reference newDocument_reference(){
	  CLSDocument_reference root = new CLSDocument_reference(null);
	  addInstance(root);
	  return root;
	}

	public Document_reference newDocument_reference(EntityInstance instance){
	  CLSDocument_reference theNewBoy = new CLSDocument_reference(instance);
	  return theNewBoy;
	}

	public Document_relationship newDocument_relationship(){
	  CLSDocument_relationship root = new CLSDocument_relationship(null);
	  addInstance(root);
	  return root;
	}

	/**
	 * This is the last pair in the class. Like every overload taking an EntityInstance, it returns
	 * the new object without calling addInstance.
	 */
	public Document_relationship newDocument_relationship(EntityInstance instance){
	  CLSDocument_relationship theNewBoy = new CLSDocument_relationship(instance);
	  return theNewBoy;
	}
}
