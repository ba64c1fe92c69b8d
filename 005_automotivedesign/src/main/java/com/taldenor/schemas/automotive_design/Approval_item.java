/*
 * Represents a value that holds one of a fixed set of alternative entity types, with one concrete
 * nested wrapper class per alternative. Each wrapper holds a single final reference. The abstract
 * base answers every typed getter by throwing SelectTypeException and every is-test with false.
 * Each wrapper overrides only the getter and test for its own type, so callers either check isX()
 * before calling getX() or catch the exception. Each wrapper also reports a shared Selection
 * constant, built once at class initialization from the wrapper's class and an empty name array.
 * Every instance reports the same class-wide DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * STEP select type <code>Approval_item</code>
 */
public abstract class Approval_item extends com.taldenor.stdev.Select
{

/**
 * The domain of the <code>Approval_item</code> select type.
 */
public static final SelectDomain DOMAIN = new SelectDomain(Approval_item.class);

/**
 * Returns the single static DOMAIN, so every wrapper instance, whatever alternative it holds,
 * reports the same domain object. The difference between alternatives is carried by selection()
 * instead.
 */
public Domain domain() { return DOMAIN; }

/**
 * Descriptor for one alternative, pairing a wrapper class with a name array. The class is final,
 * so it cannot be extended. Its constructor has no access modifier, so only code in this package
 * can create instances beyond the SEL constants at the bottom of this class.
 */
public static final class Selection extends SelectionBase {
    /**
     * Passes both arguments straight to SelectionBase. Every call in this class passes an empty
     * String array, so no alternative here carries any names.
     */
    Selection(Class type, String[] names) {
        super(type, names);
    }
}


/**
 * Default for every typed getter: throw a SelectTypeException built with this wrapper, so the
 * exception carries the instance whose real alternative did not match. Only IMAction overrides
 * this to return its value. For an IMContract, for example, getAction() reaches this line and
 * throws.
 */
public Action getAction() throws SelectTypeException {
    throw new SelectTypeException( this );
}

/**
 * Same throwing default as getAction(), replaced only in IMAction_directive. The getters differ
 * only in return type. Adding an alternative means adding a getter here, an is-test below, a
 * wrapper class and a SEL constant, and all four must use the same name.
 */
public Action_directive getAction_directive() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Action_property getAction_property() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Action_request_solution getAction_request_solution() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Applied_classification_assignment getApplied_classification_assignment() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Certification getCertification() throws SelectTypeException {
    throw new SelectTypeException( this );
}

/**
 * CLASS and Class_system are separate alternatives with separate getters. Their names differ only
 * in case and suffix, so pick the right one when reading a value.
 */
public CLASS getCLASS() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Class_system getClass_system() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Configuration_design getConfiguration_design() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Configuration_effectivity getConfiguration_effectivity() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Configured_effectivity_assignment getConfigured_effectivity_assignment() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Contract getContract() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Document_file getDocument_file() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Draughting_model getDraughting_model() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Drawing_revision getDrawing_revision() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Executed_action getExecuted_action() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public General_property getGeneral_property() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Material_designation getMaterial_designation() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Organizational_project getOrganizational_project() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Presentation_area getPresentation_area() throws SelectTypeException {
    throw new SelectTypeException( this );
}

/**
 * Throws for every wrapper except IMProduct. Wrappers for Product_concept, Product_definition and
 * the other Product-prefixed alternatives all reach this default.
 */
public Product getProduct() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Product_concept getProduct_concept() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Product_concept_feature getProduct_concept_feature() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Product_concept_feature_association getProduct_concept_feature_association() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Product_concept_feature_category getProduct_concept_feature_category() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() throws SelectTypeException {
    throw new SelectTypeException( this );
}

/**
 * Only IMProduct_definition overrides this. IMProduct_definition_formation,
 * IMProduct_definition_relationship and IMProduct_definition_substitute wrappers still throw here.
 */
public Product_definition getProduct_definition() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Product_definition_substitute getProduct_definition_substitute() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Property_definition getProperty_definition() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Resource_property getResource_property() throws SelectTypeException {
    throw new SelectTypeException( this );
}

public Shape_representation getShape_representation() throws SelectTypeException {
    throw new SelectTypeException( this );
}

/**
 * Last of the throwing defaults. Each wrapper class in this file overrides exactly one getter, so
 * on any of them one getter returns its value and all the others throw.
 */
public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
    throw new SelectTypeException( this );
}


