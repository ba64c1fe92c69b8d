/*
 * Represents a value that can be any one of 23 alternative kinds, from Analysis_method through
 * Reaction, as a single abstract Select type. Each nested IM class wraps one value of one kind and
 * overrides exactly one matching getX/isX pair plus selection(); every other getter falls back to
 * the base version, which throws SelectTypeException, and every other isX returns false. Callers
 * test with isX (or compare selection() against the SEL constants) before calling getX. All
 * instances share one static DOMAIN, and each alternative has one shared Selection constant.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Instances are made by wrapping a value in one of the nested IM classes. This base holds the
 * failing defaults, so each IM class only has to replace the two accessors for its own kind.
 */
public abstract class Select_analysis_item extends Select
{

    /**
     * One static object for the whole select type, built from the class literal once when the
     * class loads. Every instance, whatever alternative it wraps, refers to this same object.
     */
    public static final SelectDomain DOMAIN =
        new SelectDomain(Select_analysis_item.class);
    /**
     * Returns the shared DOMAIN whatever the instance wraps, so an IMNode and an IMLoad report the
     * identical domain. Use selection() or the isX methods to tell alternatives apart.
     */
    public Domain domain()
    {
        return DOMAIN;
    }

    /**
     * Final, and its constructor has no access modifier, so only code in this package can create
     * more Selection objects.
     */
    public static final class Selection extends SelectionBase
    {
        /**
         * Passes the wrapper class and path straight to SelectionBase, with no checks of its own.
         */
        Selection(Class cls, String[] path) {super(cls, path); }
    }

    /**
     * One constant per alternative, 23 in all. Each pairs an IM wrapper class with a zero-length
     * path array. The IM classes return these very objects from selection(), so a test such as
     * item.selection() == SELAnalysis_method holds by identity.
     */
    public static final Selection SELAnalysis_method =
        new Selection(IMAnalysis_method.class, new String[0]);
    public static final Selection SELBoundary_condition =
        new Selection(IMBoundary_condition.class, new String[0]);
    public static final Selection SELElement_eccentricity =
        new Selection(IMElement_eccentricity.class, new String[0]);
    public static final Selection SELElement_node_connectivity =
        new Selection(IMElement_node_connectivity.class, new String[0]);
    public static final Selection SELAnalysis_model =
        new Selection(IMAnalysis_model.class, new String[0]);
    public static final Selection SELAnalysis_model_mapping =
        new Selection(IMAnalysis_model_mapping.class, new String[0]);
    public static final Selection SELAnalysis_model_relationship =
        new Selection(IMAnalysis_model_relationship.class, new String[0]);
    public static final Selection SELElement =
        new Selection(IMElement.class, new String[0]);
    public static final Selection SELElement_mapping =
        new Selection(IMElement_mapping.class, new String[0]);
    public static final Selection SELNode =
        new Selection(IMNode.class, new String[0]);
    public static final Selection SELNode_dependency =
        new Selection(IMNode_dependency.class, new String[0]);
    public static final Selection SELRelease =
        new Selection(IMRelease.class, new String[0]);
    /**
     * The twelve constants above name the same alternatives as Select_analysis_model_item. From
     * here on the eleven load, action and result kinds appear only in this select.
     */
    public static final Selection SELApplied_load =
        new Selection(IMApplied_load.class, new String[0]);
    public static final Selection SELLoad_case =
        new Selection(IMLoad_case.class, new String[0]);
    public static final Selection SELLoad =
        new Selection(IMLoad.class, new String[0]);
    public static final Selection SELLoaded_product =
        new Selection(IMLoaded_product.class, new String[0]);
    public static final Selection SELLoading_combination =
        new Selection(IMLoading_combination.class, new String[0]);
    public static final Selection SELLoad_combination_occurrence =
        new Selection(IMLoad_combination_occurrence.class, new String[0]);
    public static final Selection SELPhysical_action =
        new Selection(IMPhysical_action.class, new String[0]);
    /**
     * The last four constants cover the result and reaction kinds. Like the others, each is
     * created once, when the class is initialised.
     */
    public static final Selection SELAnalysis_result =
        new Selection(IMAnalysis_result.class, new String[0]);
    public static final Selection SELAnalysis_results_set =
        new Selection(IMAnalysis_results_set.class, new String[0]);
    public static final Selection SELDesign_result =
        new Selection(IMDesign_result.class, new String[0]);
    public static final Selection SELReaction =
        new Selection(IMReaction.class, new String[0]);

