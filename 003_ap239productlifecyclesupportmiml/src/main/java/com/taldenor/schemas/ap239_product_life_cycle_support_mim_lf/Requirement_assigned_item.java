/*
 * Represents one value that can be any of 23 kinds of object a requirement may be assigned to,
 * such as products, configuration items, state assignments and breakdown usages. The abstract base
 * answers false to every isX test and throws SelectTypeException from every getX. Each nested IM
 * subclass wraps one object and overrides only its own pair, to return true and that object. All
 * wrappers share one SelectDomain and point to a per-kind Selection; both are created once in the
 * static initializer at the end of the class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Requirement_assigned_item extends Select  {
    /**
     * This is the base behaviour for the 22 kinds other than Action_method. Calling it on an
     * IMProduct wrapper, for instance, throws SelectTypeException built with that wrapper.
     */
    public Action_method getAction_method()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    /**
     * Only IMAction_method overrides this to true, so this is the test to make before calling
     * getAction_method; every other wrapper gets false.
     */
    public boolean isAction_method()  {  return  (false);  }

    public Action_resource_requirement getAction_resource_requirement()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isAction_resource_requirement()  {  return  (false);  }

    public Alternate_product_relationship getAlternate_product_relationship()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isAlternate_product_relationship()  {  return  (false);  }

    public Applied_action_method_assignment getApplied_action_method_assignment()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isApplied_action_method_assignment()  {  return  (false);  }

    /**
     * Applied_state_observed_assignment is its own kind, separate from State_observed further
     * down. A wrapper built for one kind answers false to the other kind's test.
     */
    public Applied_state_observed_assignment getApplied_state_observed_assignment()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isApplied_state_observed_assignment()  {  return  (false);  }

    public Applied_state_type_assignment getApplied_state_type_assignment()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isApplied_state_type_assignment()  {  return  (false);  }

    public Assembly_component_usage getAssembly_component_usage()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isAssembly_component_usage()  {  return  (false);  }

    /**
     * Assembly_component_usage and its substitute are matched separately. An
     * IMAssembly_component_usage_substitute answers false to isAssembly_component_usage and throws
     * from getAssembly_component_usage.
     */
    public Assembly_component_usage_substitute getAssembly_component_usage_substitute()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isAssembly_component_usage_substitute()  {  return  (false);  }

    public Breakdown_element_group_assignment getBreakdown_element_group_assignment()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isBreakdown_element_group_assignment()  {  return  (false);  }

    public Breakdown_element_usage getBreakdown_element_usage()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isBreakdown_element_usage()  {  return  (false);  }

    /**
     * True only for IMConfiguration_item. Wrappers of any product kind answer false here, even
     * though they may describe the same item.
     */
    public Configuration_item getConfiguration_item()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isConfiguration_item()  {  return  (false);  }

    public Interface_connector_occurrence getInterface_connector_occurrence()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isInterface_connector_occurrence()  {  return  (false);  }

    public Organizational_project getOrganizational_project()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isOrganizational_project()  {  return  (false);  }

    /**
     * Product, Product_as_individual_version, Product_as_planned, Product_as_realized,
     * Product_definition and Product_definition_formation are six separate kinds. For example, an
     * IMProduct_definition answers false to isProduct and throws from getProduct.
     */
    public Product getProduct()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isProduct()  {  return  (false);  }

    public Product_as_individual_version getProduct_as_individual_version()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isProduct_as_individual_version()  {  return  (false);  }

    public Product_as_planned getProduct_as_planned()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isProduct_as_planned()  {  return  (false);  }

    public Product_as_realized getProduct_as_realized()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isProduct_as_realized()  {  return  (false);  }

    public Product_definition getProduct_definition()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isProduct_definition()  {  return  (false);  }

    /**
     * This is matched apart from Product_definition: a formation wrapper answers true here but
     * false to isProduct_definition, and its getProduct_definition throws.
     */
    public Product_definition_formation getProduct_definition_formation()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isProduct_definition_formation()  {  return  (false);  }

    public Product_definition_group_assignment getProduct_definition_group_assignment()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isProduct_definition_group_assignment()  {  return  (false);  }

    /**
     * No wrapper other than IMProduct_in_attachment_slot answers true to
     * isProduct_in_attachment_slot.
     */
    public Product_in_attachment_slot getProduct_in_attachment_slot()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isProduct_in_attachment_slot()  {  return  (false);  }

    public State_observed getState_observed()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isState_observed()  {  return  (false);  }

    /**
     * This is the last base pair. Like the rest, it only gives a value once it is overridden, here
     * by IMState_type.
     */
    public State_type getState_type()  throws SelectTypeException  {  throw new SelectTypeException(this);  }
	
    public boolean isState_type()  {  return  (false);  }

    /**
     * All 23 wrappers share this domain through domain(). As a blank final, it gets its value only
     * in the static block at the end.
     */
    public static final SelectDomain DOMAIN;

    /**
     * No IM subclass overrides this, so every wrapper reports this one DOMAIN, whatever kind it
     * holds.
     */
    public Domain domain() {  return DOMAIN;  }

    //
    // Select Specific Code
    public static final class Selection extends SelectionBase  {
        /**
         * The constructor is package-private, so descriptors are created only inside this package.
         * Every call in this class passes an empty namespace array.
         */
        Selection(Class type,String[] namespaces)  {  super(type,namespaces);   }
    }  //  End Class Selection

    /**
     * Wraps an Action_method. isAction_method gives true and getAction_method gives the stored
     * object, while the other 22 getters still throw from the base class.
     */
    public static class IMAction_method extends Requirement_assigned_item  {
        private final Action_method OBJ;

        /**
         * Keeps the reference as given, so getAction_method returns that same object. The field is
         * final, so the wrapper cannot be pointed at another object later.
         */
        public IMAction_method(Action_method obj)  {  OBJ=obj;  }	

        public Action_method getAction_method() {  return  OBJ;  }

        public boolean isAction_method()  {  return  (true);  }

        /**
         * Returns the static SELAction_method, so all IMAction_method wrappers share one
         * descriptor instead of each creating its own.
         */
        public SelectionBase selection() {  return SELAction_method;  }
    }  //  End Class IMAction_method

    /**
     * Set once in the static initializer below and read by IMAction_method.selection().
     */
    public static final Selection SELAction_method;

    /**
     * For example, with new IMAction_resource_requirement(r), isAction_resource_requirement() is
     * true and getAction_resource_requirement() returns r, but getAction_method() on the same
     * wrapper throws SelectTypeException.
     */
    public static class IMAction_resource_requirement extends Requirement_assigned_item  {
        private final Action_resource_requirement OBJ;

        public IMAction_resource_requirement(Action_resource_requirement obj)  {  OBJ=obj;  }	

        public Action_resource_requirement getAction_resource_requirement() {  return  OBJ;  }

        public boolean isAction_resource_requirement()  {  return  (true);  }

        public SelectionBase selection() {  return SELAction_resource_requirement;  }
    }  //  End Class IMAction_resource_requirement

    public static final Selection SELAction_resource_requirement;

    public static class IMAlternate_product_relationship extends Requirement_assigned_item  {
        private final Alternate_product_relationship OBJ;

        public IMAlternate_product_relationship(Alternate_product_relationship obj)  {  OBJ=obj;  }	

        public Alternate_product_relationship getAlternate_product_relationship() {  return  OBJ;  }

        public boolean isAlternate_product_relationship()  {  return  (true);  }

        public SelectionBase selection() {  return SELAlternate_product_relationship;  }
    }  //  End Class IMAlternate_product_relationship

    public static final Selection SELAlternate_product_relationship;

    /**
     * Applied_action_method_assignment is a kind of its own, apart from Action_method. A wrapper
     * built here answers false to isAction_method, and its getAction_method throws.
     */
    public static class IMApplied_action_method_assignment extends Requirement_assigned_item  {
        private final Applied_action_method_assignment OBJ;

        public IMApplied_action_method_assignment(Applied_action_method_assignment obj)  {  OBJ=obj;  }	

        public Applied_action_method_assignment getApplied_action_method_assignment() {  return  OBJ;  }

        public boolean isApplied_action_method_assignment()  {  return  (true);  }

        public SelectionBase selection() {  return SELApplied_action_method_assignment;  }
    }  //  End Class IMApplied_action_method_assignment

    public static final Selection SELApplied_action_method_assignment;

    /**
     * This wrapper answers true only to isApplied_state_observed_assignment. Asking it for a
     * State_observed throws, because the wrapped assignment is not treated as the state itself.
     */
    public static class IMApplied_state_observed_assignment extends Requirement_assigned_item  {
        private final Applied_state_observed_assignment OBJ;

        public IMApplied_state_observed_assignment(Applied_state_observed_assignment obj)  {  OBJ=obj;  }	

        public Applied_state_observed_assignment getApplied_state_observed_assignment() {  return  OBJ;  }

        public boolean isApplied_state_observed_assignment()  {  return  (true);  }

        public SelectionBase selection() {  return SELApplied_state_observed_assignment;  }
    }  //  End Class IMApplied_state_observed_assignment

    public static final Selection SELApplied_state_observed_assignment;

    public static class IMApplied_state_type_assignment extends Requirement_assigned_item  {
        private final Applied_state_type_assignment OBJ;

        public IMApplied_state_type_assignment(Applied_state_type_assignment obj)  {  OBJ=obj;  }	

        public Applied_state_type_assignment getApplied_state_type_assignment() {  return  OBJ;  }

        public boolean isApplied_state_type_assignment()  {  return  (true);  }

        public SelectionBase selection() {  return SELApplied_state_type_assignment;  }
    }  //  End Class IMApplied_state_type_assignment

    public static final Selection SELApplied_state_type_assignment;

    /**
     * This wraps the usage itself. Substitutes have their own wrapper below, so one cannot be
     * stored here and read back as the other.
     */
    public static class IMAssembly_component_usage extends Requirement_assigned_item  {
        private final Assembly_component_usage OBJ;

        public IMAssembly_component_usage(Assembly_component_usage obj)  {  OBJ=obj;  }	

        public Assembly_component_usage getAssembly_component_usage() {  return  OBJ;  }

        public boolean isAssembly_component_usage()  {  return  (true);  }

        public SelectionBase selection() {  return SELAssembly_component_usage;  }
    }  //  End Class IMAssembly_component_usage

    public static final Selection SELAssembly_component_usage;

    public static class IMAssembly_component_usage_substitute extends Requirement_assigned_item  {
        private final Assembly_component_usage_substitute OBJ;

        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute obj)  {  OBJ=obj;  }	

        public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {  return  OBJ;  }

        public boolean isAssembly_component_usage_substitute()  {  return  (true);  }

        public SelectionBase selection() {  return SELAssembly_component_usage_substitute;  }
    }  //  End Class IMAssembly_component_usage_substitute

    public static final Selection SELAssembly_component_usage_substitute;

    /**
     * Breakdown_element_group_assignment and Breakdown_element_usage are two kinds. For example, a
     * group-assignment wrapper throws from getBreakdown_element_usage.
     */
    public static class IMBreakdown_element_group_assignment extends Requirement_assigned_item  {
        private final Breakdown_element_group_assignment OBJ;

        public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment obj)  {  OBJ=obj;  }	

        public Breakdown_element_group_assignment getBreakdown_element_group_assignment() {  return  OBJ;  }

        public boolean isBreakdown_element_group_assignment()  {  return  (true);  }

        public SelectionBase selection() {  return SELBreakdown_element_group_assignment;  }
    }  //  End Class IMBreakdown_element_group_assignment

    public static final Selection SELBreakdown_element_group_assignment;

    public static class IMBreakdown_element_usage extends Requirement_assigned_item  {
        private final Breakdown_element_usage OBJ;

        public IMBreakdown_element_usage(Breakdown_element_usage obj)  {  OBJ=obj;  }	

        public Breakdown_element_usage getBreakdown_element_usage() {  return  OBJ;  }

        public boolean isBreakdown_element_usage()  {  return  (true);  }

        public SelectionBase selection() {  return SELBreakdown_element_usage;  }
    }  //  End Class IMBreakdown_element_usage

    public static final Selection SELBreakdown_element_usage;

    /**
     * As in every IM class, selection() and the is/get pair here are the only behaviour this
     * wrapper adds to the base.
     */
    public static class IMConfiguration_item extends Requirement_assigned_item  {
        private final Configuration_item OBJ;

        public IMConfiguration_item(Configuration_item obj)  {  OBJ=obj;  }	

        public Configuration_item getConfiguration_item() {  return  OBJ;  }

        public boolean isConfiguration_item()  {  return  (true);  }

        public SelectionBase selection() {  return SELConfiguration_item;  }
    }  //  End Class IMConfiguration_item

    public static final Selection SELConfiguration_item;

    public static class IMInterface_connector_occurrence extends Requirement_assigned_item  {
        private final Interface_connector_occurrence OBJ;

        public IMInterface_connector_occurrence(Interface_connector_occurrence obj)  {  OBJ=obj;  }	

        public Interface_connector_occurrence getInterface_connector_occurrence() {  return  OBJ;  }

        public boolean isInterface_connector_occurrence()  {  return  (true);  }

        public SelectionBase selection() {  return SELInterface_connector_occurrence;  }
    }  //  End Class IMInterface_connector_occurrence

    public static final Selection SELInterface_connector_occurrence;

    /**
     * Wraps an Organizational_project. The object passed to the constructor is what
     * getOrganizational_project returns, with no check or conversion in between.
     */
    public static class IMOrganizational_project extends Requirement_assigned_item  {
        private final Organizational_project OBJ;

        public IMOrganizational_project(Organizational_project obj)  {  OBJ=obj;  }	

        public Organizational_project getOrganizational_project() {  return  OBJ;  }

        public boolean isOrganizational_project()  {  return  (true);  }

        public SelectionBase selection() {  return SELOrganizational_project;  }
    }  //  End Class IMOrganizational_project

    public static final Selection SELOrganizational_project;

    /**
     * Wraps a plain Product. The Product_as_* and Product_definition* wrappers below are separate
     * kinds and answer false to isProduct.
     */
    public static class IMProduct extends Requirement_assigned_item  {
        private final Product OBJ;

        public IMProduct(Product obj)  {  OBJ=obj;  }	

        public Product getProduct() {  return  OBJ;  }

        public boolean isProduct()  {  return  (true);  }

        public SelectionBase selection() {  return SELProduct;  }
    }  //  End Class IMProduct

    public static final Selection SELProduct;

    public static class IMProduct_as_individual_version extends Requirement_assigned_item  {
        private final Product_as_individual_version OBJ;

        public IMProduct_as_individual_version(Product_as_individual_version obj)  {  OBJ=obj;  }	

        public Product_as_individual_version getProduct_as_individual_version() {  return  OBJ;  }

        public boolean isProduct_as_individual_version()  {  return  (true);  }

        public SelectionBase selection() {  return SELProduct_as_individual_version;  }
    }  //  End Class IMProduct_as_individual_version

    public static final Selection SELProduct_as_individual_version;

    /**
     * Product_as_planned and Product_as_realized each have their own wrapper. An
     * IMProduct_as_planned answers false to isProduct_as_realized and throws from
     * getProduct_as_realized.
     */
    public static class IMProduct_as_planned extends Requirement_assigned_item  {
        private final Product_as_planned OBJ;

        public IMProduct_as_planned(Product_as_planned obj)  {  OBJ=obj;  }	

        public Product_as_planned getProduct_as_planned() {  return  OBJ;  }

        public boolean isProduct_as_planned()  {  return  (true);  }

        public SelectionBase selection() {  return SELProduct_as_planned;  }
    }  //  End Class IMProduct_as_planned

    public static final Selection SELProduct_as_planned;

    public static class IMProduct_as_realized extends Requirement_assigned_item  {
        private final Product_as_realized OBJ;

        public IMProduct_as_realized(Product_as_realized obj)  {  OBJ=obj;  }	

        public Product_as_realized getProduct_as_realized() {  return  OBJ;  }

        public boolean isProduct_as_realized()  {  return  (true);  }

        public SelectionBase selection() {  return SELProduct_as_realized;  }
    }  //  End Class IMProduct_as_realized

    public static final Selection SELProduct_as_realized;

    public static class IMProduct_definition extends Requirement_assigned_item  {
        private final Product_definition OBJ;

        public IMProduct_definition(Product_definition obj)  {  OBJ=obj;  }	

        public Product_definition getProduct_definition() {  return  OBJ;  }

        public boolean isProduct_definition()  {  return  (true);  }

        public SelectionBase selection() {  return SELProduct_definition;  }
    }  //  End Class IMProduct_definition

    public static final Selection SELProduct_definition;

    public static class IMProduct_definition_formation extends Requirement_assigned_item  {
        private final Product_definition_formation OBJ;

        public IMProduct_definition_formation(Product_definition_formation obj)  {  OBJ=obj;  }	

        public Product_definition_formation getProduct_definition_formation() {  return  OBJ;  }

        public boolean isProduct_definition_formation()  {  return  (true);  }

        public SelectionBase selection() {  return SELProduct_definition_formation;  }
    }  //  End Class IMProduct_definition_formation

    public static final Selection SELProduct_definition_formation;

    /**
     * Product_definition_group_assignment is matched apart from Product_definition. This wrapper
     * answers false to isProduct_definition.
     */
    public static class IMProduct_definition_group_assignment extends Requirement_assigned_item  {
        private final Product_definition_group_assignment OBJ;

        public IMProduct_definition_group_assignment(Product_definition_group_assignment obj)  {  OBJ=obj;  }	

        public Product_definition_group_assignment getProduct_definition_group_assignment() {  return  OBJ;  }

        public boolean isProduct_definition_group_assignment()  {  return  (true);  }

        public SelectionBase selection() {  return SELProduct_definition_group_assignment;  }
    }  //  End Class IMProduct_definition_group_assignment

    public static final Selection SELProduct_definition_group_assignment;

    public static class IMProduct_in_attachment_slot extends Requirement_assigned_item  {
        private final Product_in_attachment_slot OBJ;

        public IMProduct_in_attachment_slot(Product_in_attachment_slot obj)  {  OBJ=obj;  }	

        public Product_in_attachment_slot getProduct_in_attachment_slot() {  return  OBJ;  }

        public boolean isProduct_in_attachment_slot()  {  return  (true);  }

        public SelectionBase selection() {  return SELProduct_in_attachment_slot;  }
    }  //  End Class IMProduct_in_attachment_slot

    public static final Selection SELProduct_in_attachment_slot;

    /**
     * This wrapper answers true to isState_observed only. A wrapper of an
     * Applied_state_observed_assignment answers false here.
     */
    public static class IMState_observed extends Requirement_assigned_item  {
        private final State_observed OBJ;

        public IMState_observed(State_observed obj)  {  OBJ=obj;  }	

        public State_observed getState_observed() {  return  OBJ;  }

        public boolean isState_observed()  {  return  (true);  }

        public SelectionBase selection() {  return SELState_observed;  }
    }  //  End Class IMState_observed

    public static final Selection SELState_observed;

    /**
     * This is the last kind in the list. Its descriptor, SELState_type, is the final assignment in
     * the static initializer.
     */
    public static class IMState_type extends Requirement_assigned_item  {
        private final State_type OBJ;

        public IMState_type(State_type obj)  {  OBJ=obj;  }	

        public State_type getState_type() {  return  OBJ;  }

        public boolean isState_type()  {  return  (true);  }

        /**
         * Like every selection() override here, this returns a static field, so the value is the
         * one built at class initialization.
         */
        public SelectionBase selection() {  return SELState_type;  }
    }  //  End Class IMState_type

    public static final Selection SELState_type;

    //    
    // Static Initializer
    static {
        // Builds the class-wide domain from the abstract base class, then one Selection for each
        // of the 23 IM classes. Every DOMAIN and SEL field is a blank final, so each needs exactly
        // one assignment here. If a line is dropped, its field is left unassigned and the class
        // does not compile.
        DOMAIN = new SelectDomain(Requirement_assigned_item.class);
        SELAction_method = new Selection(IMAction_method.class,new String[]  {   });
        SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class,new String[]  {   });
        SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class,new String[]  {   });
        SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class,new String[]  {   });
        SELApplied_state_observed_assignment = new Selection(IMApplied_state_observed_assignment.class,new String[]  {   });
        SELApplied_state_type_assignment = new Selection(IMApplied_state_type_assignment.class,new String[]  {   });
        SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class,new String[]  {   });
        SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class,new String[]  {   });
        SELBreakdown_element_group_assignment = new Selection(IMBreakdown_element_group_assignment.class,new String[]  {   });
        SELBreakdown_element_usage = new Selection(IMBreakdown_element_usage.class,new String[]  {   });
        SELConfiguration_item = new Selection(IMConfiguration_item.class,new String[]  {   });
        SELInterface_connector_occurrence = new Selection(IMInterface_connector_occurrence.class,new String[]  {   });
        SELOrganizational_project = new Selection(IMOrganizational_project.class,new String[]  {   });
        SELProduct = new Selection(IMProduct.class,new String[]  {   });
        SELProduct_as_individual_version = new Selection(IMProduct_as_individual_version.class,new String[]  {   });
        SELProduct_as_planned = new Selection(IMProduct_as_planned.class,new String[]  {   });
        SELProduct_as_realized = new Selection(IMProduct_as_realized.class,new String[]  {   });
        SELProduct_definition = new Selection(IMProduct_definition.class,new String[]  {   });
        SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class,new String[]  {   });
        SELProduct_definition_group_assignment = new Selection(IMProduct_definition_group_assignment.class,new String[]  {   });
        SELProduct_in_attachment_slot = new Selection(IMProduct_in_attachment_slot.class,new String[]  {   });
        SELState_observed = new Selection(IMState_observed.class,new String[]  {   });
        SELState_type = new Selection(IMState_type.class,new String[]  {   });
    }
}