/**
 * Default type test, false here for every alternative. Unlike the getters, these never throw, so
 * they let callers branch on the held alternative without exception handling.
 */
public boolean isAction() { return false; }

public boolean isAction_directive() { return false; }

public boolean isAction_property() { return false; }

public boolean isAction_request_solution() { return false; }

public boolean isAlternate_product_relationship() { return false; }

public boolean isApplied_action_assignment() { return false; }

public boolean isApplied_classification_assignment() { return false; }

public boolean isAssembly_component_usage_substitute() { return false; }

public boolean isCertification() { return false; }

/**
 * Tests for CLASS alone. An IMClass_system answers false here and true from isClass_system().
 */
public boolean isCLASS() { return false; }

public boolean isClass_system() { return false; }

public boolean isConfiguration_design() { return false; }

public boolean isConfiguration_effectivity() { return false; }

public boolean isConfigured_effectivity_assignment() { return false; }

public boolean isContract() { return false; }

public boolean isDocument_file() { return false; }

public boolean isDraughting_model() { return false; }

public boolean isDrawing_revision() { return false; }

public boolean isExecuted_action() { return false; }

public boolean isGeneral_property() { return false; }

public boolean isMaterial_designation() { return false; }

public boolean isMechanical_design_geometric_presentation_representation() { return false; }

public boolean isOrganizational_project() { return false; }

public boolean isPresentation_area() { return false; }

/**
 * The answer depends only on which wrapper class overrides it, not on the held value. An IMProduct
 * whose value is null still answers true.
 */
public boolean isProduct() { return false; }

public boolean isProduct_concept() { return false; }

public boolean isProduct_concept_feature() { return false; }

public boolean isProduct_concept_feature_association() { return false; }

public boolean isProduct_concept_feature_category() { return false; }

public boolean isProduct_concept_feature_category_usage() { return false; }

public boolean isProduct_definition() { return false; }

public boolean isProduct_definition_formation() { return false; }

public boolean isProduct_definition_relationship() { return false; }

public boolean isProduct_definition_substitute() { return false; }

public boolean isProperty_definition() { return false; }

public boolean isResource_property() { return false; }

public boolean isShape_representation() { return false; }

/**
 * Last type test. On every wrapper in this file exactly one is-method returns true: the one whose
 * matching getter returns the value instead of throwing.
 */
public boolean isVersioned_action_request() { return false; }


/**
 * Wrapper for the Action alternative. The constructor is the only place its value is set, and the
 * instance stays bound to that value for its lifetime.
 */
public static class IMAction extends Approval_item {
    /**
     * Final, so the held reference never changes after construction. Nothing checks it, so it may
     * be null.
     */
    private final Action value;
    /**
     * Stores t as given, with no null check. new IMAction(null) gives a wrapper whose isAction()
     * is true and whose getAction() returns null.
     */
    public IMAction( Action t ) { value = t; }
    /**
     * Overrides the throwing default and drops the throws clause, which Java allows for an
     * override. Code holding the static type IMAction can call it without handling
     * SelectTypeException, while code holding Approval_item must still handle it.
     */
    public Action getAction() {
        return value;
    }

    /**
     * Pairs with the getter above. This is the only is-method IMAction changes, so for an
     * IMAction, isAction() is true and getAction() does not throw.
     */
    @Override
    public boolean isAction() { return true; }

    /**
     * Returns the shared SELAction constant rather than a new object, so all IMAction instances
     * report the identical Selection. Because each SEL constant is a distinct object, a reference
     * comparison tells alternatives apart.
     */
    public SelectionBase selection() { return SELAction; }
}

public static class IMAction_directive extends Approval_item {
    private final Action_directive value;
    public IMAction_directive( Action_directive t ) { value = t; }
    public Action_directive getAction_directive() {
        return value;
    }

    @Override
    public boolean isAction_directive() { return true; }

    public SelectionBase selection() { return SELAction_directive; }
}

public static class IMAction_property extends Approval_item {
    private final Action_property value;
    public IMAction_property( Action_property t ) { value = t; }
    public Action_property getAction_property() {
        return value;
    }

    @Override
    public boolean isAction_property() { return true; }

    public SelectionBase selection() { return SELAction_property; }
}

/**
 * Same pattern as IMAction: one final field, one overriding getter without a throws clause, one
 * is-test returning true, and one shared Selection.
 */
public static class IMAction_request_solution extends Approval_item {
    private final Action_request_solution value;
    public IMAction_request_solution( Action_request_solution t ) { value = t; }
    public Action_request_solution getAction_request_solution() {
        return value;
    }