    /**
     * Default for every getter: it throws SelectTypeException and passes the current instance, so
     * the exception can report which alternative was actually held. Only IMAnalysis_method
     * replaces this method. For example, calling getAnalysis_method() on an IMLoad ends up here.
     */
    public Analysis_method getAnalysis_method()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Boundary_condition getBoundary_condition()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Element_eccentricity getElement_eccentricity()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Element_node_connectivity getElement_node_connectivity()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Analysis_model getAnalysis_model()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Analysis_model_mapping getAnalysis_model_mapping()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Analysis_model_relationship getAnalysis_model_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Node and Element are separate alternatives. An IMNode asked for getElement() therefore
     * reaches this default and throws; it is not converted.
     */
    public Element getElement()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Element_mapping getElement_mapping()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Node getNode()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Node_dependency getNode_dependency()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Release getRelease()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * The getters from here down cover alternatives that Select_analysis_model_item lacks. They
     * follow the same rule: they throw unless the matching IM subclass overrides them.
     */
    public Applied_load getApplied_load()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Load_case getLoad_case()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Matches only IMLoad. An IMLoad_case or IMApplied_load instance still throws here, despite
     * the shared word in the names.
     */
    public Load getLoad()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Loaded_product getLoaded_product()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Loading_combination getLoading_combination()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Load_combination_occurrence getLoad_combination_occurrence()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Physical_action getPhysical_action()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Analysis_result getAnalysis_result()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Analysis_results_set getAnalysis_results_set()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Design_result getDesign_result()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Last default getter. Adding a new alternative means adding a getter like this, an isX, a SEL
     * constant and an IM class, all kept in step.
     */
    public Reaction getReaction()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default for every type test: false. Each IM class overrides exactly one of these to return
     * true, so for any instance exactly one isX answers true. Calling it first avoids the
     * exception from the matching getX.
     */
    public boolean isAnalysis_method()
    {
        return false;
    }

    public boolean isBoundary_condition()
    {
        return false;
    }

    public boolean isElement_eccentricity()
    {
        return false;
    }

    public boolean isElement_node_connectivity()
    {
        return false;
    }

    public boolean isAnalysis_model()
    {
        return false;
    }

    public boolean isAnalysis_model_mapping()
    {
        return false;
    }

    public boolean isAnalysis_model_relationship()
    {
        return false;
    }

    public boolean isElement()
    {
        return false;
    }

    public boolean isElement_mapping()
    {
        return false;
    }

    public boolean isNode()
    {
        return false;
    }

    public boolean isNode_dependency()
    {
        return false;
    }

    public boolean isRelease()
    {
        return false;
    }

    public boolean isApplied_load()
    {
        return false;
    }

    public boolean isLoad_case()
    {
        return false;
    }

    /**
     * Returns false for IMLoad_case, IMLoading_combination and the other Load-named wrappers; only
     * IMLoad overrides it.
     */
    public boolean isLoad()
    {
        return false;
    }

    public boolean isLoaded_product()
    {
        return false;
    }

    public boolean isLoading_combination()
    {
        return false;
    }

    public boolean isLoad_combination_occurrence()
    {
        return false;
    }

    public boolean isPhysical_action()
    {
        return false;
    }

    public boolean isAnalysis_result()
    {
        return false;
    }

    public boolean isAnalysis_results_set()
    {
        return false;
    }

    public boolean isDesign_result()
    {
        return false;
    }

    /**
     * Last default type test. An instance built from any IM class other than IMReaction gets false
     * here.
     */
    public boolean isReaction()
    {
        return false;
    }

    /**
     * Wrapper for the Analysis_method alternative. It sets the one getter, type test and selection
     * that the base leaves failing. Every IM class below follows this same four-member pattern.
     */
    public static class IMAnalysis_method
        extends Select_analysis_item
    {
        /**
         * Set once in the constructor and never reassigned. The constructor does no null check, so
         * a null argument is stored: the getter then returns null while isAnalysis_method() still
         * returns true.
         */
        private final Analysis_method value;

        public IMAnalysis_method(Analysis_method value)
        {
            this.value = value;
        }

        /**
         * Returns the stored reference as given to the constructor, without a copy. Changes made
         * through it are seen by every holder of that object.
         */
        public Analysis_method getAnalysis_method()
        {
            return value;
        }

        public boolean isAnalysis_method()
        {
            return true;
        }

        /**
         * Returns the shared static constant rather than a new object, so selections from two
         * IMAnalysis_method instances are the same object.
         */
        public SelectionBase selection()
        {
            return SELAnalysis_method;
        }
    }

