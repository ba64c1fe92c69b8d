package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap entity instances in classification, compound item, configuration design item,
// contract item and date and time item types.
public class Population extends PopulationBase {

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Justification_group_assignment juga) {
        // Each call builds a fresh wrapper and caches nothing. Wrapping the same entity twice
        // gives two distinct objects, so == between them is false. Code that needs one wrapper per
        // entity must keep the first result.
        return new Classification_item.IMJustification_group_assignment(juga);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Justification_support_assignment jsa) {
        // The overload is picked at compile time from the declared type of the argument, not its
        // runtime class. A variable declared as a broader entity type picks a different overload
        // or does not compile.
        return new Classification_item.IMJustification_support_assignment(jsa);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Language lang) {
        // The wrapper is only returned. This method does not add it to the population itself, so
        // it exists for the caller alone until the caller stores it somewhere.
        return new Classification_item.IMLanguage(lang);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Local_time lt) {
        // Reading from this class has no ordering concern, since it has no fields and every method
        // here only constructs and returns.
        return new Classification_item.IMLocal_time(lt);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Location location) {
        return new Classification_item.IMLocation(location);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Location_relationship lr) {
        return new Classification_item.IMLocation_relationship(lr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Measure_representation_item mri) {
        return new Classification_item.IMMeasure_representation_item(mri);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Measure_with_unit mwu) {
        return new Classification_item.IMMeasure_with_unit(mwu);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Message_relationship mr) {
        return new Classification_item.IMMessage_relationship(mr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Multi_language_attribute_assignment mula) {
        return new Classification_item.IMMulti_language_attribute_assignment(mula);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Named_unit nu) {
        // Like every method of this name, this returns the Classification_item type, so the caller
        // sees the select type and not the nested class named here.
        return new Classification_item.IMNamed_unit(nu);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Observation ob) {
        return new Classification_item.IMObservation(ob);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Observation_consequence oc) {
        return new Classification_item.IMObservation_consequence(oc);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Observation_relationship or) {
        return new Classification_item.IMObservation_relationship(or);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Organization org) {
        return new Classification_item.IMOrganization(org);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Organization_relationship orel) {
        return new Classification_item.IMOrganization_relationship(orel);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Organization_type ot) {
        return new Classification_item.IMOrganization_type(ot);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Organizational_address addr) {
        return new Classification_item.IMOrganizational_address(addr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Organizational_project op) {
        return new Classification_item.IMOrganizational_project(op);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Organizational_project_relationship opr) {
        return new Classification_item.IMOrganizational_project_relationship(opr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Person person) {
        // The argument is passed straight to the wrapper with no check in this method, so anything
        // this method accepts is handed on unchanged.
        return new Classification_item.IMPerson(person);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Person_and_organization pao) {
        return new Classification_item.IMPerson_and_organization(pao);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Person_and_organization_address paoa) {
        return new Classification_item.IMPerson_and_organization_address(paoa);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Person_type pt) {
        return new Classification_item.IMPerson_type(pt);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Person_type_definition ptd) {
        return new Classification_item.IMPerson_type_definition(ptd);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Person_type_definition_relationship ptdr) {
        return new Classification_item.IMPerson_type_definition_relationship(ptdr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Position_in_organization pio) {
        return new Classification_item.IMPosition_in_organization(pio);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Position_in_organization_relationship pior) {
        return new Classification_item.IMPosition_in_organization_relationship(pior);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Position_in_organization_type piot) {
        return new Classification_item.IMPosition_in_organization_type(piot);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product product) {
        return new Classification_item.IMProduct(product);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_as_planned pap) {
        return new Classification_item.IMProduct_as_planned(pap);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_as_realized par) {
        return new Classification_item.IMProduct_as_realized(par);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_category pc) {
        return new Classification_item.IMProduct_category(pc);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_concept pc) {
        return new Classification_item.IMProduct_concept(pc);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition pd) {
        // Product_definition also has factories for Configuration_design_item and Contract_item.
        // The method name, not the argument, decides which select type comes back, so pick the one
        // matching the attribute being filled.
        return new Classification_item.IMProduct_definition(pd);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition_context pdc) {
        return new Classification_item.IMProduct_definition_context(pdc);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition_formation pdf) {
        // Product_definition_formation is accepted by the Classification_item,
        // Configuration_design_item and Contract_item factories. Each gives a separate object of a
        // separate nested class, and one cannot stand in for another's declared type.
        return new Classification_item.IMProduct_definition_formation(pdf);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition_formation_relationship pdfr) {
        return new Classification_item.IMProduct_definition_formation_relationship(pdfr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition_group_assignment pdga) {
        return new Classification_item.IMProduct_definition_group_assignment(pdga);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition_relationship pdr) {
        return new Classification_item.IMProduct_definition_relationship(pdr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_definition_shape pds) {
        return new Classification_item.IMProduct_definition_shape(pds);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_design_to_individual pdtoind) {
        return new Classification_item.IMProduct_design_to_individual(pdtoind);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_design_version_to_individual pdvtoind) {
        return new Classification_item.IMProduct_design_version_to_individual(pdvtoind);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_group pg) {
        return new Classification_item.IMProduct_group(pg);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_group_relationship pgr) {
        return new Classification_item.IMProduct_group_relationship(pgr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_planned_to_realized pplr) {
        return new Classification_item.IMProduct_planned_to_realized(pplr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Product_relationship pr) {
        return new Classification_item.IMProduct_relationship(pr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Property_definition prop_defn) {
        return new Classification_item.IMProperty_definition(prop_defn);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Property_definition_relationship pdr) {
        // This overload and the Property_definition_representation one both name their parameter
        // pdr, but their parameter types differ, so the compiler keeps them apart.
        return new Classification_item.IMProperty_definition_relationship(pdr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Property_definition_representation pdr) {
        return new Classification_item.IMProperty_definition_representation(pdr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Qualification_type qt) {
        return new Classification_item.IMQualification_type(qt);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Qualification_type_relationship qtrel) {
        return new Classification_item.IMQualification_type_relationship(qtrel);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Representation rep) {
        return new Classification_item.IMRepresentation(rep);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Representation_context repc) {
        return new Classification_item.IMRepresentation_context(repc);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Representation_item repi) {
        return new Classification_item.IMRepresentation_item(repi);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Requirement_assignment ra) {
        return new Classification_item.IMRequirement_assignment(ra);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Requirement_source rs) {
        return new Classification_item.IMRequirement_source(rs);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Resource_property rp) {
        return new Classification_item.IMResource_property(rp);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Resource_property_representation rpr) {
        return new Classification_item.IMResource_property_representation(rpr);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Security_classification sc) {
        return new Classification_item.IMSecurity_classification(sc);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Selected_item si) {
        // Selected_item and Selected_item_assignment differ only by suffix in the method
        // signature. A variable of the wrong declared type quietly selects the other overload if
        // the types are related, so check the declared type when changing callers.
        return new Classification_item.IMSelected_item(si);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Selected_item_assignment sia) {
        return new Classification_item.IMSelected_item_assignment(sia);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_observed so) {
        return new Classification_item.IMState_observed(so);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_observed_assignment soa) {
        return new Classification_item.IMState_observed_assignment(soa);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_observed_relationship sor) {
        return new Classification_item.IMState_observed_relationship(sor);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_observed_role sor) {
        return new Classification_item.IMState_observed_role(sor);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_type st) {
        return new Classification_item.IMState_type(st);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_type_assignment sta) {
        return new Classification_item.IMState_type_assignment(sta);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (State_type_relationship str) {
        return new Classification_item.IMState_type_relationship(str);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Structured_message sm) {
        return new Classification_item.IMStructured_message(sm);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Time_interval_relationship tir) {
        return new Classification_item.IMTime_interval_relationship(tir);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Uncertainty_measure_with_unit umwu) {
        return new Classification_item.IMUncertainty_measure_with_unit(umwu);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Usage_association ua) {
        return new Classification_item.IMUsage_association(ua);
    }

    /**
     * Factory method for a Classification_item select type.
     */
    public Classification_item newClassification_item (Versioned_action_request varq) {
        return new Classification_item.IMVersioned_action_request(varq);
    }

    /**
     * Factory method for a Compound_item_definition select type holding a list of representation items.
     */
    public Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item items) {
        // The list and set forms have separate method names rather than one overloaded name, so
        // the caller states the collection kind in the call. The result is a different nested
        // class for each.
        return new Compound_item_definition.IMList_representation_item(items);
    }

    /**
     * Factory method for a Compound_item_definition select type holding a set of representation items.
     */
    public Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item items) {
        // This method passes the collection reference on unchanged. Whether later changes to the
        // set show through depends on the wrapper's constructor.
        return new Compound_item_definition.IMSet_representation_item(items);
    }

    /**
     * Factory method for a Configuration_design_item select type.
     */
    public Configuration_design_item newConfiguration_design_item(Product_definition pd) {
        // Configuration_design_item has only these two factories. No method here wraps any other
        // entity type as a Configuration_design_item.
        return new Configuration_design_item.IMProduct_definition(pd);
    }

    /**
     * Factory method for a Configuration_design_item select type.
     */
    public Configuration_design_item newConfiguration_design_item(Product_definition_formation pdf) {
        // The returned object is a Configuration_design_item even though the same argument could
        // produce a Classification_item or Contract_item through the other factories.
        return new Configuration_design_item.IMProduct_definition_formation(pdf);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Action action) {
        // The first Contract_item factory follows the same pattern as the Classification_item
        // ones. There is one new wrapper per call, no shared state and no check of the argument in
        // this method.
        return new Contract_item.IMAction(action);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Action_method detail) {
        // Action_method is also accepted by the Date_and_time_item factory, which returns a
        // wrapper of a different select type.
        return new Contract_item.IMAction_method(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Action_method_relationship ar) {
        // Action_method_relationship and Action_resource overloads both call their parameter ar.
        // Parameter names have no effect on overload choice, only the declared types do.
        return new Contract_item.IMAction_method_relationship(ar);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Action_resource ar) {
        return new Contract_item.IMAction_resource(ar);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Applied_action_assignment asgn) {
        return new Contract_item.IMApplied_action_assignment(asgn);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Applied_action_method_assignment asgn) {
        return new Contract_item.IMApplied_action_method_assignment(asgn);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Configuration_item ci) {
        return new Contract_item.IMConfiguration_item(ci);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (External_class_library ecl) {
        return new Contract_item.IMExternal_class_library(ecl);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Externally_defined_class edc) {
        return new Contract_item.IMExternally_defined_class(edc);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Group group) {
        return new Contract_item.IMGroup(group);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Information_usage_right iur) {
        return new Contract_item.IMInformation_usage_right(iur);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Interface_connector_as_planned icpd) {
        return new Contract_item.IMInterface_connector_as_planned(icpd);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Interface_connector_as_realized icad) {
        return new Contract_item.IMInterface_connector_as_realized(icad);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Interface_connector_design icd) {
        return new Contract_item.IMInterface_connector_design(icd);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Organizational_project detail) {
        return new Contract_item.IMOrganizational_project(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product product) {
        // Product is accepted by both the Classification_item and Contract_item factories. The
        // method name decides which select type comes back.
        return new Contract_item.IMProduct(product);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_as_individual detail) {
        return new Contract_item.IMProduct_as_individual(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_as_planned detail) {
        return new Contract_item.IMProduct_as_planned(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_as_realized detail) {
        return new Contract_item.IMProduct_as_realized(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_definition pd) {
        // Product_definition has a Contract_item wrapper here separate from its
        // Classification_item and Configuration_design_item wrappers.
        return new Contract_item.IMProduct_definition(pd);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_definition_formation pdf) {
        return new Contract_item.IMProduct_definition_formation(pdf);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_definition_formation_relationship ar) {
        return new Contract_item.IMProduct_definition_formation_relationship(ar);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_definition_relationship attrib) {
        return new Contract_item.IMProduct_definition_relationship(attrib);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_group detail) {
        return new Contract_item.IMProduct_group(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Product_group_relationship ai) {
        return new Contract_item.IMProduct_group_relationship(ai);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Requirement_assignment detail) {
        return new Contract_item.IMRequirement_assignment(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Requirement_source detail) {
        return new Contract_item.IMRequirement_source(detail);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Security_classification sc) {
        // Security_classification is wrapped both here and by the Classification_item factory. The
        // two results are unrelated objects even for the same argument.
        return new Contract_item.IMSecurity_classification(sc);
    }

    /**
     * Factory method for a Contract_item select type.
     */
    public Contract_item newContract_item (Structured_message detail) {
        return new Contract_item.IMStructured_message(detail);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action action) {
        // Date_and_time_item factories follow the same rules. Each call makes a new wrapper, the
        // declared argument type picks the overload, and the result is only returned.
        return new Date_and_time_item.IMAction(action);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_directive ad) {
        return new Date_and_time_item.IMAction_directive(ad);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_method detail) {
        return new Date_and_time_item.IMAction_method(detail);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_method_relationship ar) {
        return new Date_and_time_item.IMAction_method_relationship(ar);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_property ap) {
        return new Date_and_time_item.IMAction_property(ap);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_property_representation detail) {
        return new Date_and_time_item.IMAction_property_representation(detail);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_relationship ar) {
        // Action_relationship, Action_resource and Action_resource_relationship overloads here all
        // use the parameter name ar. The declared parameter types are what keep them apart.
        return new Date_and_time_item.IMAction_relationship(ar);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_request_solution ars) {
        return new Date_and_time_item.IMAction_request_solution(ars);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_resource ar) {
        return new Date_and_time_item.IMAction_resource(ar);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_resource_relationship ar) {
        return new Date_and_time_item.IMAction_resource_relationship(ar);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Action_resource_requirement detail) {
        return new Date_and_time_item.IMAction_resource_requirement(detail);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Address address) {
        return new Date_and_time_item.IMAddress(address);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Alternate_product_relationship apr) {
        return new Date_and_time_item.IMAlternate_product_relationship(apr);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_action_assignment asgn) {
        // Applied_action_assignment is also accepted by the Contract_item factory. Choose the
        // method by the select type the receiving attribute declares.
        return new Date_and_time_item.IMApplied_action_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_action_method_assignment asgn) {
        return new Date_and_time_item.IMApplied_action_method_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_action_request_assignment asgn) {
        return new Date_and_time_item.IMApplied_action_request_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_certification_assignment asgn) {
        return new Date_and_time_item.IMApplied_certification_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_classification_assignment asgn) {
        return new Date_and_time_item.IMApplied_classification_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_contract_assignment asgn) {
        return new Date_and_time_item.IMApplied_contract_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_date_and_time_assignment atpa) {
        // Applied_date_and_time_assignment and Applied_date_assignment are separate overloads with
        // separate wrapper classes, so one is never wrapped as the other.
        return new Date_and_time_item.IMApplied_date_and_time_assignment(atpa);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_date_assignment atpa) {
        return new Date_and_time_item.IMApplied_date_assignment(atpa);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_document_reference detail) {
        return new Date_and_time_item.IMApplied_document_reference(detail);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_document_usage_constraint_assignment asgn) {
        return new Date_and_time_item.IMApplied_document_usage_constraint_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_effectivity_assignment asgn) {
        return new Date_and_time_item.IMApplied_effectivity_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_event_occurrence_assignment aea) {
        return new Date_and_time_item.IMApplied_event_occurrence_assignment(aea);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_experience_assignment asgn) {
        return new Date_and_time_item.IMApplied_experience_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_identification_assignment asgn) {
        return new Date_and_time_item.IMApplied_identification_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_location_assignment asgn) {
        return new Date_and_time_item.IMApplied_location_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_location_representation_assignment asgn) {
        return new Date_and_time_item.IMApplied_location_representation_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_organization_assignment asgn) {
        return new Date_and_time_item.IMApplied_organization_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_organization_type_assignment atpa) {
        return new Date_and_time_item.IMApplied_organization_type_assignment(atpa);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_organizational_project_assignment asgn) {
        return new Date_and_time_item.IMApplied_organizational_project_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_person_and_organization_assignment asgn) {
        return new Date_and_time_item.IMApplied_person_and_organization_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_person_type_assignment atpa) {
        return new Date_and_time_item.IMApplied_person_type_assignment(atpa);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_position_in_organization_assignment asgn) {
        return new Date_and_time_item.IMApplied_position_in_organization_assignment(asgn);
    }

    /**
     * Factory method for a Date_and_time_item select type.
     */
    public Date_and_time_item newDate_and_time_item (Applied_position_in_organization_group_assignment asgn) {
        // This is the last Date_and_time_item overload. Any entity type not listed among these
        // overloads cannot be wrapped as a Date_and_time_item through this class.
        return new Date_and_time_item.IMApplied_position_in_organization_group_assignment(asgn);
    }

}