    @Override
    public boolean isAction_request_solution() { return true; }

    public SelectionBase selection() { return SELAction_request_solution; }
}

public static class IMAlternate_product_relationship extends Approval_item {
    private final Alternate_product_relationship value;
    public IMAlternate_product_relationship( Alternate_product_relationship t ) { value = t; }
    public Alternate_product_relationship getAlternate_product_relationship() {
        return value;
    }

    @Override
    public boolean isAlternate_product_relationship() { return true; }

    public SelectionBase selection() { return SELAlternate_product_relationship; }
}

public static class IMApplied_action_assignment extends Approval_item {
    private final Applied_action_assignment value;
    public IMApplied_action_assignment( Applied_action_assignment t ) { value = t; }
    public Applied_action_assignment getApplied_action_assignment() {
        return value;
    }

    @Override
    public boolean isApplied_action_assignment() { return true; }

    public SelectionBase selection() { return SELApplied_action_assignment; }
}

/**
 * Wraps an Applied_classification_assignment. Its getter and test override the base only for this
 * name, so getApplied_action_assignment() on this wrapper still throws.
 */
public static class IMApplied_classification_assignment extends Approval_item {
    private final Applied_classification_assignment value;
    public IMApplied_classification_assignment( Applied_classification_assignment t ) { value = t; }
    public Applied_classification_assignment getApplied_classification_assignment() {
        return value;
    }

    @Override
    public boolean isApplied_classification_assignment() { return true; }

    public SelectionBase selection() { return SELApplied_classification_assignment; }
}

public static class IMAssembly_component_usage_substitute extends Approval_item {
    private final Assembly_component_usage_substitute value;
    public IMAssembly_component_usage_substitute( Assembly_component_usage_substitute t ) { value = t; }
    public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
        return value;
    }

    @Override
    public boolean isAssembly_component_usage_substitute() { return true; }

    public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
}

public static class IMCertification extends Approval_item {
    private final Certification value;
    public IMCertification( Certification t ) { value = t; }
    public Certification getCertification() {
        return value;
    }

    @Override
    public boolean isCertification() { return true; }

    public SelectionBase selection() { return SELCertification; }
}

/**
 * Wrapper for the CLASS alternative. Its getter, its test and SELCLASS follow the IMAction pattern
 * with the capitalised name kept exactly.
 */
public static class IMCLASS extends Approval_item {
    private final CLASS value;
    public IMCLASS( CLASS t ) { value = t; }
    public CLASS getCLASS() {
        return value;
    }

    @Override
    public boolean isCLASS() { return true; }

    public SelectionBase selection() { return SELCLASS; }
}

/**
 * Wrapper for Class_system. An instance answers true only from isClass_system() and false from
 * isCLASS(), even though the names are close.
 */
public static class IMClass_system extends Approval_item {
    private final Class_system value;
    public IMClass_system( Class_system t ) { value = t; }
    public Class_system getClass_system() {
        return value;
    }

    @Override
    public boolean isClass_system() { return true; }

    public SelectionBase selection() { return SELClass_system; }
}

public static class IMConfiguration_design extends Approval_item {
    private final Configuration_design value;
    public IMConfiguration_design( Configuration_design t ) { value = t; }
    public Configuration_design getConfiguration_design() {
        return value;
    }

    @Override
    public boolean isConfiguration_design() { return true; }

    public SelectionBase selection() { return SELConfiguration_design; }
}

public static class IMConfiguration_effectivity extends Approval_item {
    private final Configuration_effectivity value;
    public IMConfiguration_effectivity( Configuration_effectivity t ) { value = t; }
    public Configuration_effectivity getConfiguration_effectivity() {
        return value;
    }

    @Override
    public boolean isConfiguration_effectivity() { return true; }

    public SelectionBase selection() { return SELConfiguration_effectivity; }
}

public static class IMConfigured_effectivity_assignment extends Approval_item {
    private final Configured_effectivity_assignment value;
    public IMConfigured_effectivity_assignment( Configured_effectivity_assignment t ) { value = t; }
    public Configured_effectivity_assignment getConfigured_effectivity_assignment() {
        return value;
    }

    @Override
    public boolean isConfigured_effectivity_assignment() { return true; }

    public SelectionBase selection() { return SELConfigured_effectivity_assignment; }
}

/**
 * Worked case: for a Contract c, new IMContract(c) gives isContract() true and getContract()
 * returning c. Its selection() returns SELContract. getProduct() or any other getter throws a
 * SelectTypeException that carries this wrapper.
 */