    /**
     * Wrapper for the Boundary_condition alternative. Its getBoundary_condition() returns the
     * value, while every other getter still throws.
     */
    public static class IMBoundary_condition
        extends Select_analysis_item
    {
        private final Boundary_condition value;

        public IMBoundary_condition(Boundary_condition value)
        {
            this.value = value;
        }

        public Boundary_condition getBoundary_condition()
        {
            return value;
        }

        public boolean isBoundary_condition()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELBoundary_condition;
        }
    }

    public static class IMElement_eccentricity
        extends Select_analysis_item
    {
        private final Element_eccentricity value;

        public IMElement_eccentricity(Element_eccentricity value)
        {
            this.value = value;
        }

        public Element_eccentricity getElement_eccentricity()
        {
            return value;
        }

        public boolean isElement_eccentricity()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELElement_eccentricity;
        }
    }

    public static class IMElement_node_connectivity
        extends Select_analysis_item
    {
        private final Element_node_connectivity value;

        public IMElement_node_connectivity(Element_node_connectivity value)
        {
            this.value = value;
        }

        public Element_node_connectivity getElement_node_connectivity()
        {
            return value;
        }

        public boolean isElement_node_connectivity()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELElement_node_connectivity;
        }
    }

    /**
     * Wrapper for Analysis_model. It is distinct from IMAnalysis_model_mapping and
     * IMAnalysis_model_relationship, which have their own constants and type tests.
     */
    public static class IMAnalysis_model
        extends Select_analysis_item
    {
        private final Analysis_model value;

        public IMAnalysis_model(Analysis_model value)
        {
            this.value = value;
        }

        public Analysis_model getAnalysis_model()
        {
            return value;
        }

        public boolean isAnalysis_model()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAnalysis_model;
        }
    }

    public static class IMAnalysis_model_mapping
        extends Select_analysis_item
    {
        private final Analysis_model_mapping value;

        public IMAnalysis_model_mapping(Analysis_model_mapping value)
        {
            this.value = value;
        }

        public Analysis_model_mapping getAnalysis_model_mapping()
        {
            return value;
        }

        public boolean isAnalysis_model_mapping()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAnalysis_model_mapping;
        }
    }

    public static class IMAnalysis_model_relationship
        extends Select_analysis_item
    {
        private final Analysis_model_relationship value;

        public IMAnalysis_model_relationship(Analysis_model_relationship value)
        {
            this.value = value;
        }

        public Analysis_model_relationship getAnalysis_model_relationship()
        {
            return value;
        }

        public boolean isAnalysis_model_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAnalysis_model_relationship;
        }
    }

    /**
     * Wrapper for Element. Only getElement() is overridden, so getElement_mapping() and
     * getElement_node_connectivity() still throw for this wrapper.
     */
    public static class IMElement
        extends Select_analysis_item
    {
        private final Element value;

        public IMElement(Element value)
        {
            this.value = value;
        }

        public Element getElement()
        {
            return value;
        }

        public boolean isElement()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELElement;
        }
    }

    public static class IMElement_mapping
        extends Select_analysis_item
    {
        private final Element_mapping value;

        public IMElement_mapping(Element_mapping value)
        {
            this.value = value;
        }

        public Element_mapping getElement_mapping()
        {
            return value;
        }

        public boolean isElement_mapping()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELElement_mapping;
        }
    }

    /**
     * Worked case: new IMNode(n) gives isNode() true and getNode() returning n. selection() is
     * SELNode, and getNode_dependency() throws SelectTypeException.
     */
    public static class IMNode
        extends Select_analysis_item
    {
        private final Node value;

        public IMNode(Node value)
        {
            this.value = value;
        }

        public Node getNode()
        {
            return value;
        }

        public boolean isNode()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELNode;
        }
    }

    public static class IMNode_dependency
        extends Select_analysis_item
    {
        private final Node_dependency value;

        public IMNode_dependency(Node_dependency value)
        {
            this.value = value;
        }

        public Node_dependency getNode_dependency()
        {
            return value;
        }

        public boolean isNode_dependency()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELNode_dependency;
        }
    }

    public static class IMRelease
        extends Select_analysis_item
    {
        private final Release value;

        public IMRelease(Release value)
        {
            this.value = value;
        }

        public Release getRelease()
        {
            return value;
        }

        public boolean isRelease()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELRelease;
        }
    }

    /**
     * Wrapper for Applied_load, the first of the alternatives found only in this select, not in
     * Select_analysis_model_item.
     */
    public static class IMApplied_load
        extends Select_analysis_item
    {
        private final Applied_load value;

        public IMApplied_load(Applied_load value)
        {
            this.value = value;
        }

        public Applied_load getApplied_load()
        {
            return value;
        }

        public boolean isApplied_load()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApplied_load;
        }
    }

    public static class IMLoad_case
        extends Select_analysis_item
    {
        private final Load_case value;

        public IMLoad_case(Load_case value)
        {
            this.value = value;
        }

        public Load_case getLoad_case()
        {
            return value;
        }

        public boolean isLoad_case()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELLoad_case;
        }
    }

    /**
     * Wrapper for Load. Its selection() is SELLoad, which is a separate object from SELLoad_case
     * and SELLoaded_product.
     */
    public static class IMLoad
        extends Select_analysis_item
    {
        private final Load value;

        public IMLoad(Load value)
        {
            this.value = value;
        }

        public Load getLoad()
        {
            return value;
        }

        public boolean isLoad()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELLoad;
        }
    }

    public static class IMLoaded_product
        extends Select_analysis_item
    {
        private final Loaded_product value;

        public IMLoaded_product(Loaded_product value)
        {
            this.value = value;
        }

        public Loaded_product getLoaded_product()
        {
            return value;
        }

        public boolean isLoaded_product()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELLoaded_product;
        }
    }

    public static class IMLoading_combination
        extends Select_analysis_item
    {
        private final Loading_combination value;

        public IMLoading_combination(Loading_combination value)
        {
            this.value = value;
        }

        public Loading_combination getLoading_combination()
        {
            return value;
        }

        public boolean isLoading_combination()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELLoading_combination;
        }
    }

    /**
     * Wrapper for Load_combination_occurrence. It is distinct from IMLoading_combination; each
     * answers true only to its own type test.
     */
    public static class IMLoad_combination_occurrence
        extends Select_analysis_item
    {
        private final Load_combination_occurrence value;

        public IMLoad_combination_occurrence(Load_combination_occurrence value)
        {
            this.value = value;
        }

        public Load_combination_occurrence getLoad_combination_occurrence()
        {
            return value;
        }

        public boolean isLoad_combination_occurrence()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELLoad_combination_occurrence;
        }
    }

    public static class IMPhysical_action
        extends Select_analysis_item
    {
        private final Physical_action value;

        public IMPhysical_action(Physical_action value)
        {
            this.value = value;
        }

        public Physical_action getPhysical_action()
        {
            return value;
        }

        public boolean isPhysical_action()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELPhysical_action;
        }
    }

    public static class IMAnalysis_result
        extends Select_analysis_item
    {
        private final Analysis_result value;

        public IMAnalysis_result(Analysis_result value)
        {
            this.value = value;
        }

        public Analysis_result getAnalysis_result()
        {
            return value;
        }

        public boolean isAnalysis_result()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAnalysis_result;
        }
    }

    /**
     * Wrapper for Analysis_results_set. IMAnalysis_result is a separate alternative, so
     * getAnalysis_result() still throws here.
     */
    public static class IMAnalysis_results_set
        extends Select_analysis_item
    {
        private final Analysis_results_set value;

        public IMAnalysis_results_set(Analysis_results_set value)
        {
            this.value = value;
        }

        public Analysis_results_set getAnalysis_results_set()
        {
            return value;
        }

        public boolean isAnalysis_results_set()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAnalysis_results_set;
        }
    }

    public static class IMDesign_result
        extends Select_analysis_item
    {
        private final Design_result value;

        public IMDesign_result(Design_result value)
        {
            this.value = value;
        }

        public Design_result getDesign_result()
        {
            return value;
        }

        public boolean isDesign_result()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELDesign_result;
        }
    }

    /**
     * Wrapper for Reaction, the last of the 23 alternatives, built on the same four-member pattern
     * as the rest.
     */
    public static class IMReaction
        extends Select_analysis_item
    {
        private final Reaction value;

        public IMReaction(Reaction value)
        {
            this.value = value;
        }

        public Reaction getReaction()
        {
            return value;
        }

        public boolean isReaction()
        {
            return true;
        }

        /**
         * Returns SELReaction, the constant created with IMReaction.class, so the selection and
         * the wrapper class refer to each other consistently.
         */
        public SelectionBase selection()
        {
            return SELReaction;
        }
    }

}