public static class IMContract extends Approval_item {
    private final Contract value;
    public IMContract( Contract t ) { value = t; }
    public Contract getContract() {
        return value;
    }

    @Override
    public boolean isContract() { return true; }

    public SelectionBase selection() { return SELContract; }
}

public static class IMDocument_file extends Approval_item {
    private final Document_file value;
    public IMDocument_file( Document_file t ) { value = t; }
    public Document_file getDocument_file() {
        return value;
    }

    @Override
    public boolean isDocument_file() { return true; }

    public SelectionBase selection() { return SELDocument_file; }
}

public static class IMDraughting_model extends Approval_item {
    private final Draughting_model value;
    public IMDraughting_model( Draughting_model t ) { value = t; }
    public Draughting_model getDraughting_model() {
        return value;
    }

    @Override
    public boolean isDraughting_model() { return true; }

    public SelectionBase selection() { return SELDraughting_model; }
}

public static class IMDrawing_revision extends Approval_item {
    private final Drawing_revision value;
    public IMDrawing_revision( Drawing_revision t ) { value = t; }
    public Drawing_revision getDrawing_revision() {
        return value;
    }

    @Override
    public boolean isDrawing_revision() { return true; }

    public SelectionBase selection() { return SELDrawing_revision; }
}

public static class IMExecuted_action extends Approval_item {
    private final Executed_action value;
    public IMExecuted_action( Executed_action t ) { value = t; }
    public Executed_action getExecuted_action() {
        return value;
    }

    @Override
    public boolean isExecuted_action() { return true; }

    public SelectionBase selection() { return SELExecuted_action; }
}

public static class IMGeneral_property extends Approval_item {
    private final General_property value;
    public IMGeneral_property( General_property t ) { value = t; }
    public General_property getGeneral_property() {
        return value;
    }

    @Override
    public boolean isGeneral_property() { return true; }

    public SelectionBase selection() { return SELGeneral_property; }
}

public static class IMMaterial_designation extends Approval_item {
    private final Material_designation value;
    public IMMaterial_designation( Material_designation t ) { value = t; }
    public Material_designation getMaterial_designation() {
        return value;
    }

    @Override
    public boolean isMaterial_designation() { return true; }

    public SelectionBase selection() { return SELMaterial_designation; }
}

public static class IMMechanical_design_geometric_presentation_representation extends Approval_item {
    private final Mechanical_design_geometric_presentation_representation value;
    public IMMechanical_design_geometric_presentation_representation( Mechanical_design_geometric_presentation_representation t ) { value = t; }
    public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() {
        return value;
    }

    @Override
    public boolean isMechanical_design_geometric_presentation_representation() { return true; }

    public SelectionBase selection() { return SELMechanical_design_geometric_presentation_representation; }
}

public static class IMOrganizational_project extends Approval_item {
    private final Organizational_project value;
    public IMOrganizational_project( Organizational_project t ) { value = t; }
    public Organizational_project getOrganizational_project() {
        return value;
    }

    @Override
    public boolean isOrganizational_project() { return true; }

    public SelectionBase selection() { return SELOrganizational_project; }
}

public static class IMPresentation_area extends Approval_item {
    private final Presentation_area value;
    public IMPresentation_area( Presentation_area t ) { value = t; }
    public Presentation_area getPresentation_area() {
        return value;
    }

    @Override
    public boolean isPresentation_area() { return true; }

    public SelectionBase selection() { return SELPresentation_area; }
}

/**
 * Product is one of several Product-prefixed alternatives, each with its own wrapper. An
 * IMProduct_definition therefore answers false from isProduct() and throws from getProduct().
 */
public static class IMProduct extends Approval_item {
    private final Product value;
    public IMProduct( Product t ) { value = t; }
    public Product getProduct() {
        return value;
    }

    @Override
    public boolean isProduct() { return true; }

    public SelectionBase selection() { return SELProduct; }
}

public static class IMProduct_concept extends Approval_item {
    private final Product_concept value;
    public IMProduct_concept( Product_concept t ) { value = t; }
    public Product_concept getProduct_concept() {
        return value;
    }

    @Override
    public boolean isProduct_concept() { return true; }

    public SelectionBase selection() { return SELProduct_concept; }
}

public static class IMProduct_concept_feature extends Approval_item {
    private final Product_concept_feature value;
    public IMProduct_concept_feature( Product_concept_feature t ) { value = t; }
    public Product_concept_feature getProduct_concept_feature() {
        return value;
    }

    @Override
    public boolean isProduct_concept_feature() { return true; }

    public SelectionBase selection() { return SELProduct_concept_feature; }
}

public static class IMProduct_concept_feature_association extends Approval_item {
    private final Product_concept_feature_association value;
    public IMProduct_concept_feature_association( Product_concept_feature_association t ) { value = t; }
    public Product_concept_feature_association getProduct_concept_feature_association() {
        return value;
    }

    @Override
    public boolean isProduct_concept_feature_association() { return true; }

    public SelectionBase selection() { return SELProduct_concept_feature_association; }
}

public static class IMProduct_concept_feature_category extends Approval_item {
    private final Product_concept_feature_category value;
    public IMProduct_concept_feature_category( Product_concept_feature_category t ) { value = t; }
    public Product_concept_feature_category getProduct_concept_feature_category() {
        return value;
    }

    @Override
    public boolean isProduct_concept_feature_category() { return true; }

    public SelectionBase selection() { return SELProduct_concept_feature_category; }
}

public static class IMProduct_concept_feature_category_usage extends Approval_item {
    private final Product_concept_feature_category_usage value;
    public IMProduct_concept_feature_category_usage( Product_concept_feature_category_usage t ) { value = t; }
    public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() {
        return value;
    }

    @Override
    public boolean isProduct_concept_feature_category_usage() { return true; }

    public SelectionBase selection() { return SELProduct_concept_feature_category_usage; }
}

/**
 * Wraps only a Product_definition. The related formation, relationship and substitute types each
 * have their own wrapper and SEL constant below.
 */
public static class IMProduct_definition extends Approval_item {
    private final Product_definition value;
    public IMProduct_definition( Product_definition t ) { value = t; }
    public Product_definition getProduct_definition() {
        return value;
    }

    @Override
    public boolean isProduct_definition() { return true; }

    public SelectionBase selection() { return SELProduct_definition; }
}

public static class IMProduct_definition_formation extends Approval_item {
    private final Product_definition_formation value;
    public IMProduct_definition_formation( Product_definition_formation t ) { value = t; }
    public Product_definition_formation getProduct_definition_formation() {
        return value;
    }

    @Override
    public boolean isProduct_definition_formation() { return true; }

    public SelectionBase selection() { return SELProduct_definition_formation; }
}

public static class IMProduct_definition_relationship extends Approval_item {
    private final Product_definition_relationship value;
    public IMProduct_definition_relationship( Product_definition_relationship t ) { value = t; }
    public Product_definition_relationship getProduct_definition_relationship() {
        return value;
    }

    @Override
    public boolean isProduct_definition_relationship() { return true; }

    public SelectionBase selection() { return SELProduct_definition_relationship; }
}

/**
 * Same pattern again. selection() returns SELProduct_definition_substitute, which is distinct from
 * the Selection of any other Product_definition wrapper.
 */
public static class IMProduct_definition_substitute extends Approval_item {
    private final Product_definition_substitute value;
    public IMProduct_definition_substitute( Product_definition_substitute t ) { value = t; }
    public Product_definition_substitute getProduct_definition_substitute() {
        return value;
    }

    @Override
    public boolean isProduct_definition_substitute() { return true; }

    public SelectionBase selection() { return SELProduct_definition_substitute; }
}

public static class IMProperty_definition extends Approval_item {
    private final Property_definition value;
    public IMProperty_definition( Property_definition t ) { value = t; }
    public Property_definition getProperty_definition() {
        return value;
    }

    @Override
    public boolean isProperty_definition() { return true; }

    public SelectionBase selection() { return SELProperty_definition; }
}

public static class IMResource_property extends Approval_item {
    private final Resource_property value;
    public IMResource_property( Resource_property t ) { value = t; }
    public Resource_property getResource_property() {
        return value;
    }

    @Override
    public boolean isResource_property() { return true; }

    public SelectionBase selection() { return SELResource_property; }
}

public static class IMShape_representation extends Approval_item {
    private final Shape_representation value;
    public IMShape_representation( Shape_representation t ) { value = t; }
    public Shape_representation getShape_representation() {
        return value;
    }

    @Override
    public boolean isShape_representation() { return true; }

    public SelectionBase selection() { return SELShape_representation; }
}

/**
 * Last wrapper. Its SELVersioned_action_request constant closes the list of Selection constants
 * below.
 */
public static class IMVersioned_action_request extends Approval_item {
    private final Versioned_action_request value;
    public IMVersioned_action_request( Versioned_action_request t ) { value = t; }
    public Versioned_action_request getVersioned_action_request() {
        return value;
    }

    @Override
    public boolean isVersioned_action_request() { return true; }

    /**
     * SELVersioned_action_request is declared further down. Java allows this forward reference
     * from a method body, and the field is read only when selection() runs.
     */
    public SelectionBase selection() { return SELVersioned_action_request; }
}


/**
 * One Selection per wrapper, each naming the wrapper's class and an empty name array. These static
 * final fields are initialized in textual order after DOMAIN when Approval_item is initialized.
 * Each wrapper extends Approval_item, so constructing a wrapper from outside this class
 * initializes Approval_item first, and these fields are already set when selection() reads them.
 */
public static final Selection
    SELAction = new Selection( IMAction.class, new String[] {  } ),
    SELAction_directive = new Selection( IMAction_directive.class, new String[] {  } ),
    SELAction_property = new Selection( IMAction_property.class, new String[] {  } ),
    SELAction_request_solution = new Selection( IMAction_request_solution.class, new String[] {  } ),
    SELAlternate_product_relationship = new Selection( IMAlternate_product_relationship.class, new String[] {  } ),
    SELApplied_action_assignment = new Selection( IMApplied_action_assignment.class, new String[] {  } ),
    SELApplied_classification_assignment = new Selection( IMApplied_classification_assignment.class, new String[] {  } ),
    SELAssembly_component_usage_substitute = new Selection( IMAssembly_component_usage_substitute.class, new String[] {  } ),
    SELCertification = new Selection( IMCertification.class, new String[] {  } ),
    SELCLASS = new Selection( IMCLASS.class, new String[] {  } ),
    SELClass_system = new Selection( IMClass_system.class, new String[] {  } ),
    SELConfiguration_design = new Selection( IMConfiguration_design.class, new String[] {  } ),
    SELConfiguration_effectivity = new Selection( IMConfiguration_effectivity.class, new String[] {  } ),
    SELConfigured_effectivity_assignment = new Selection( IMConfigured_effectivity_assignment.class, new String[] {  } ),
    SELContract = new Selection( IMContract.class, new String[] {  } ),
    SELDocument_file = new Selection( IMDocument_file.class, new String[] {  } ),
    SELDraughting_model = new Selection( IMDraughting_model.class, new String[] {  } ),
    SELDrawing_revision = new Selection( IMDrawing_revision.class, new String[] {  } ),
    SELExecuted_action = new Selection( IMExecuted_action.class, new String[] {  } ),
    SELGeneral_property = new Selection( IMGeneral_property.class, new String[] {  } ),
    SELMaterial_designation = new Selection( IMMaterial_designation.class, new String[] {  } ),
    SELMechanical_design_geometric_presentation_representation = new Selection( IMMechanical_design_geometric_presentation_representation.class, new String[] {  } ),
    SELOrganizational_project = new Selection( IMOrganizational_project.class, new String[] {  } ),
    SELPresentation_area = new Selection( IMPresentation_area.class, new String[] {  } ),
    SELProduct = new Selection( IMProduct.class, new String[] {  } ),
    SELProduct_concept = new Selection( IMProduct_concept.class, new String[] {  } ),
    SELProduct_concept_feature = new Selection( IMProduct_concept_feature.class, new String[] {  } ),
    SELProduct_concept_feature_association = new Selection( IMProduct_concept_feature_association.class, new String[] {  } ),
    SELProduct_concept_feature_category = new Selection( IMProduct_concept_feature_category.class, new String[] {  } ),
    SELProduct_concept_feature_category_usage = new Selection( IMProduct_concept_feature_category_usage.class, new String[] {  } ),
    SELProduct_definition = new Selection( IMProduct_definition.class, new String[] {  } ),
    SELProduct_definition_formation = new Selection( IMProduct_definition_formation.class, new String[] {  } ),
    SELProduct_definition_relationship = new Selection( IMProduct_definition_relationship.class, new String[] {  } ),
    SELProduct_definition_substitute = new Selection( IMProduct_definition_substitute.class, new String[] {  } ),
    SELProperty_definition = new Selection( IMProperty_definition.class, new String[] {  } ),
    SELResource_property = new Selection( IMResource_property.class, new String[] {  } ),
    SELShape_representation = new Selection( IMShape_representation.class, new String[] {  } ),
    SELVersioned_action_request = new Selection( IMVersioned_action_request.class, new String[] {  } );

}
